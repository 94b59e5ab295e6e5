/*
 * Immutable description of one theme. Only the name, the three previews and the package name are
 * read: the settings screen builds its rows from them, and the wallpaper loads same-named
 * drawables from that package.
 */
package app.valvarex;

/**
 * A theme the settings screen offers: its name, three previews and the package that holds its
 * digit images.
 */
public final class ClockTheme {
    public final int nameResId;
    public final int preview1ResId;
    public final int preview2ResId;
    public final int preview3ResId;
    /**
     * Checked for installation when the theme is picked; a missing package opens the market search
     * instead of saving.
     */
    public final String packageName;
    // The setup passes four flags whose meaning it does not name; nothing reads them.
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public ClockTheme(int nameResId, int preview1ResId, int preview2ResId, int preview3ResId,
            String packageName, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.nameResId = nameResId;
        this.preview1ResId = preview1ResId;
        this.preview2ResId = preview2ResId;
        this.preview3ResId = preview3ResId;
        this.packageName = packageName;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
