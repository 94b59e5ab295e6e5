/*
 * Adds each home-screen widget through Robolectric's AppWidgetManager shadow and runs its
 * configuration activity. It then inspects the views the provider pushed, the alarm it scheduled
 * and its preferences. Before each test every provider's configured flag is cleared, because that
 * state outlives a single test. The tests cover the set-up screen's result, every layout fitting
 * its smallest declared size, backing out, the alarm period, updates after the flag is lost, and
 * deletion and disabling.
 */
package com.bralavel.it.animated.flip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.valvarex.AppSettings;
import app.valvarex.ClockImages;
import app.valvarex.FlipWidgetProviderBase;
import app.valvarex.StyleManager;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FlipWidgetsTest {
    /**
     * Each row holds the provider, its configuration activity, its layout and its
     * appwidget-provider xml. add, startSetUp and smallest read these by index 0 to 3, and the
     * tests pick rows by position, so the order of rows and columns matters.
     */
    private static final Object[][] PAIRS = {
        {FlipWidgetProvider21.class, FlipWidgetConfig21.class, R.layout.widget21,
            R.xml.widget21},
        {FlipWidgetProvider21Case.class, FlipWidgetConfig21Case.class, R.layout.widget21_case,
            R.xml.widget21case},
        {FlipWidgetProvider31Case.class, FlipWidgetConfig31Case.class, R.layout.widget31_case,
            R.xml.widget31case},
        {FlipWidgetProvider41.class, FlipWidgetConfig41.class, R.layout.widget41,
            R.xml.widget41},
        {FlipWidgetProvider41Case.class, FlipWidgetConfig41Case.class, R.layout.widget41_case,
            R.xml.widget41case},
        {FlipWidgetProvider42.class, FlipWidgetConfig42.class, R.layout.widget42,
            R.xml.widget42},
        {FlipWidgetProvider42Case.class, FlipWidgetConfig42Case.class, R.layout.widget42_case,
            R.xml.widget42case},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    private final AlarmManager alarms = context.getSystemService(AlarmManager.class);

    @Before
    public void noWidgetIsConfigured() throws Exception {
        // A fresh provider instance is enough to clear the flag, so the configured state is shared
        // across instances and not held per object.
        for (Object[] pair : PAIRS) {
            provider(pair).setConfigured(false);
        }
    }

    /**
     * Builds a new provider through its public no-argument constructor; the tests use it only for
     * its configured flag and its view ids.
     */
    private static FlipWidgetProviderBase provider(Object[] pair) throws Exception {
        return (FlipWidgetProviderBase) ((Class<?>) pair[0]).getConstructor().newInstance();
    }

    /** Adds the widget as the home screen does: its id bound to the provider. */
    @SuppressWarnings("unchecked")
    private int add(Object[] pair) {
        Class<? extends AppWidgetProvider> providerClass =
                (Class<? extends AppWidgetProvider>) pair[0];
        // createWidget binds a new id to the provider with the given layout. The info added
        // afterwards supplies the configure component that startSetUp reads back, so add must run
        // before startSetUp.
        int id = widgets.createWidget(providerClass, (Integer) pair[2]);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, providerClass);
        info.configure = new ComponentName(context, (Class<?>) pair[1]);
        info.providerInfo = new ActivityInfo();
        info.providerInfo.applicationInfo = context.getApplicationInfo();
        info.providerInfo.packageName = context.getPackageName();
        info.providerInfo.name = providerClass.getName();
        widgets.addBoundWidget(id, info);
        return id;
    }

    /** Starts the widget's set-up screen as the home screen does. */
    @SuppressWarnings("unchecked")
    private Activity startSetUp(Object[] pair, int id) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setComponent(AppWidgetManager.getInstance(context).getAppWidgetInfo(id).configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        return Robolectric.buildActivity((Class<? extends Activity>) pair[1], intent).setup().get();
    }

    /**
     * Clicks the style-th child of the first view in the content. Idling the looper then runs any
     * work the click posted before the test reads the widget.
     */
    private static void choose(Activity setUp, int style) {
        ViewGroup content = setUp.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(style).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns 0 when the view has no drawable; getViewFor itself returns null until the provider
     * has pushed views for the id.
     */
    private int shown(int id, int viewId) {
        ImageView view = widgets.getViewFor(id).findViewById(viewId);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private int background(int id, int viewId) {
        View view = widgets.getViewFor(id).findViewById(viewId);
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Always uses styles[0], matching the tests that choose style 0, instead of the current style.
     */
    private static int atRest(int kind, Calendar now) {
        return ClockImages.image(StyleManager.getInstance().styles[0], kind,
                ClockImages.row(kind, now), ClockImages.REST);
    }

    @Test
    public void widgetSetUpThroughItsScreenShowsTheTime() throws Exception {
        // Before set-up the widget has no view at all. The set-up screen reports RESULT_CANCELED
        // until a style is chosen, then RESULT_OK with the widget id, and it finishes.
        Object[] pair = PAIRS[6];
        Calendar now = Now.awayFromMinuteEnd();
        int id = add(pair);
        assertNull(widgets.getViewFor(id));

        Activity setUp = startSetUp(pair, id);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setUp).getResultCode());
        choose(setUp, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(setUp).getResultCode());
        assertEquals(id, shadowOf(setUp).getResultIntent()
                .getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(setUp.isFinishing());

        assertEquals(atRest(ClockImages.HOUR, now), shown(id, R.id.ziffer_stunde));
        assertEquals(atRest(ClockImages.MINUTE, now), shown(id, R.id.ziffer_minute));
        assertEquals(atRest(ClockImages.WEEKDAY, now), shown(id, R.id.ziffer_wtag));
        assertEquals(atRest(ClockImages.DAY, now), shown(id, R.id.ziffer_tag));
        assertEquals(atRest(ClockImages.MONTH, now), shown(id, R.id.ziffer_monat));
        assertEquals(AppSettings.hourBgResId, background(id, R.id.ziffer_stunde));

        // It shows the day, so a click opens the calendar screen.
        widgets.getViewFor(id).findViewById(R.id.layout_main42case).performClick();
        assertEquals(FlipCalendarActivity.class.getName(), shadowOf(RuntimeEnvironment
                .getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The widget's smallest size in pixels, from its appwidget-provider xml. */
    private int smallest(Object[] pair, int attr) throws Exception {
        XmlResourceParser parser = context.getResources().getXml((Integer) pair[3]);
        // The two next calls step the parser to the appwidget-provider element so its attributes
        // can be read. obtainAttributes resolves dimension values to pixels, and a missing
        // attribute yields 0, which makes the size assertion fail.
        parser.next();
        parser.next();
        TypedArray size = context.getResources()
                .obtainAttributes(Xml.asAttributeSet(parser), new int[]{attr});
        return size.getDimensionPixelSize(0, 0);
    }

    @Test
    public void eachWidgetDrawsItsOwnLayoutOnceSetUpWithinItsSmallestSize() throws Exception {
        for (Object[] pair : PAIRS) {
            int id = add(pair);
            choose(startSetUp(pair, id), 0);
            View layout = widgets.getViewFor(id);
            // measure(0, 0) passes UNSPECIFIED in both directions, so the measured size is what
            // the layout asks for on its own. That size must not exceed the minimum the xml
            // declares.
            layout.measure(0, 0);
            assertTrue(pair[0] + " width " + layout.getMeasuredWidth(),
                    layout.getMeasuredWidth() <= smallest(pair, android.R.attr.minWidth));
            assertTrue(pair[0] + " height " + layout.getMeasuredHeight(),
                    layout.getMeasuredHeight() <= smallest(pair, android.R.attr.minHeight));
            // A 0 in getViewIds marks a slot this layout lacks and is skipped. Every other view
            // must show a drawable once set-up has run.
            for (int viewId : provider(pair).getViewIds()) {
                if (viewId != 0) {
                    assertTrue(pair[0] + " " + viewId, shown(id, viewId) != 0);
                }
            }
        }
    }

    @Test
    public void backingOutLeavesTheWidgetCanceledAndBlank() throws Exception {
        Object[] pair = PAIRS[0];
        int id = add(pair);
        Activity setUp = startSetUp(pair, id);
        // Backing out leaves the result canceled, the flag unset, no view and no alarm, so nothing
        // runs for a widget that was never configured.
        setUp.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setUp).getResultCode());
        assertFalse(provider(pair).isConfigured());
        assertNull(widgets.getViewFor(id));
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void alarmAndBackgroundsFollowWhatTheWidgetShows() throws Exception {
        // A small-style widget without seconds: small backgrounds, the next update at the minute.
        int small = add(PAIRS[0]);
        choose(startSetUp(PAIRS[0], small), 0);
        assertEquals(AppSettings.smallBgResId, background(small, R.id.image21_links));
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The trigger is a whole minute at most 60000 ms ahead. For example, a clock at 90500 ms
        // gives a trigger at 120000.
        assertEquals(0, alarm.triggerAtTime % 60000);
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() <= 60000);
        // The alarm intent carries a data URI ending in the widget id, so the pending intents of
        // different widgets do not match one another.
        assertEquals("flip21URI://widget/" + small,
                shadowOf(alarm.operation).getSavedIntent().getDataString());

        // A widget with seconds updates at the next second and opens the clock screen.
        int seconds = add(PAIRS[4]);
        choose(startSetUp(PAIRS[4], seconds), 0);
        alarm = shadowOf(alarms).getNextScheduledAlarm();
        // With seconds shown, the trigger is the next whole second, at most 1000 ms ahead.
        assertEquals(0, alarm.triggerAtTime % 1000);
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() <= 1000);
        assertEquals(AppSettings.secondBgResId, background(seconds, R.id.ziffer_sekunde));
        widgets.getViewFor(seconds).findViewById(R.id.layout_main41case).performClick();
        assertEquals(ValvaRexActivity.class.getName(), shadowOf(RuntimeEnvironment
                .getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setUpWidgetKeepsUpdatingInANewProcess() throws Exception {
        Object[] pair = PAIRS[3];
        int id = add(pair);
        choose(startSetUp(pair, id), 0);
        // A new process starts with the static flag false; the saved style is still there.
        provider(pair).setConfigured(false);
        // Clearing the hour image first shows that the drawable seen afterwards comes from the
        // update the alarm's pending intent triggers, which the test sends by hand.
        ImageView hour = widgets.getViewFor(id).findViewById(R.id.image41_links);
        hour.setImageDrawable(null);
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(id, R.id.image41_links) != 0);
    }

    @Test
    public void deletingCancelsTheAlarmAndDisablingClearsSetUp() throws Exception {
        Object[] pair = PAIRS[5];
        int id = add(pair);
        choose(startSetUp(pair, id), 0);
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());

        // The broadcasts go straight to the provider component. DELETED must cancel the alarm and
        // remove the widget's key from the retroFlipWidget42 preferences, and DISABLED, which
        // Android sends when the last widget of a provider is removed, must clear the configured
        // flag.
        ComponentName provider = new ComponentName(context, (Class<?>) pair[0]);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
        assertFalse(context.getSharedPreferences("retroFlipWidget42", Context.MODE_PRIVATE)
                .contains("flip42URI" + id));

        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED)
                .setComponent(provider));
        ShadowLooper.idleMainLooper();
        assertFalse(provider(pair).isConfigured());
    }
}
