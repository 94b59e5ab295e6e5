package app.valvarex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.function.IntConsumer;

/**
 * The wallpaper's settings screen. Its choices are saved in the SharedPreferences named
 * AppSettings.wallpaperName; the saved style is the current style of the screens and the
 * wallpaper.
 */
public abstract class FlipSettingsBase extends Activity {
    static final String KEY_STYLE = "style";
    static final String KEY_THEME = "theme";
    static final String KEY_SIZE = "size";

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(AppSettings.wallpaperName, Context.MODE_PRIVATE);
    }

    /** Makes the saved style, else the first, current. */
    static ClockStyle applySavedStyle(Context context) {
        StyleManager manager = StyleManager.getInstance();
        manager.setStyle(manager.styles[preferences(context).getInt(KEY_STYLE, 0)]);
        return manager.getStyle();
    }

    /** A preview image of a fixed size, stretched to fill it. */
    static ImageView preview(Context context, int resId) {
        ImageView view = new ImageView(context);
        view.setImageResource(resId);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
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
            view.setOnClickListener(v -> onPick.accept(index));
            row.addView(view);
        }
        return row;
    }
}
