package app.valvarex;

import android.app.Activity;

/**
 * A widget's set-up screen. Its URI key and widget name equal those of its provider.
 */
public abstract class FlipWidgetConfigBase extends Activity {

    public abstract String getUriKey();

    public abstract String getWidgetName();

    /** Sets the provider's configured flag. */
    public abstract void markConfigured();
}
