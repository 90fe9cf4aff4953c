/*
 * Loads images into ImageViews via Glide, from an asset-relative path or from a resource id given
 * as text.
 */
package com.britelix.zorowallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    public static void setImageAsset(ImageView view, String url) {
        Glide.with(view.getContext())
                .load(Uri.parse("file:///android_asset/" + url))
                .into(view);
    }

    public static void setImageDrawable(ImageView view, String res) {
        // Throws NumberFormatException unless res is a decimal integer.
        int id = Integer.parseInt(res);
        Glide.with(view.getContext())
                .load(id)
                .into(view);
    }
}
