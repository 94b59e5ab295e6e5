/*
 * Keeps one shared instance, created on the first getInstance call. Other code fills the public
 * styles array and picks the current style, so getStyle returns null until setStyle runs.
 */
package app.valvarex;

/**
 * Holds the styles the app offers and the current one.
 */
public final class StyleManager {
    private static StyleManager instance;

    public ClockStyle[] styles;
    private ClockStyle style;

    public static StyleManager getInstance() {
        if (instance == null) {
            instance = new StyleManager();
        }
        return instance;
    }

    public void setStyle(ClockStyle style) {
        this.style = style;
    }

    public ClockStyle getStyle() {
        return style;
    }
}
