/*
 * Handles a widget's set-up: the home screen starts it with the widget id, the user taps a style,
 * and choose() stores it, triggers the provider's first draw and returns OK.
 */
package app.valvarex;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * A widget's set-up screen, started by the home screen with the new widget's id. It shows the
 * style previews; the result stays CANCELED until one is chosen. Its URI key and widget name
 * equal those of its provider.
 */
public abstract class FlipWidgetConfigBase extends Activity {
    private int appWidgetId;

    public abstract String getUriKey();

    public abstract String getWidgetName();

    /** Sets the provider's configured flag. */
    public abstract void markConfigured();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so leaving without a pick reports CANCELED and the home screen does not add
        // the widget.
        setResult(RESULT_CANCELED);
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        setContentView(FlipSettingsBase.stylePreviews(this, this::choose));
    }

    /** Saves the style for this widget, has its provider draw it, and returns the id. */
    private void choose(int style) {
        getSharedPreferences(getWidgetName(), MODE_PRIVATE).edit()
                .putInt(getUriKey() + appWidgetId, style).commit();
        markConfigured();
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        // Aimed at the provider component, so its onUpdate draws this one widget right away.
        sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(manager.getAppWidgetInfo(appWidgetId).provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
        setResult(RESULT_OK,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }
}
