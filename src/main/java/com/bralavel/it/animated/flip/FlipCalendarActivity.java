/*
 * Answers FlipActivityBase's hook methods for the flip screen that shows the date. Each getter
 * returns a fixed layout or view id from R, so the class keeps no state of its own. It differs
 * from ValvaRexActivity only in the ids it hands back.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipActivityBase;

/**
 * Flip screen variant that shows the date. It is paired with ValvaRexActivity, which names this
 * class as its other activity in turn.
 */
public class FlipCalendarActivity extends FlipActivityBase {

    /**
     * Java runs the FlipActivityBase constructor before this body, so ValvaRexSetup.initialize()
     * runs after the base class is built but before any later calls on this object.
     */
    public FlipCalendarActivity() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getFrameId() {
        return R.id.flip_frame_calendar;
    }

    @Override
    public final Class<?> getOtherActivity() {
        return ValvaRexActivity.class;
    }

    @Override
    public final boolean hasDate() {
        // Unlike ValvaRexActivity, the day, weekday, month and year getters below return real
        // ids, not 0.
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.layout_calendar_320;
    }

    /**
     * Hour, minute and second use the plain ziffer_ ids here, while ValvaRexActivity passes the
     * ziffer_cl_ ids of its clock layout for the same fields.
     */
    @Override
    public final int getMinuteId() {
        return R.id.ziffer_minute;
    }

    @Override
    public final int getSecondId() {
        return R.id.ziffer_sekunde;
    }

    @Override
    public final int getHourId() {
        return R.id.ziffer_stunde;
    }

    @Override
    public final int getDayId() {
        return R.id.ziffer_tag;
    }

    @Override
    public final int getWeekdayId() {
        return R.id.ziffer_wtag;
    }

    @Override
    public final int getYear1Id() {
        return R.id.ziffer_jahr1;
    }

    @Override
    public final int getYear2Id() {
        return R.id.ziffer_jahr2;
    }

    @Override
    public final int getMonthId() {
        return R.id.ziffer_monat;
    }

    @Override
    public final int[] getMonthDigitIds() {
        // A new array of 42 ids is built on each call, with index i holding ziffer_monat followed
        // by i, for i from 0 to 41. The list is identical to the one in ValvaRexActivity, so the
        // two stay equal only if both are edited together.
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
