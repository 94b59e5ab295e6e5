package app.valvarex;

import android.app.Activity;

/**
 * The wallpaper's settings screen.
 */
public abstract class FlipSettingsBase extends Activity {
}
