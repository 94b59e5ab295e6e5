/*
 * Answers FlipActivityBase's hook methods for the clock-only flip screen, returning fixed ids for
 * its layout and its hour, minute and second views. getOtherActivity names FlipCalendarActivity,
 * which names this class in turn, so each of the two screens points at the other.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipActivityBase;

public class ValvaRexActivity extends FlipActivityBase {

    public ValvaRexActivity() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getFrameId() {
        return R.id.flip_frame_clock;
    }

    @Override
    public final Class<?> getOtherActivity() {
        return FlipCalendarActivity.class;
    }

    /**
     * Reports no date views, which matches the five date getters below that return 0 instead of an
     * id.
     */
    @Override
    public final boolean hasDate() {
        return false;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_clock_320;
    }

    /**
     * The clock layout uses the ziffer_cl_ ids, not the plain ziffer_ ids that
     * FlipCalendarActivity passes for hour, minute and second.
     */
    @Override
    public final int getMinuteId() {
        return R.id.ziffer_cl_minute;
    }

    @Override
    public final int getHourId() {
        return R.id.ziffer_cl_stunde;
    }

    @Override
    public final int getSecondId() {
        return R.id.ziffer_cl_sekunde;
    }

    @Override
    public final int getDayId() {
        return 0;
    }

    @Override
    public final int getWeekdayId() {
        return 0;
    }

    @Override
    public final int getMonthId() {
        return 0;
    }

    @Override
    public final int getYear1Id() {
        return 0;
    }

    @Override
    public final int getYear2Id() {
        return 0;
    }

    @Override
    public final int[] getMonthDigitIds() {
        // This still returns all 42 ziffer_monat ids even though hasDate is false. The list is the
        // same as FlipCalendarActivity's, and here too a new array is built on every call.
        return new int[]{
                R.id.ziffer_monat0, R.id.ziffer_monat1, R.id.ziffer_monat2,
                R.id.ziffer_monat3, R.id.ziffer_monat4, R.id.ziffer_monat5,
                R.id.ziffer_monat6, R.id.ziffer_monat7, R.id.ziffer_monat8,
                R.id.ziffer_monat9, R.id.ziffer_monat10, R.id.ziffer_monat11,
                R.id.ziffer_monat12, R.id.ziffer_monat13, R.id.ziffer_monat14,
                R.id.ziffer_monat15, R.id.ziffer_monat16, R.id.ziffer_monat17,
                R.id.ziffer_monat18, R.id.ziffer_monat19, R.id.ziffer_monat20,
                R.id.ziffer_monat21, R.id.ziffer_monat22, R.id.ziffer_monat23,
                R.id.ziffer_monat24, R.id.ziffer_monat25, R.id.ziffer_monat26,
                R.id.ziffer_monat27, R.id.ziffer_monat28, R.id.ziffer_monat29,
                R.id.ziffer_monat30, R.id.ziffer_monat31, R.id.ziffer_monat32,
                R.id.ziffer_monat33, R.id.ziffer_monat34, R.id.ziffer_monat35,
                R.id.ziffer_monat36, R.id.ziffer_monat37, R.id.ziffer_monat38,
                R.id.ziffer_monat39, R.id.ziffer_monat40, R.id.ziffer_monat41};
    }
}
