/*
 * An immutable set of display choices. Screens, the wallpaper and the widgets refer to a style by
 * its index in StyleManager's styles array.
 */
package app.valvarex;

/**
 * How the clock shows the time: which tables it takes and whether seconds show and the separator
 * blinks.
 */
public final class ClockStyle {
    /**
     * Shown for this style in the preview rows of the settings and widget set-up screens.
     */
    public final int previewResId;
    public final boolean showSeconds;
    public final boolean lite;
    public final boolean twentyFourHour;
    public final boolean leadingZero;
    public final boolean blinkSeparator;

    public ClockStyle(int previewResId, boolean showSeconds, boolean lite, boolean twentyFourHour,
            boolean leadingZero, boolean blinkSeparator) {
        this.previewResId = previewResId;
        this.showSeconds = showSeconds;
        this.lite = lite;
        this.twentyFourHour = twentyFourHour;
        this.leadingZero = leadingZero;
        this.blinkSeparator = blinkSeparator;
    }
}
