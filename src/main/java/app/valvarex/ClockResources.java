/*
 * Static holders for the image tables, their entry counts, the two screen backgrounds and the
 * theme list. The setup fills them, and ClockImages and the settings screen read them.
 */
package app.valvarex;

import java.util.ArrayList;
import java.util.List;

/**
 * The image tables and themes. Each table holds rows of six frames; see ClockImages for how a
 * time is turned into an entry.
 */
public final class ClockResources {
    public static int bgLargeResId;
    public static int bgSmallResId;
    /**
     * Position matters: the settings screen saves a theme by its index here, and the wallpaper
     * looks it up by that index, with 0 when none is saved.
     */
    public static final List<ClockTheme> themes = new ArrayList<>();

    public static int[] digitImagesSet100;
    public static int[] doubleDigitImages;
    public static int[] digitImagesSet00;
    public static int[] dayImages;
    public static int[] monthImages;
    public static int[] liteDigitImagesSet100;
    public static int[] liteDoubleDigitImages;
    public static int[] liteDigitImagesSet00;

    // Entry counts (rows times 6); the lite tables use the counts of their non-lite twins.
    public static int doubleDigitCount;
    public static int singleDigitCount;
    public static int mixedDigitCount;
    public static int dayCount;
    public static int monthCount;
}
