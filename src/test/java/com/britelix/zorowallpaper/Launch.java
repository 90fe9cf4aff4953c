/*
 * Launches the main activity through its full setup, waits for each laid-out grid cell to get its
 * image, prints the title and wallpaper count, then draws the window's root view into a bitmap
 * saved as a PNG. It reuses the wait and grid-lookup helpers from MainActivityTest.
 */
package com.britelix.zorowallpaper;

import static com.britelix.zorowallpaper.MainActivityTest.awaitDrawable;
import static com.britelix.zorowallpaper.MainActivityTest.grid;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, under Robolectric: mvn -q test -Dtest=Launch.
 * Prints the title and the number of wallpapers, and writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = grid(activity);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Only cells that exist after layout are children here, so the loop waits only for
            // on-screen cells, each with the same capped wait.
            awaitDrawable((ImageView) grid.getChildAt(i));
        }
        System.out.println(activity.getTitle() + ": " + grid.getAdapter().getCount() + " wallpapers");

        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
