package app.valvarex;

import android.appwidget.AppWidgetProvider;

/**
 * A home-screen widget. getViewIds() slots: 0 separator, 1 hour, 2 minute, 3 second, 4 weekday,
 * 5 day, 6 month; a 0 slot is not shown.
 */
public abstract class FlipWidgetProviderBase extends AppWidgetProvider {

    public abstract int getLayoutId();

    public abstract boolean isSmallStyle();

    public abstract int[] getViewIds();

    public abstract void setConfigured(boolean configured);

    public abstract boolean isConfigured();

    public abstract String getWidgetName();

    public abstract int getMainLayoutId();

    public abstract String getUriKey();
}
