/*
 * A wallpaper entry pairs a category label, an int thumbnail resource id and an image file name,
 * set once by the constructor and exposed only through getters; Serializable allows Java
 * serialization of instances.
 */
package com.britelix.zorowallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail,
                 String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
