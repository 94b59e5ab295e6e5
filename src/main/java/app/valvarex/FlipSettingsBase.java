/*
 * Builds the settings screen in code as a vertical list inside a ScrollView: logo, changelog text,
 * a row of style previews, one row per theme and a size slider. Every choice is written at once
 * with commit() under the keys declared here, which the clock screens and the wallpaper read back.
 * The static helpers are shared with the widget set-up screen, so a style index means the same
 * array position everywhere.
 */
package app.valvarex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.bralavel.it.animated.flip.R;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.function.IntConsumer;

/**
 * The wallpaper's settings screen: the logo and changelog, the styles, the themes and the
 * wallpaper clock's size. The choices are saved in the SharedPreferences named
 * AppSettings.wallpaperName; the saved style is the current style of the screens and the
 * wallpaper.
 */
public abstract class FlipSettingsBase extends Activity {
    /**
     * Keys in the wallpaper preferences; the widget set-up stores styles in its own preferences
     * under other keys.
     */
    static final String KEY_STYLE = "style";
    static final String KEY_THEME = "theme";
    static final String KEY_SIZE = "size";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppSettings.appName);
        SharedPreferences preferences = preferences(this);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(preview(this, AppSettings.logoResId));
        list.addView(text(changelog()));

        list.addView(text(getString(R.string.label_style)));
        // Saves the index and then makes that style current, so a running wallpaper in this
        // process shows it on its next tick.
        list.addView(stylePreviews(this, style -> {
            preferences.edit().putInt(KEY_STYLE, style).commit();
            StyleManager.getInstance().setStyle(StyleManager.getInstance().styles[style]);
        }));

        list.addView(text(getString(R.string.label_theme)));
        // The loop index is copied into index because a lambda may capture only an effectively
        // final local.
        for (int i = 0; i < ClockResources.themes.size(); i++) {
            ClockTheme theme = ClockResources.themes.get(i);
            LinearLayout row = new LinearLayout(this);
            row.addView(text(getString(theme.nameResId)));
            row.addView(preview(this, theme.preview1ResId));
            row.addView(preview(this, theme.preview2ResId));
            row.addView(preview(this, theme.preview3ResId));
            int index = i;
            row.setOnClickListener(v -> chooseTheme(index));
            list.addView(row);
        }

        list.addView(text(getString(R.string.label_size)));
        SeekBar size = new SeekBar(this);
        size.setMax(AppSettings.maxProgress);
        // The saved size, else the default. It is set before the listener is attached, so showing
        // it does not write it back.
        size.setProgress(preferences.getInt(KEY_SIZE, AppSettings.sizePercent));
        size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Saves on every move of the slider, not only on release; the wallpaper reads the
                // value at each draw.
                preferences.edit().putInt(KEY_SIZE, progress).commit();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        list.addView(size);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private TextView text(CharSequence text) {
        TextView view = new TextView(this);
        view.setText(text);
        return view;
    }

    private String changelog() {
        try (InputStream in = getResources().openRawResource(AppSettings.changelogResId)) {
            // \\A matches only the start of the input, so the Scanner returns the whole stream as
            // one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            // A failure to read or close the resource leaves the changelog blank and the screen
            // still opens.
            return "";
        }
    }

    /** Saves a theme whose package is installed; offers one that is not in the market. */
    private void chooseTheme(int index) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that decides the branch.
            getPackageManager().getPackageInfo(ClockResources.themes.get(index).packageName, 0);
            // Only the index is stored, so reordering the themes list changes what a saved value
            // points to.
            preferences(this).edit().putInt(KEY_THEME, index).commit();
        } catch (PackageManager.NameNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppSettings.marketSearchUrl)));
        }
    }

    static SharedPreferences preferences(Context context) {
        // The screens, the wallpaper and this activity all open this file by the same name.
        return context.getSharedPreferences(AppSettings.wallpaperName, Context.MODE_PRIVATE);
    }

    /** Makes the saved style, else the first, current. */
    static ClockStyle applySavedStyle(Context context) {
        StyleManager manager = StyleManager.getInstance();
        // Uses the saved index, 0 when none. An index outside the styles array throws, so existing
        // positions must keep their meaning.
        manager.setStyle(manager.styles[preferences(context).getInt(KEY_STYLE, 0)]);
        return manager.getStyle();
    }

    /** A preview image of a fixed size, stretched to fill it. */
    static ImageView preview(Context context, int resId) {
        ImageView view = new ImageView(context);
        view.setImageResource(resId);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // 48 dp converted to pixels and rounded: a density of 2.0 gives a 96 px square.
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return view;
    }

    /** A row of the style previews; a tap hands on the style's index. */
    static LinearLayout stylePreviews(Context context, IntConsumer onPick) {
        LinearLayout row = new LinearLayout(context);
        ClockStyle[] styles = StyleManager.getInstance().styles;
        for (int i = 0; i < styles.length; i++) {
            int index = i;
            ImageView view = preview(context, styles[i].previewResId);
            // The pick is handed on as an index; the caller decides where it is saved.
            view.setOnClickListener(v -> onPick.accept(index));
            row.addView(view);
        }
        return row;
    }
}
