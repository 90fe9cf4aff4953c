/*
 * Supplies the app's fixed content and settings through static constants and static factory
 * methods: a hard-coded list of 150 wallpaper entries, the rows of an about screen, a share
 * message and an HTML privacy text. Each list getter builds a new list and new elements on every
 * call, so a caller can add, remove or reorder items without affecting other callers or later
 * calls. The two list getters hold no state between calls, so they can be called in any order and
 * any number of times. Edits to content are made by editing the literals here.
 */
package com.britelix.zorowallpaper.data;

import com.britelix.zorowallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so its content is reached through the class name.
 */
public class MasterData {
    /**
     * A compile-time constant: Java copies such static final primitive and String values into the
     * classes that read them, so after changing any of the constants here, recompile every class
     * that uses them, or those classes keep the old value.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Holds 14 and is inlined into readers like the flag above; it must stay an int, since a
     * change to another type alters the signature seen by compiled readers.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Holds 8, a separate count from the one above; the two are independent, and changing one does
     * not affect the other.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Shared by the Email row in getAbout, so changing it here also changes the about screen,
     * keeping both places in step.
     */
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    /**
     * Returns 150 entries in file-name order, where index i holds "tn" + (i + 1) + ".jpg": index 0
     * is tn1.jpg and index 149 is tn150.jpg. Every entry has the same category label and the same
     * thumbnail id, R.drawable.nm, so only the file name tells two entries apart, and grouping by
     * category gives a single group of 150. A new entry needs a matching image file name.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList alone gives a fixed-size list whose add and remove throw
        // UnsupportedOperationException; copying it into an ArrayList makes the result resizable.
        // Each call also builds new Wallpaper objects, so nothing is shared between calls.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn1.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn2.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn3.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn4.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn5.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn6.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn7.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn8.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn9.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn10.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn11.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn12.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn13.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn14.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn15.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn16.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn17.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn18.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn19.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn20.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn21.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn22.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn23.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn24.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn25.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn26.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn27.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn28.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn29.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn30.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn31.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn32.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn33.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn34.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn35.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn36.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn37.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn38.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn39.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn40.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn41.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn42.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn43.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn44.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn45.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn46.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn47.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn48.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn49.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn50.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn51.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn52.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn53.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn54.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn55.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn56.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn57.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn58.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn59.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn60.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn61.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn62.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn63.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn64.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn65.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn66.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn67.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn68.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn69.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn70.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn71.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn72.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn73.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn74.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn75.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn76.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn77.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn78.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn79.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn80.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn81.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn82.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn83.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn84.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn85.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn86.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn87.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn88.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn89.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn90.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn91.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn92.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn93.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn94.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn95.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn96.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn97.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn98.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn99.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn100.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn101.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn102.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn103.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn104.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn105.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn106.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn107.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn108.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn109.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn110.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn111.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn112.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn113.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn114.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn115.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn116.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn117.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn118.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn119.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn120.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn121.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn122.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn123.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn124.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn125.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn126.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn127.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn128.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn129.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn130.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn131.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn132.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn133.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn134.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn135.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn136.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn137.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn138.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn139.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn140.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn141.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn142.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn143.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn144.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn145.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn146.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn147.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn148.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn149.jpg"),
                new Wallpaper("Zoro wallpaper", R.drawable.nm, "tn150.jpg")
        ));
    }



    /**
     * Returns six rows in the order they are listed, which is the order a caller receives them.
     * The first three use the two-argument About constructor; the Email, Website and Contact rows
     * pass an About.Type of EMAIL, URL and PHONE, which marks how their value is to be handled.
     * The Email value comes from EMAIL_ADDRESS rather than a literal.
     */
    public static List<About> getAbout() {
        // Copied into an ArrayList for the same reason as in getWallpapers, so a caller may append
        // or drop rows on its copy; a new list is built on every call.
        return new ArrayList<>(Arrays.asList(
                // Basic App Information
                new About("App Name", "Zoro Wallpaper"),
                new About("Version", "1.0"),

                // Developer Information
                new About("Developer", "Jane Doe"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+000000000", About.Type.PHONE)
        ));
    }


    /**
     * Returns plain text with no markup, unlike getPrivacyPolicy. The store link is part of this
     * literal, so changing the link means editing this string.
     */
    public static String getShareMessage() {
        return "Hey try this amazing zoro wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.example.zorowallpaper";
    }

    /**
     * Unlike getShareMessage, the text carries HTML tags, a bold heading and a line break, so it
     * must pass through an HTML-aware renderer; shown as plain text, the tags would appear as
     * literal characters.
     */
    public static String getPrivacyPolicy() {
        // All parts are string literals, so Java joins them into one constant when compiling and
        // no concatenation runs at call time; new sections can be appended as further literal
        // parts in the same way.
        return "<b>Information Collected</b>" +
                "<br/> " +
                "We may collect any or all of the information ....";
    }


}
