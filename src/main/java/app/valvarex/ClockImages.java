/*
 * Maps a tile kind and a time to a table row, and a row and a frame to an image id, so every
 * renderer picks images the same way. A renderer calls row() for what the tile should show now,
 * then image() for that row at its current frame, and background() for its backing.
 * screenBackground() picks the full-screen backing by width. Tables are flat arrays read in blocks
 * of six, and rows beyond a table's size wrap around.
 */
package app.valvarex;

import java.util.Calendar;

/**
 * The image rules the screens, the wallpaper and the widgets share: which table entry and which
 * background a tile of each kind shows. The kinds 0 to 6 are also the slots of a widget's view
 * ids.
 */
public final class ClockImages {
    public static final int SEPARATOR = 0;
    public static final int HOUR = 1;
    public static final int MINUTE = 2;
    public static final int SECOND = 3;
    public static final int WEEKDAY = 4;
    public static final int DAY = 5;
    public static final int MONTH = 6;
    public static final int YEAR1 = 7;
    public static final int YEAR2 = 8;

    /** The resting frame; frames 1 to 5 are the flip. */
    public static final int REST = 6;

    /** Frame k of row r, with rows wrapping at the table's count divided by 6. */
    static int frame(int[] table, int count, int row, int frame) {
        // Rows wrap modulo count/6 and frames count from 1. With a count of 72 (12 rows), row 13
        // becomes row 1, and frame 6 is entry 1*6+5 = 11. A count below 6 makes the divisor 0, so
        // the counts must be set before any frame is read.
        return table[(row % (count / 6)) * 6 + frame - 1];
    }

    /** The row a tile of this kind shows at that time. */
    public static int row(int kind, Calendar time) {
        switch (kind) {
            case HOUR:
                return time.get(Calendar.HOUR_OF_DAY);
            case MINUTE:
                return time.get(Calendar.MINUTE);
            case WEEKDAY:
                // DAY_OF_WEEK runs 1 to 7 from Sunday, so Sunday becomes row 0 and Saturday row 6.
                return time.get(Calendar.DAY_OF_WEEK) - 1;
            case DAY:
                return time.get(Calendar.DAY_OF_MONTH);
            case MONTH:
                // Calendar months count from 0, so January is row 0.
                return time.get(Calendar.MONTH);
            case YEAR1:
                // The year is split over two double-digit tiles: a four-digit year abcd gives ab
                // here and cd below.
                return time.get(Calendar.YEAR) / 100;
            case YEAR2:
                return time.get(Calendar.YEAR) % 100;
            default:
                // The separator blinks by the second, so it reads the second too.
                return time.get(Calendar.SECOND);
        }
    }

    /** The image of a tile of this kind at that row and frame in the style; 0 for none. */
    public static int image(ClockStyle style, int kind, int row, int frame) {
        switch (kind) {
            case SEPARATOR:
                // The frame is ignored, so the separator swaps images without flipping, and it
                // stays on the on image when blinking is off.
                return style.blinkSeparator && row % 2 == 1
                        ? AppSettings.separatorOffResId : AppSettings.separatorOnResId;
            case HOUR:
                // The row is still HOUR_OF_DAY, 0 to 23. This table's count decides, through the
                // wrap in frame(), which of its rows a given hour lands on.
                if (!style.twentyFourHour) {
                    return frame(style.lite ? ClockResources.liteDigitImagesSet100
                            : ClockResources.digitImagesSet100,
                            ClockResources.singleDigitCount, row, frame);
                }
                // 24-hour without a leading zero takes the mixed table. With a leading zero, the
                // break falls through to the double-digit table.
                if (!style.leadingZero) {
                    return frame(style.lite ? ClockResources.liteDigitImagesSet00
                            : ClockResources.digitImagesSet00,
                            ClockResources.mixedDigitCount, row, frame);
                }
                break;
            case SECOND:
                // Hidden seconds get no image. Shown seconds use the double-digit table, like
                // minute, day and the year halves.
                if (!style.showSeconds) {
                    return 0;
                }
                break;
            case WEEKDAY:
                return frame(ClockResources.dayImages, ClockResources.dayCount, row, frame);
            case MONTH:
                return frame(ClockResources.monthImages, ClockResources.monthCount, row, frame);
            default:
                break;
        }
        // Reached by MINUTE, DAY, YEAR1, YEAR2, a shown SECOND and a 24-hour HOUR with leading
        // zero.
        return frame(style.lite ? ClockResources.liteDoubleDigitImages
                : ClockResources.doubleDigitImages, ClockResources.doubleDigitCount, row, frame);
    }

    /** The background of a tile of this kind; small is a small-style widget's hour to second. */
    public static int background(ClockStyle style, int kind, boolean small) {
        switch (kind) {
            case HOUR:
                // small changes only the hour, minute and second backgrounds; the date kinds have
                // one background either way.
                return small ? AppSettings.smallBgResId : AppSettings.hourBgResId;
            case MINUTE:
                return small ? AppSettings.smallBgResId : AppSettings.minuteBgResId;
            case SECOND:
                if (!style.showSeconds) {
                    // A hidden second keeps the empty backing whether small or not.
                    return AppSettings.emptySmallBgResId;
                }
                return small ? AppSettings.smallSecondBgResId : AppSettings.secondBgResId;
            case WEEKDAY:
                return AppSettings.smallWeekdayBgResId;
            case DAY:
                return AppSettings.smallDayBgResId;
            case MONTH:
                return AppSettings.smallMonthBgResId;
            case YEAR1:
            case YEAR2:
                return AppSettings.smallBgResId;
            default:
                // The separator has no background of its own; the widget keeps its layout's
                // backing when it gets 0.
                return 0;
        }
    }

    /** The screen background for a width in pixels. */
    public static int screenBackground(int widthPx) {
        // A width of 480 px or more takes the large background, so 720 gives large and 320 gives
        // small.
        return widthPx >= 480 ? ClockResources.bgLargeResId : ClockResources.bgSmallResId;
    }
}
