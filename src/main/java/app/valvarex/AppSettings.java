/*
 * Global, mutable static settings shared by every screen, the wallpaper and the widgets. Each
 * field holds Java's default (0, false or null) until assigned, so code that reads it before the
 * setup has run sees those defaults.
 */
package app.valvarex;

/**
 * The app's settings, written once by ValvaRexSetup.initialize and read by the library's screens,
 * wallpaper and widgets.
 */
public final class AppSettings {
    /**
     * Decides only whether the ad placeholder view is VISIBLE or GONE in the clock screens.
     */
    public static boolean adsEnabled;
    // No analytics service is part of this app; the setup's value is kept but nothing reads it.
    public static boolean analyticsEnabled;
    /**
     * Passed to RemoteViews as the package whose layouts the widgets inflate.
     */
    public static String packageName;
    /** Name of the SharedPreferences that hold the saved style, theme and size. */
    public static String wallpaperName;
    public static String appName;
    public static int columnCount;
    public static int rowCount;
    public static int tileCount;
    public static int angleStep;
    /** The wallpaper clock's tile size in percent of the width, until one is saved. */
    public static int sizePercent;
    /** Largest size the settings screen offers. */
    public static int maxProgress;
    /** Time of one whole flip, frames 1 to 6, in milliseconds. */
    public static int animationDuration;
    /** Opened for a theme whose package is not installed. */
    public static String marketSearchUrl;
    public static String themePackage;
    public static String contactPackage;

    /**
     * A widget tap opens this class when the widget's layout has no day slot; otherwise it opens
     * calendarActivityClass.
     */
    public static Class<?> clockActivityClass;
    public static Class<?> calendarActivityClass;
    /**
     * Started by a long press on a clock screen's frame.
     */
    public static Class<?> wallpaperSettingsClass;

    /**
     * A raw resource that the settings screen reads whole as text.
     */
    public static int changelogResId;
    public static int logoResId;
    /** The ad's placeholder view in both screens. */
    public static int adViewId;

    public static int hourBgResId;
    public static int minuteBgResId;
    public static int secondBgResId;
    public static int emptySmallBgResId;
    public static int smallSecondBgResId;
    /**
     * Backgrounds of the month grid's cells: the empty one for cells before day 1 or past the
     * month's last day, the other for real days.
     */
    public static int emptyDateBgResId;
    public static int dateBgResId;
    public static int smallBgResId;
    public static int smallWeekdayBgResId;
    public static int smallDayBgResId;
    public static int smallMonthBgResId;
    /**
     * With blinking on, odd seconds show the off image and even seconds the on one.
     */
    public static int separatorOnResId;
    public static int separatorOffResId;
}
