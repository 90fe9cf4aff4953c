/*
 * Drives MainActivity under Robolectric with one test for the initial grid and one for each menu
 * action. start builds a fresh activity before each test, and resetGlide shuts Glide down after
 * it; the static helpers awaitDrawable and grid are shared with Launch. Dialogs are read back
 * through ShadowAlertDialog.getLatestAlertDialog, and started intents through
 * getNextStartedActivity, which returns null when none is left.
 */
package com.britelix.zorowallpaper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.britelix.zorowallpaper.data.MasterData;
import com.britelix.zorowallpaper.data.Wallpaper;
import com.britelix.zorowallpaper.util.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void resetGlide() throws Exception {
        // Glide keeps a process-wide instance, so its non-public static tearDown is called through
        // reflection to let the next test start a new one.
        Method tearDown = Glide.class.getDeclaredMethod("tearDown");
        tearDown.setAccessible(true);
        tearDown.invoke(null);
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    static void awaitDrawable(ImageView view) throws InterruptedException {
        // Polls until the image appears or 200 rounds pass, which at 50 ms a round caps the wait
        // near ten seconds; idling the main looper runs the results Glide has posted so far.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static GridView grid(Activity activity) {
        // setContentView made the grid the only child of the content frame, so child 0 is the
        // grid.
        return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void browseShowsEveryWallpaperLoadedFromTheAssets() throws Exception {
        assertEquals("wallpapers/", Constant.wallpaperLocation);
        // 150 is the size of the master wallpaper list that this test expects.
        assertEquals(150, grid(activity).getAdapter().getCount());
        ImageView cell = (ImageView) grid(activity).getChildAt(0);
        awaitDrawable(cell);
        assertTrue(cell.getDrawable() instanceof GlideDrawable);
    }

    @Test
    public void categoryListsEachCategoryOnceAndNarrowsTheGrid() throws Exception {
        // The new wallpaper goes into the shared static list that the category dialog reads, so
        // two categories are expected: "Other" plus the single category the master data should
        // hold. Row 1 is "Other" because categories follow first-appearance order and this entry
        // comes last.
        Constant.wallpapers.add(new Wallpaper("Other", R.drawable.nm, "tn1.jpg"));
        shadowOf(activity).clickMenuItem(R.id.category);
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.category).isVisible());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter categories = dialog.getListView().getAdapter();
        assertEquals(2, categories.getCount());
        View row = categories.getView(1, null, dialog.getListView());
        assertEquals("Other", ((TextView) row.findViewById(R.id.name)).getText().toString());
        ImageView thumbnail = row.findViewById(R.id.thumbnail);
        awaitDrawable(thumbnail);
        assertTrue(thumbnail.getDrawable() instanceof GlideDrawable);

        // Tapping "Other" leaves only the added wallpaper in the grid.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(1, grid(activity).getAdapter().getCount());
        assertEquals("Other", ((Wallpaper) grid(activity).getAdapter().getItem(0)).getCategory());
    }

    @Test
    public void aboutEntriesStartTheirIntentByType() {
        shadowOf(activity).clickMenuItem(R.id.about);
        ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Each item is the title and value joined by a newline, and the Email entry sits at index
        // 3.
        assertEquals("Email\n" + MasterData.EMAIL_ADDRESS, about.getItems()[3].toString());

        // Entry 0 has no type, so no intent should start; entries 3 to 5 then check each scheme in
        // turn.
        about.clickOnItem(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        about.clickOnItem(3);
        assertIntent(Intent.ACTION_SENDTO, "mailto:" + MasterData.EMAIL_ADDRESS);
        about.clickOnItem(4);
        assertIntent(Intent.ACTION_VIEW, "http://developer.example");
        about.clickOnItem(5);
        assertIntent(Intent.ACTION_DIAL, "tel:+000000000");
    }

    private void assertIntent(String action, String data) {
        // Each call takes the next queued intent, so every check must match the click just before
        // it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    @Test
    public void shareSendsTheMessageThroughTheChooser() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The original send intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyShowsTheTextParsedAsHtml() {
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        Spanned message = (Spanned) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
        assertTrue(message.toString().startsWith("Information Collected\n"));
        // No "<" left shows the markup was parsed, and a single StyleSpan means the policy text
        // has exactly one styled run.
        assertFalse(message.toString().contains("<"));
        assertEquals(1, message.getSpans(0, message.length(), StyleSpan.class).length);
    }
}
