/*
 * Shows the app's wallpapers as a three-column grid of image cells, with menu actions that narrow
 * the grid to one category, list About entries, share a message and show a privacy policy.
 * onCreate fills the static Constant.wallpapers and sets the asset folder before the first
 * showWallpapers call, because each cell's asset path and the category dialog both read that
 * shared state. Narrowing to a category only swaps the grid's adapter, so the shared list itself
 * stays whole. Each dialog is built with AlertDialog.Builder, and its click callback either starts
 * an intent or rebuilds the grid.
 */
package com.britelix.zorowallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.britelix.zorowallpaper.data.About;
import com.britelix.zorowallpaper.data.MasterData;
import com.britelix.zorowallpaper.data.Wallpaper;
import com.britelix.zorowallpaper.util.Constant;
import com.britelix.zorowallpaper.util.CustomBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    /**
     * The single grid is the whole content view; showWallpapers replaces its adapter but never the
     * view.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Constant.wallpapers = MasterData.getWallpapers();
        Constant.wallpaperLocation = "wallpapers/";
        grid = new GridView(this);
        grid.setNumColumns(3);
        setContentView(grid);
        showWallpapers(Constant.wallpapers);
    }

    private void showWallpapers(List<Wallpaper> wallpapers) {
        // Cell height is 160 density-independent pixels turned into real pixels, so a density of
        // 2.0 gives 320 px rows.
        final int height = (int) (160 * getResources().getDisplayMetrics().density);
        // Passing 0 as the layout resource works here because getView is overridden and never
        // inflates one.
        grid.setAdapter(new ArrayAdapter<Wallpaper>(this, 0, wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell already has its size and crop mode, so only a new cell gets
                // them; the image is set every time because a recycled cell may still show another
                // position's wallpaper.
                ImageView cell = (ImageView) convertView;
                if (cell == null) {
                    cell = new ImageView(getContext());
                    cell.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                    cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                // The path is the folder prefix plus the file name, so "wallpapers/" and "a.jpg"
                // give "wallpapers/a.jpg".
                CustomBinding.setImageAsset(cell, Constant.wallpaperLocation + getItem(position).getFileName());
                return cell;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // When MasterData.isShowCategoryMenu is false, the category item is hidden rather than
        // removed.
        menu.findItem(R.id.category).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.category:
                showCategories(item.getTitle());
                return true;
            case R.id.about:
                showAbout(item.getTitle());
                return true;
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
                // The menu item's title becomes the chooser's title, and the chooser wraps the
                // plain-text send intent.
                startActivity(Intent.createChooser(share, item.getTitle()));
                return true;
            case R.id.privacy_policy:
                // FROM_HTML_MODE_LEGACY turns the policy's markup into styled text, so tags are
                // not shown raw.
                new AlertDialog.Builder(this)
                        .setTitle(item.getTitle())
                        .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                        .show();
                return true;
        }
        // Items not handled above fall through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lists each distinct category once, shown by its first wallpaper's name and thumbnail.
     */
    private void showCategories(CharSequence title) {
        // LinkedHashMap keeps categories in first-appearance order, and putIfAbsent keeps the
        // first wallpaper of each; for example, A1, B1, A2 yields A then B, shown by A1 and B1.
        final Map<String, Wallpaper> firsts = new LinkedHashMap<>();
        for (Wallpaper wallpaper : Constant.wallpapers) {
            firsts.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }
        final List<Wallpaper> categories = new ArrayList<>(firsts.values());
        ArrayAdapter<Wallpaper> adapter = new ArrayAdapter<Wallpaper>(this, 0, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.category_row, parent, false);
                Wallpaper wallpaper = getItem(position);
                ((TextView) row.findViewById(R.id.name)).setText(wallpaper.getCategory());
                // The thumbnail value is passed in its text form.
                CustomBinding.setImageDrawable((ImageView) row.findViewById(R.id.thumbnail),
                        String.valueOf(wallpaper.getCategoryThumbnail()));
                return row;
            }
        };
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setAdapter(adapter, (dialog, which) -> {
                    // The index points into the deduplicated list, which maps it back to a
                    // category name; the filter then runs over the full shared list as it stands
                    // at click time.
                    String category = categories.get(which).getCategory();
                    List<Wallpaper> chosen = new ArrayList<>();
                    for (Wallpaper wallpaper : Constant.wallpapers) {
                        if (wallpaper.getCategory().equals(category)) {
                            chosen.add(wallpaper);
                        }
                    }
                    showWallpapers(chosen);
                })
                .show();
    }

    private void showAbout(CharSequence title) {
        final List<About> abouts = MasterData.getAbout();
        CharSequence[] rows = new CharSequence[abouts.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = abouts.get(i).getTitle() + "\n" + abouts.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(rows, (dialog, which) -> {
                    About about = abouts.get(which);
                    // Entries made with the two-argument constructor have no type, so tapping one
                    // does nothing.
                    if (about.getType() == null) {
                        return;
                    }
                    switch (about.getType()) {
                        case EMAIL:
                            // Email and phone values get the mailto: and tel: schemes added in
                            // front, while URL values are parsed as they are and must already
                            // carry a scheme.
                            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                            break;
                        case URL:
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                            break;
                        case PHONE:
                            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                            break;
                    }
                })
                .show();
    }
}
