/*
 * Draws each clock widget as RemoteViews at the resting frame, so widgets change without flipping.
 * onUpdate reads each widget's style index and sets images and backgrounds for the non-zero slots.
 * It then wires the tap and sets a one-shot RTC alarm for the next whole second or minute, which
 * sends this provider another update for that widget. onDeleted cancels those alarms and drops the
 * stored styles.
 */
package app.valvarex;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;
import java.util.Calendar;

/**
 * A home-screen widget. getViewIds() slots: 0 separator, 1 hour, 2 minute, 3 second, 4 weekday,
 * 5 day, 6 month; a 0 slot is not shown. It draws once its set-up screen has run, in the style
 * saved there, and sets an alarm for its next update.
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

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(getWidgetName(), Context.MODE_PRIVATE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // The flag starts false in a new process; a style saved by the set-up screen outlasts it.
        if (!isConfigured() && preferences(context).getAll().isEmpty()) {
            return;
        }
        Calendar now = Calendar.getInstance();
        int[] ids = getViewIds();
        for (int appWidgetId : appWidgetIds) {
            ClockStyle style = StyleManager.getInstance().styles[
                    preferences(context).getInt(getUriKey() + appWidgetId, 0)];
            RemoteViews views = new RemoteViews(AppSettings.packageName, getLayoutId());
            for (int kind = ClockImages.SEPARATOR; kind <= ClockImages.MONTH; kind++) {
                if (ids[kind] == 0) {
                    continue;
                }
                views.setImageViewResource(ids[kind], ClockImages.image(style, kind,
                        ClockImages.row(kind, now), ClockImages.REST));
                int background = ClockImages.background(style, kind, isSmallStyle());
                // A background of 0, as for the separator, keeps the layout's own background.
                if (background != 0) {
                    views.setInt(ids[kind], "setBackgroundResource", background);
                }
            }
            // A layout with a day view opens the calendar screen on tap; any other opens the clock
            // screen.
            Class<?> target = ids[ClockImages.DAY] != 0
                    ? AppSettings.calendarActivityClass : AppSettings.clockActivityClass;
            views.setOnClickPendingIntent(getMainLayoutId(), PendingIntent.getActivity(context, 0,
                    new Intent(context, target), PendingIntent.FLAG_IMMUTABLE));
            manager.updateAppWidget(appWidgetId, views);

            // Alarms come every second only when the layout has a second view and the style shows
            // seconds.
            long step = ids[ClockImages.SECOND] != 0 && style.showSeconds ? 1000 : 60000;
            // Rounds up to the next boundary: at 125,400 ms with a 60,000 step, 125,400/60,000 =
            // 2, so next is 180,000.
            long next = (System.currentTimeMillis() / step + 1) * step;
            // RTC alarms do not wake the device. set() with an equal PendingIntent replaces the
            // earlier alarm, so one stays pending per widget.
            context.getSystemService(AlarmManager.class)
                    .set(AlarmManager.RTC, next, nextUpdate(context, appWidgetId));
        }
    }

    /** The widget's own update broadcast: its data tells it apart from the other widgets'. */
    private PendingIntent nextUpdate(Context context, int appWidgetId) {
        // The per-widget data URI keeps each PendingIntent distinct, since extras alone do not
        // tell intents apart; FLAG_UPDATE_CURRENT refreshes the extras.
        Intent intent = new Intent(context, getClass())
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setData(Uri.parse(getUriKey() + "://widget/" + appWidgetId))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        SharedPreferences.Editor editor = preferences(context).edit();
        for (int appWidgetId : appWidgetIds) {
            // Builds an equal PendingIntent so that cancel matches the pending alarm.
            context.getSystemService(AlarmManager.class).cancel(nextUpdate(context, appWidgetId));
            editor.remove(getUriKey() + appWidgetId);
        }
        // One commit after all removals.
        editor.commit();
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last widget of this provider is removed.
        setConfigured(false);
    }
}
