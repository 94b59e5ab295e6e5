package app.valvarex;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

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
}
