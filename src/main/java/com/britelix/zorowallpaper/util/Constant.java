/*
 * Holds app-wide mutable static state: a wallpaper location string and wallpaper list.
 */
package com.britelix.zorowallpaper.util;

import com.britelix.zorowallpaper.data.Wallpaper;

import java.util.List;

public class Constant {

    public static String wallpaperLocation;
    public static List<Wallpaper> wallpapers;

}
