package app.valvarex;

import android.app.Activity;

/**
 * A flip clock screen. The subclass names its layout and the ids of its tiles; a screen without
 * the date returns 0 for the date ids.
 */
public abstract class FlipActivityBase extends Activity {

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
}
