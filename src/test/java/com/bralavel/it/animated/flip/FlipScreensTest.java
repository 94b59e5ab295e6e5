/*
 * Drives the clock and calendar activities through Robolectric. It compares the drawable resource
 * each ImageView was created from with what ClockImages predicts for the current time at the REST
 * frame. The helpers read resource ids back through shadows, and flip idles the main looper for
 * one animation duration so tiles that are animating reach rest before they are read. Other tests
 * cover taps between the two screens, the long tap to settings, a saved style without seconds, and
 * the ad view following AppSettings.adsEnabled.
 */
package com.bralavel.it.animated.flip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import app.valvarex.AppSettings;
import app.valvarex.ClockImages;
import app.valvarex.ClockStyle;
import app.valvarex.StyleManager;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FlipScreensTest {

    /**
     * Returns 0 for an ImageView without a drawable, so tests can assert an empty or filled tile
     * without a null check.
     */
    private static int shown(Activity activity, int id) {
        ImageView view = activity.findViewById(id);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int background(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Uses whatever style StyleManager holds at call time, so it must be called after the
     * activity's setup has chosen the style.
     */
    private static int atRest(int kind, Calendar now) {
        return ClockImages.image(StyleManager.getInstance().getStyle(), kind,
                ClockImages.row(kind, now), ClockImages.REST);
    }

    /**
     * Advancing the looper by animationDuration runs every animation step posted within that time
     * before the tiles are read.
     */
    private static void flip() {
        ShadowLooper.idleMainLooper(AppSettings.animationDuration, TimeUnit.MILLISECONDS);
    }

    @Test
    public void launcherStartsTheClockShowingTheTime() throws Exception {
        // Resolves the launcher activity from the package manager instead of naming it, so the
        // test fails if another activity becomes the launch target.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        assertEquals(ValvaRexActivity.class, launcher);

        // Reading the time away from a minute end keeps the hour and minute computed from now
        // equal to those the activity shows a moment later.
        Calendar now = Now.awayFromMinuteEnd();
        Activity clock = Robolectric.buildActivity(launcher, launch).setup().get();
        flip();
        assertEquals(atRest(ClockImages.HOUR, now), shown(clock, R.id.ziffer_cl_stunde));
        assertEquals(atRest(ClockImages.MINUTE, now), shown(clock, R.id.ziffer_cl_minute));
        assertEquals(AppSettings.hourBgResId, background(clock, R.id.ziffer_cl_stunde));
        assertEquals(R.drawable.x_bg_real_320, background(clock, R.id.flip_frame_clock));
    }

    @Test
    public void calendarShowsTheDateAndTheMonth() throws Exception {
        Calendar now = Now.awayFromMinuteEnd();
        FlipCalendarActivity calendar =
                Robolectric.buildActivity(FlipCalendarActivity.class).setup().get();
        flip();
        assertEquals(atRest(ClockImages.WEEKDAY, now), shown(calendar, R.id.ziffer_wtag));
        assertEquals(atRest(ClockImages.DAY, now), shown(calendar, R.id.ziffer_tag));
        assertEquals(atRest(ClockImages.MONTH, now), shown(calendar, R.id.ziffer_monat));
        assertEquals(atRest(ClockImages.YEAR1, now), shown(calendar, R.id.ziffer_jahr1));
        assertEquals(atRest(ClockImages.YEAR2, now), shown(calendar, R.id.ziffer_jahr2));

        // Finds the grid cell of the 1st of the month as the offset of its weekday from the first
        // day of the week, modulo 7. For example, with Sunday first and the 1st on a Tuesday,
        // DAY_OF_WEEK is 3 and the first day is 1, giving cell 2. The +7 keeps the result
        // non-negative when the 1st falls before the first day's number.
        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        int cell = (first.get(Calendar.DAY_OF_WEEK) - first.getFirstDayOfWeek() + 7) % 7;
        int[] cells = calendar.getMonthDigitIds();
        assertEquals(R.drawable.doppelziffer01x6, shown(calendar, cells[cell]));
        assertEquals(AppSettings.dateBgResId, background(calendar, cells[cell]));
        // 31 days and at most 6 leading cells never reach the last cell.
        assertEquals(0, shown(calendar, cells[41]));
        assertEquals(AppSettings.emptyDateBgResId, background(calendar, cells[41]));
    }

    @Test
    public void tapSwitchesScreensAndLongTapOpensSettings() {
        // A click on a screen's frame starts the other screen and finishes the one tapped, in both
        // directions. A long click on the calendar frame starts the settings activity instead.
        Activity clock = Robolectric.buildActivity(ValvaRexActivity.class).setup().get();
        clock.findViewById(R.id.flip_frame_clock).performClick();
        assertEquals(FlipCalendarActivity.class.getName(),
                shadowOf(clock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(clock.isFinishing());

        Activity calendar = Robolectric.buildActivity(FlipCalendarActivity.class).setup().get();
        calendar.findViewById(R.id.flip_frame_calendar).performClick();
        assertEquals(ValvaRexActivity.class.getName(),
                shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
        assertTrue(calendar.isFinishing());

        calendar.findViewById(R.id.flip_frame_calendar).performLongClick();
        assertEquals(FlipWallpaperSettings.class.getName(),
                shadowOf(calendar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changedTileStepsThroughItsFramesWhileResumed() throws Exception {
        // The style is taken from styles[0] rather than getStyle, so the test assumes no saved
        // style changes the current one. The loop expects the minute tile to show frame 1 right
        // after setup and to advance one frame per sixth of animationDuration until REST.
        Calendar now = Now.awayFromMinuteEnd();
        ClockStyle style = StyleManager.getInstance().styles[0];
        int minute = now.get(Calendar.MINUTE);
        Activity clock = Robolectric.buildActivity(ValvaRexActivity.class).setup().get();
        for (int frame = 1; frame <= ClockImages.REST; frame++) {
            assertEquals(ClockImages.image(style, ClockImages.MINUTE, minute, frame),
                    shown(clock, R.id.ziffer_cl_minute));
            ShadowLooper.idleMainLooper(AppSettings.animationDuration / 6, TimeUnit.MILLISECONDS);
        }
        assertEquals(ClockImages.image(style, ClockImages.MINUTE, minute, ClockImages.REST),
                shown(clock, R.id.ziffer_cl_minute));
    }

    @Test
    public void savedStyleWithoutSecondsLeavesTheSecondsTileEmpty() {
        // The preference is written before the activity is built, so creating the activity reads
        // style index 5. The seconds tile then gets no drawable and takes the empty small
        // background.
        Context context = RuntimeEnvironment.getApplication();
        // Index 5 is style4, the one that hides seconds.
        context.getSharedPreferences(AppSettings.wallpaperName, Context.MODE_PRIVATE)
                .edit().putInt("style", 5).commit();
        Activity clock = Robolectric.buildActivity(ValvaRexActivity.class).setup().get();
        flip();
        assertNull(((ImageView) clock.findViewById(R.id.ziffer_cl_sekunde)).getDrawable());
        assertEquals(AppSettings.emptySmallBgResId, background(clock, R.id.ziffer_cl_sekunde));
        assertEquals(StyleManager.getInstance().styles[5], StyleManager.getInstance().getStyle());
    }

    @Test
    public void adPlaceholderFollowsAdsEnabled() {
        // adsEnabled is a static field read by every activity. The finally block restores it so
        // later tests see ads enabled again even if an assertion fails.
        Activity shown = Robolectric.buildActivity(ValvaRexActivity.class).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.ad_view).getVisibility());
        AppSettings.adsEnabled = false;
        try {
            Activity hidden = Robolectric.buildActivity(FlipCalendarActivity.class).setup().get();
            assertEquals(View.GONE, hidden.findViewById(R.id.ad_view).getVisibility());
        } finally {
            AppSettings.adsEnabled = true;
        }
    }
}
