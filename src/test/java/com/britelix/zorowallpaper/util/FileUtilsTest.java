/*
 * Checks that FileUtils.getExtension takes only the text after the last dot of the file name,
 * ignoring dots in folders, and gives empty text when the name has no dot or only a leading one.
 */
package com.britelix.zorowallpaper.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void extensionIsTheTextAfterTheLastDotOfTheName() {
        assertEquals("gz", FileUtils.getExtension(new File("/some.dir/a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".png")));
        assertEquals("", FileUtils.getExtension(new File("readme")));
    }
}
