/*
 * Runs a full-screen flip clock in an Activity. onCreate builds one FlipTile per tile view, fills
 * the month grid on date screens and wires the taps. While the screen is resumed, a self-posting
 * Runnable on the main thread ticks every tile six times per flip, so each change runs frames 1 to
 * 6 and then rests. The style is read once at creation and shared by all tiles.
 */
package app.valvarex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A flip clock screen. The subclass names its layout and the ids of its tiles; a screen without
 * the date returns 0 for the date ids. The tiles flip while the screen is resumed.
 */
public abstract class FlipActivityBase extends Activity {
    /**
     * Main-looper handler, so tick runs on the UI thread and may touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<FlipTile> tiles = new ArrayList<>();
    private ClockStyle style;

    /**
     * Reposts itself after each run, so one call keeps it going until onPause removes it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Calendar now = Calendar.getInstance();
            for (FlipTile tile : tiles) {
                tile.view.setImageResource(tile.tick(style, now));
            }
            // One frame per post: a duration of 600 ms gives a 100 ms delay, and integer division
            // drops any remainder.
            handler.postDelayed(this, AppSettings.animationDuration / 6);
        }
    };

    public abstract int getFrameId();

    public abstract Class<?> getOtherActivity();

    public abstract boolean hasDate();

    public abstract int getLayoutId();

    public abstract int getMinuteId();

    public abstract int getHourId();

    public abstract int getSecondId();

    public abstract int getDayId();

    public abstract int getWeekdayId();

    public abstract int getMonthId();

    public abstract int getYear1Id();

    public abstract int getYear2Id();

    public abstract int[] getMonthDigitIds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Read once here; a style picked later in the settings screen shows only when this screen
        // is created again.
        style = FlipSettingsBase.applySavedStyle(this);
        addTile(ClockImages.HOUR, getHourId());
        addTile(ClockImages.MINUTE, getMinuteId());
        addTile(ClockImages.SECOND, getSecondId());
        // Date ids are looked up only inside this branch, so a screen without the date may return
        // 0 for them.
        if (hasDate()) {
            addTile(ClockImages.WEEKDAY, getWeekdayId());
            addTile(ClockImages.DAY, getDayId());
            addTile(ClockImages.MONTH, getMonthId());
            addTile(ClockImages.YEAR1, getYear1Id());
            addTile(ClockImages.YEAR2, getYear2Id());
            // The grid is filled once, at creation, and is not redrawn if the month changes while
            // the screen stays open.
            showMonth();
        }

        View frame = findViewById(getFrameId());
        frame.setBackgroundResource(
                ClockImages.screenBackground(getResources().getDisplayMetrics().widthPixels));
        // A tap swaps to the other screen and finishes this one, so the two screens do not stack.
        frame.setOnClickListener(v -> {
            startActivity(new Intent(this, getOtherActivity()));
            finish();
        });
        frame.setOnLongClickListener(v -> {
            startActivity(new Intent(this, AppSettings.wallpaperSettingsClass));
            // Returning true consumes the long press, so the tap handler does not also fire.
            return true;
        });
        // The ad service is not part of this app; its view is only a placeholder.
        findViewById(AppSettings.adViewId)
                .setVisibility(AppSettings.adsEnabled ? View.VISIBLE : View.GONE);
    }

    private void addTile(int kind, int viewId) {
        ImageView view = findViewById(viewId);
        // Backgrounds are set once here; only the foreground image changes per tick.
        view.setBackgroundResource(ClockImages.background(style, kind, false));
        tiles.add(new FlipTile(kind, view));
    }

    /** Fills the grid from the month's first day under the locale's first day of week. */
    private void showMonth() {
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        // Offset of day 1 from the locale's first weekday. A month starting on Wednesday (4) with
        // Monday first (2) gives (4-2+7)%7 = 2, so cells 0 and 1 are blank and cell 2 shows 1.
        int first = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int[] ids = getMonthDigitIds();
        for (int i = 0; i < ids.length; i++) {
            ImageView cell = findViewById(ids[i]);
            int day = i - first + 1;
            boolean inMonth = day >= 1 && day <= days;
            // Cells outside the month get no image and the empty background. Days show the DAY
            // image at its resting frame, with no flip.
            cell.setImageResource(inMonth
                    ? ClockImages.image(style, ClockImages.DAY, day, ClockImages.REST) : 0);
            cell.setBackgroundResource(
                    inMonth ? AppSettings.dateBgResId : AppSettings.emptyDateBgResId);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the chain at once rather than after one delay. onPause removes it, so a later
        // resume never runs two chains.
        tick.run();
    }

    @Override
    protected void onPause() {
        // Removed before super so that no tick runs on a paused screen.
        handler.removeCallbacks(tick);
        super.onPause();
    }
}
