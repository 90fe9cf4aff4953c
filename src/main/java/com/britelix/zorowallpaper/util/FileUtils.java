/*
 * Extracts the extension from a file's name.
 */
package com.britelix.zorowallpaper.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File imageFile) {
        String extension = "";

        int i = imageFile.getName().lastIndexOf('.');
        // Requiring i > 0 returns "" when there is no dot or only a leading one, as in ".env";
        // "a.tar.gz" gives "gz".
        if (i > 0)
            extension = imageFile.getName().substring(i + 1);

        return extension;
    }
}
