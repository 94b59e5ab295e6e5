/*
 * Fills the program-wide configuration held in static fields of AppSettings, ClockResources and
 * StyleManager: app identity values and grid numbers, activity classes, resource ids, a list of
 * five ClockTheme entries, background drawables, eight tables of drawable ids and a list of six
 * ClockStyle entries. The public initialize method is the only entry point. It runs each block in
 * a fixed order and then calls the private loadDigitImages, which builds the id tables and derives
 * their length fields. A static flag turns every call after the first completed run into a no-op.
 * Code that reads these static fields sees the values set here only after initialize has returned.
 */
package app.valvarex;

import com.bralavel.it.animated.flip.FlipCalendarActivity;
import com.bralavel.it.animated.flip.ValvaRexActivity;
import com.bralavel.it.animated.flip.FlipWallpaperSettings;
import com.bralavel.it.animated.flip.R;

/**
 * Has no instance fields and no instance methods; its whole effect is the writes that initialize
 * makes into other classes' static fields, so there is never a reason to construct it.
 */
public final class ValvaRexSetup {
    /**
     * Becomes true only in the last statement of initialize, so it marks a run that finished. If
     * any step throws partway through, the flag stays false and the next call starts again from
     * the top: it reassigns every field, clears and refills the theme list, and builds new arrays.
     */
    private static boolean initialized = false;

    /**
     * Runs the configuration blocks in an order that later lines rely on. The identity values come
     * first because tileCount and the first theme read fields assigned there. The ids and themes
     * come next, then the digit tables, and the styles come last because setStyle reads the style
     * array assigned just before it. Calls after one completed run return at once and change
     * nothing.
     */
    public static final void initialize() {
        // Returning before any write means a repeat call neither empties the theme list nor swaps
        // in new array objects. Code already holding one of the arrays therefore keeps seeing the
        // same object the static field holds.
        if (initialized) {
            return;
        }

        // App Identity
        AppSettings.adsEnabled = true;
        // This flag and adsEnabled just above are plain true literals. No statement in this method
        // branches on either one; for example, adViewId further down is assigned whatever
        // adsEnabled holds.
        AppSettings.analyticsEnabled = true;
        // packageName, themePackage and contactPackage below all receive the same literal, but as
        // three separate strings. Editing one leaves the other two unchanged, so all three must be
        // edited together to stay equal.
        AppSettings.packageName = "com.example.animated.flip";
        // Assigned as a literal; no other statement in this method reads wallpaperName.
        AppSettings.wallpaperName = "slideWallpaper";
        AppSettings.appName = "aniValvaRex";
        AppSettings.columnCount = 6;
        AppSettings.rowCount = 5;
        // Derived once from the two values just set: 6 columns × 5 rows gives 30. The product is
        // stored, not recomputed. If columnCount or rowCount changes after initialize, tileCount
        // keeps 30 until something assigns it again.
        AppSettings.tileCount = AppSettings.columnCount * AppSettings.rowCount;
        // angleStep, sizePercent, maxProgress and animationDuration are independent literals. None
        // is derived from another setting, and nothing later in this method reads them, so each
        // can be changed on its own here without touching the other blocks.
        AppSettings.angleStep = 45;
        AppSettings.sizePercent = 25;
        AppSettings.maxProgress = 50;
        AppSettings.animationDuration = 1000;
        // A fixed literal whose query term equals the appName value above. It is not built from
        // appName, so the two only match while both literals are kept the same.
        AppSettings.marketSearchUrl = "market://search?q=aniValvaRex";
        AppSettings.themePackage = "com.example.animated.flip";
        // Holds the same literal as packageName and themePackage, assigned independently of both.
        AppSettings.contactPackage = "com.example.animated.flip";

        // Activities
        AppSettings.clockActivityClass = ValvaRexActivity.class;
        // Stores Class objects for the imported activity types, not instances. Nothing is created
        // or started by these assignments.
        AppSettings.calendarActivityClass = FlipCalendarActivity.class;
        // Like the two lines above, this records only a Class reference taken from the imported
        // type.
        AppSettings.wallpaperSettingsClass = FlipWallpaperSettings.class;

        // Resources
        AppSettings.changelogResId = R.raw.changelog;
        // changelogResId is taken from R.raw, so it names a raw resource. The ids around it all
        // come from R.drawable.
        AppSettings.logoResId = R.drawable.a_logo;
        // Unlike most ids in this method, the two background ids go into ClockResources rather
        // than AppSettings. Code looking for them must read that class.
        ClockResources.bgLargeResId = R.drawable.x_bg_real_480;
        ClockResources.bgSmallResId = R.drawable.x_bg_real_320;

        // Ad view
        AppSettings.adViewId = LibraryResources.ViewIds.ad_view;

        // Themes
        ClockResources.themes.clear();
        // clear() on the line above empties the list first, so after these five adds the list
        // holds exactly these themes in this order: index 0 standard black, 1 standard white, 2
        // pink, 3 yellow, 4 white embossed. Each entry takes a string id, three drawable ids, a
        // package string and four booleans. This first entry is the only one whose package comes
        // from AppSettings.themePackage instead of a literal.
        ClockResources.themes.add(new ClockTheme(
            LibraryResources.ThemeStrings.theme_standard_black,
            LibraryResources.ThemeDrawables.theme_std_black_1,
            LibraryResources.ThemeDrawables.theme_std_black_2,
            LibraryResources.ThemeDrawables.theme_std_black_3,
            AppSettings.themePackage,
            true, true, true, true));
        // Passes its own package literal instead of themePackage. The four booleans match the
        // first entry's, so this theme differs from it only in its string id, drawables and
        // package.
        ClockResources.themes.add(new ClockTheme(
            LibraryResources.ThemeStrings.theme_standard_white,
            LibraryResources.ThemeDrawables.theme_std_white_1,
            LibraryResources.ThemeDrawables.theme_std_white_2,
            LibraryResources.ThemeDrawables.theme_std_white_3,
            "com.example.animated.fliplib.theme.white",
            true, true, true, true));
        // Same pattern as the white entry: a string id, three drawables from one family, a
        // theme-specific package literal and four true flags. It lands at index 2.
        ClockResources.themes.add(new ClockTheme(
            LibraryResources.ThemeStrings.theme_pink,
            LibraryResources.ThemeDrawables.theme_x1_pink_1,
            LibraryResources.ThemeDrawables.theme_x1_pink_2,
            LibraryResources.ThemeDrawables.theme_x1_pink_3,
            "com.example.animated.fliplib.theme.pink",
            true, true, true, true));
        // Added fourth, at index 3. Its flags are all true, like every entry before it.
        ClockResources.themes.add(new ClockTheme(
            LibraryResources.ThemeStrings.theme_yellow,
            LibraryResources.ThemeDrawables.theme_x2_yellow_1,
            LibraryResources.ThemeDrawables.theme_x2_yellow_2,
            LibraryResources.ThemeDrawables.theme_x2_yellow_3,
            "com.example.animated.fliplib.theme.yellow",
            true, true, true, true));
        // The only theme whose fourth boolean is false; the first three are true as in all the
        // others. Because it is added last after the clear, it sits at index 4. Inserting a new
        // theme above it shifts its index.
        ClockResources.themes.add(new ClockTheme(
            LibraryResources.ThemeStrings.theme_whiteembossed,
            LibraryResources.ThemeDrawables.theme_x0_whiteembossed_1,
            LibraryResources.ThemeDrawables.theme_x0_whiteembossed_2,
            LibraryResources.ThemeDrawables.theme_x0_whiteembossed_3,
            "com.example.animated.fliplib.theme.whiteembossed",
            true, true, true, false));

        // Background drawables
        AppSettings.hourBgResId = R.drawable.bg_stunde;
        // These background ids are single drawable references assigned directly, with no selection
        // logic. Each field can be changed independently of the others.
        AppSettings.minuteBgResId = R.drawable.bg_minute;
        AppSettings.secondBgResId = R.drawable.bg_sekunde;
        AppSettings.emptySmallBgResId = R.drawable.bg_leer_klein;
        AppSettings.smallSecondBgResId = R.drawable.bg_klein_sekunde;
        // emptyDateBgResId and dateBgResId on the next line receive the same drawable. Readers of
        // either field get the identical id.
        AppSettings.emptyDateBgResId = R.drawable.xbg_leer_datum;
        AppSettings.dateBgResId = R.drawable.xbg_leer_datum;
        AppSettings.smallBgResId = R.drawable.bg_leer_klein;
        // The weekday, day and month ids on this line and the next two each get their own
        // drawable, unlike the shared pairs above.
        AppSettings.smallWeekdayBgResId = R.drawable.bg_klein_wtag;
        AppSettings.smallDayBgResId = R.drawable.bg_klein_tag;
        AppSettings.smallMonthBgResId = R.drawable.bg_klein_monat;
        // The on and off separator ids are assigned as a pair from matching drawable names.
        // Changing one without the other leaves the two states drawn from different families.
        AppSettings.separatorOnResId = R.drawable.separator_lite_narrow_on;
        AppSettings.separatorOffResId = R.drawable.separator_lite_narrow_off;

        // Digit images
        loadDigitImages();

        // Clock styles
        ClockStyle style1 = new ClockStyle(R.drawable.xstyle1, true, false, false, false, true);
        // Each ClockStyle takes a drawable id and five booleans. The six flag patterns all differ.
        // style1 is true,false,false,false,true and this one differs from it only in the last
        // flag. style4 is the only one whose first flag is false.
        ClockStyle style2 = new ClockStyle(R.drawable.xstyle2, true, false, false, false, false);
        // Differs from style2 only in its third flag, which is true here.
        ClockStyle style3 = new ClockStyle(R.drawable.xstyle3, true, false, true, false, false);
        // The only style with its first flag false, and the only one with three true flags in
        // positions two to four.
        ClockStyle style4 = new ClockStyle(R.drawable.xstyle4, false, true, true, true, false);
        // Shares its first and last flags with style1 and adds a true fourth flag.
        ClockStyle style5 = new ClockStyle(R.drawable.xstyle5, true, false, false, true, true);
        // The only style with both its first two flags true.
        ClockStyle style6 = new ClockStyle(R.drawable.xstyle6, true, true, false, false, false);

        // mgr is used only for the array assignment on the next line.
        StyleManager mgr = StyleManager.getInstance();
        // The array order differs from the variable numbering: index 0 is style1, 1 is style5, 2
        // is style6, 3 is style2, 4 is style3 and 5 is style4. Any code that picks a style by
        // index sees this order, so reordering this literal changes which style each index means.
        mgr.styles = new ClockStyle[]{style1, style5, style6, style2, style3, style4};
        // Selects index 0, which the array above makes style1. This must follow the assignment,
        // since it reads the styles field. It reaches the array just stored only when getInstance
        // returns the same object as mgr.
        StyleManager.getInstance().setStyle(StyleManager.getInstance().styles[0]);

        // Set only after every block, including loadDigitImages and the style selection, has
        // completed.
        initialized = true;
    }

    /**
     * Private and called once, from initialize, before the styles are set up. Each table it builds
     * is an int array of drawable ids laid out in groups of six consecutive entries, with suffixes
     * x1 to x6 in order. The id for group g and suffix s sits at index g*6 + (s-1). The method
     * ends by storing each table's length, so those counts always match the arrays built just
     * before.
     */
    private static final void loadDigitImages() {
        // 24 groups of six, 144 ids in total, ordered by position rather than by name number.
        // Group 0 is einzelziffer100, groups 1–11 are 001–011, group 12 is 000, and groups 13–23
        // are 101–111. For example, einzelziffer003x4 is in group 3 at suffix 4, so its index is
        // 3*6+3 = 21; einzelziffer101x1 is in group 13, so its index is 78.
        ClockResources.digitImagesSet100 = new int[]{
            R.drawable.einzelziffer100x1, R.drawable.einzelziffer100x2, R.drawable.einzelziffer100x3, R.drawable.einzelziffer100x4, R.drawable.einzelziffer100x5, R.drawable.einzelziffer100x6,
            R.drawable.einzelziffer001x1, R.drawable.einzelziffer001x2, R.drawable.einzelziffer001x3, R.drawable.einzelziffer001x4, R.drawable.einzelziffer001x5, R.drawable.einzelziffer001x6,
            R.drawable.einzelziffer002x1, R.drawable.einzelziffer002x2, R.drawable.einzelziffer002x3, R.drawable.einzelziffer002x4, R.drawable.einzelziffer002x5, R.drawable.einzelziffer002x6,
            R.drawable.einzelziffer003x1, R.drawable.einzelziffer003x2, R.drawable.einzelziffer003x3, R.drawable.einzelziffer003x4, R.drawable.einzelziffer003x5, R.drawable.einzelziffer003x6,
            R.drawable.einzelziffer004x1, R.drawable.einzelziffer004x2, R.drawable.einzelziffer004x3, R.drawable.einzelziffer004x4, R.drawable.einzelziffer004x5, R.drawable.einzelziffer004x6,
            R.drawable.einzelziffer005x1, R.drawable.einzelziffer005x2, R.drawable.einzelziffer005x3, R.drawable.einzelziffer005x4, R.drawable.einzelziffer005x5, R.drawable.einzelziffer005x6,
            R.drawable.einzelziffer006x1, R.drawable.einzelziffer006x2, R.drawable.einzelziffer006x3, R.drawable.einzelziffer006x4, R.drawable.einzelziffer006x5, R.drawable.einzelziffer006x6,
            R.drawable.einzelziffer007x1, R.drawable.einzelziffer007x2, R.drawable.einzelziffer007x3, R.drawable.einzelziffer007x4, R.drawable.einzelziffer007x5, R.drawable.einzelziffer007x6,
            R.drawable.einzelziffer008x1, R.drawable.einzelziffer008x2, R.drawable.einzelziffer008x3, R.drawable.einzelziffer008x4, R.drawable.einzelziffer008x5, R.drawable.einzelziffer008x6,
            R.drawable.einzelziffer009x1, R.drawable.einzelziffer009x2, R.drawable.einzelziffer009x3, R.drawable.einzelziffer009x4, R.drawable.einzelziffer009x5, R.drawable.einzelziffer009x6,
            R.drawable.einzelziffer010x1, R.drawable.einzelziffer010x2, R.drawable.einzelziffer010x3, R.drawable.einzelziffer010x4, R.drawable.einzelziffer010x5, R.drawable.einzelziffer010x6,
            R.drawable.einzelziffer011x1, R.drawable.einzelziffer011x2, R.drawable.einzelziffer011x3, R.drawable.einzelziffer011x4, R.drawable.einzelziffer011x5, R.drawable.einzelziffer011x6,
            R.drawable.einzelziffer000x1, R.drawable.einzelziffer000x2, R.drawable.einzelziffer000x3, R.drawable.einzelziffer000x4, R.drawable.einzelziffer000x5, R.drawable.einzelziffer000x6,
            R.drawable.einzelziffer101x1, R.drawable.einzelziffer101x2, R.drawable.einzelziffer101x3, R.drawable.einzelziffer101x4, R.drawable.einzelziffer101x5, R.drawable.einzelziffer101x6,
            R.drawable.einzelziffer102x1, R.drawable.einzelziffer102x2, R.drawable.einzelziffer102x3, R.drawable.einzelziffer102x4, R.drawable.einzelziffer102x5, R.drawable.einzelziffer102x6,
            R.drawable.einzelziffer103x1, R.drawable.einzelziffer103x2, R.drawable.einzelziffer103x3, R.drawable.einzelziffer103x4, R.drawable.einzelziffer103x5, R.drawable.einzelziffer103x6,
            R.drawable.einzelziffer104x1, R.drawable.einzelziffer104x2, R.drawable.einzelziffer104x3, R.drawable.einzelziffer104x4, R.drawable.einzelziffer104x5, R.drawable.einzelziffer104x6,
            R.drawable.einzelziffer105x1, R.drawable.einzelziffer105x2, R.drawable.einzelziffer105x3, R.drawable.einzelziffer105x4, R.drawable.einzelziffer105x5, R.drawable.einzelziffer105x6,
            R.drawable.einzelziffer106x1, R.drawable.einzelziffer106x2, R.drawable.einzelziffer106x3, R.drawable.einzelziffer106x4, R.drawable.einzelziffer106x5, R.drawable.einzelziffer106x6,
            R.drawable.einzelziffer107x1, R.drawable.einzelziffer107x2, R.drawable.einzelziffer107x3, R.drawable.einzelziffer107x4, R.drawable.einzelziffer107x5, R.drawable.einzelziffer107x6,
            R.drawable.einzelziffer108x1, R.drawable.einzelziffer108x2, R.drawable.einzelziffer108x3, R.drawable.einzelziffer108x4, R.drawable.einzelziffer108x5, R.drawable.einzelziffer108x6,
            R.drawable.einzelziffer109x1, R.drawable.einzelziffer109x2, R.drawable.einzelziffer109x3, R.drawable.einzelziffer109x4, R.drawable.einzelziffer109x5, R.drawable.einzelziffer109x6,
            R.drawable.einzelziffer110x1, R.drawable.einzelziffer110x2, R.drawable.einzelziffer110x3, R.drawable.einzelziffer110x4, R.drawable.einzelziffer110x5, R.drawable.einzelziffer110x6,
            R.drawable.einzelziffer111x1, R.drawable.einzelziffer111x2, R.drawable.einzelziffer111x3, R.drawable.einzelziffer111x4, R.drawable.einzelziffer111x5, R.drawable.einzelziffer111x6
        };

        // 60 groups, doppelziffer00 to doppelziffer59, in numeric order, giving 360 ids. The group
        // for name number n starts at n*6; for example, doppelziffer37x1 is at index 222 and
        // doppelziffer59x6 is at index 359, the last entry.
        ClockResources.doubleDigitImages = new int[]{
            R.drawable.doppelziffer00x1, R.drawable.doppelziffer00x2, R.drawable.doppelziffer00x3, R.drawable.doppelziffer00x4, R.drawable.doppelziffer00x5, R.drawable.doppelziffer00x6,
            R.drawable.doppelziffer01x1, R.drawable.doppelziffer01x2, R.drawable.doppelziffer01x3, R.drawable.doppelziffer01x4, R.drawable.doppelziffer01x5, R.drawable.doppelziffer01x6,
            R.drawable.doppelziffer02x1, R.drawable.doppelziffer02x2, R.drawable.doppelziffer02x3, R.drawable.doppelziffer02x4, R.drawable.doppelziffer02x5, R.drawable.doppelziffer02x6,
            R.drawable.doppelziffer03x1, R.drawable.doppelziffer03x2, R.drawable.doppelziffer03x3, R.drawable.doppelziffer03x4, R.drawable.doppelziffer03x5, R.drawable.doppelziffer03x6,
            R.drawable.doppelziffer04x1, R.drawable.doppelziffer04x2, R.drawable.doppelziffer04x3, R.drawable.doppelziffer04x4, R.drawable.doppelziffer04x5, R.drawable.doppelziffer04x6,
            R.drawable.doppelziffer05x1, R.drawable.doppelziffer05x2, R.drawable.doppelziffer05x3, R.drawable.doppelziffer05x4, R.drawable.doppelziffer05x5, R.drawable.doppelziffer05x6,
            R.drawable.doppelziffer06x1, R.drawable.doppelziffer06x2, R.drawable.doppelziffer06x3, R.drawable.doppelziffer06x4, R.drawable.doppelziffer06x5, R.drawable.doppelziffer06x6,
            R.drawable.doppelziffer07x1, R.drawable.doppelziffer07x2, R.drawable.doppelziffer07x3, R.drawable.doppelziffer07x4, R.drawable.doppelziffer07x5, R.drawable.doppelziffer07x6,
            R.drawable.doppelziffer08x1, R.drawable.doppelziffer08x2, R.drawable.doppelziffer08x3, R.drawable.doppelziffer08x4, R.drawable.doppelziffer08x5, R.drawable.doppelziffer08x6,
            R.drawable.doppelziffer09x1, R.drawable.doppelziffer09x2, R.drawable.doppelziffer09x3, R.drawable.doppelziffer09x4, R.drawable.doppelziffer09x5, R.drawable.doppelziffer09x6,
            R.drawable.doppelziffer10x1, R.drawable.doppelziffer10x2, R.drawable.doppelziffer10x3, R.drawable.doppelziffer10x4, R.drawable.doppelziffer10x5, R.drawable.doppelziffer10x6,
            R.drawable.doppelziffer11x1, R.drawable.doppelziffer11x2, R.drawable.doppelziffer11x3, R.drawable.doppelziffer11x4, R.drawable.doppelziffer11x5, R.drawable.doppelziffer11x6,
            R.drawable.doppelziffer12x1, R.drawable.doppelziffer12x2, R.drawable.doppelziffer12x3, R.drawable.doppelziffer12x4, R.drawable.doppelziffer12x5, R.drawable.doppelziffer12x6,
            R.drawable.doppelziffer13x1, R.drawable.doppelziffer13x2, R.drawable.doppelziffer13x3, R.drawable.doppelziffer13x4, R.drawable.doppelziffer13x5, R.drawable.doppelziffer13x6,
            R.drawable.doppelziffer14x1, R.drawable.doppelziffer14x2, R.drawable.doppelziffer14x3, R.drawable.doppelziffer14x4, R.drawable.doppelziffer14x5, R.drawable.doppelziffer14x6,
            R.drawable.doppelziffer15x1, R.drawable.doppelziffer15x2, R.drawable.doppelziffer15x3, R.drawable.doppelziffer15x4, R.drawable.doppelziffer15x5, R.drawable.doppelziffer15x6,
            R.drawable.doppelziffer16x1, R.drawable.doppelziffer16x2, R.drawable.doppelziffer16x3, R.drawable.doppelziffer16x4, R.drawable.doppelziffer16x5, R.drawable.doppelziffer16x6,
            R.drawable.doppelziffer17x1, R.drawable.doppelziffer17x2, R.drawable.doppelziffer17x3, R.drawable.doppelziffer17x4, R.drawable.doppelziffer17x5, R.drawable.doppelziffer17x6,
            R.drawable.doppelziffer18x1, R.drawable.doppelziffer18x2, R.drawable.doppelziffer18x3, R.drawable.doppelziffer18x4, R.drawable.doppelziffer18x5, R.drawable.doppelziffer18x6,
            R.drawable.doppelziffer19x1, R.drawable.doppelziffer19x2, R.drawable.doppelziffer19x3, R.drawable.doppelziffer19x4, R.drawable.doppelziffer19x5, R.drawable.doppelziffer19x6,
            R.drawable.doppelziffer20x1, R.drawable.doppelziffer20x2, R.drawable.doppelziffer20x3, R.drawable.doppelziffer20x4, R.drawable.doppelziffer20x5, R.drawable.doppelziffer20x6,
            R.drawable.doppelziffer21x1, R.drawable.doppelziffer21x2, R.drawable.doppelziffer21x3, R.drawable.doppelziffer21x4, R.drawable.doppelziffer21x5, R.drawable.doppelziffer21x6,
            R.drawable.doppelziffer22x1, R.drawable.doppelziffer22x2, R.drawable.doppelziffer22x3, R.drawable.doppelziffer22x4, R.drawable.doppelziffer22x5, R.drawable.doppelziffer22x6,
            R.drawable.doppelziffer23x1, R.drawable.doppelziffer23x2, R.drawable.doppelziffer23x3, R.drawable.doppelziffer23x4, R.drawable.doppelziffer23x5, R.drawable.doppelziffer23x6,
            R.drawable.doppelziffer24x1, R.drawable.doppelziffer24x2, R.drawable.doppelziffer24x3, R.drawable.doppelziffer24x4, R.drawable.doppelziffer24x5, R.drawable.doppelziffer24x6,
            R.drawable.doppelziffer25x1, R.drawable.doppelziffer25x2, R.drawable.doppelziffer25x3, R.drawable.doppelziffer25x4, R.drawable.doppelziffer25x5, R.drawable.doppelziffer25x6,
            R.drawable.doppelziffer26x1, R.drawable.doppelziffer26x2, R.drawable.doppelziffer26x3, R.drawable.doppelziffer26x4, R.drawable.doppelziffer26x5, R.drawable.doppelziffer26x6,
            R.drawable.doppelziffer27x1, R.drawable.doppelziffer27x2, R.drawable.doppelziffer27x3, R.drawable.doppelziffer27x4, R.drawable.doppelziffer27x5, R.drawable.doppelziffer27x6,
            R.drawable.doppelziffer28x1, R.drawable.doppelziffer28x2, R.drawable.doppelziffer28x3, R.drawable.doppelziffer28x4, R.drawable.doppelziffer28x5, R.drawable.doppelziffer28x6,
            R.drawable.doppelziffer29x1, R.drawable.doppelziffer29x2, R.drawable.doppelziffer29x3, R.drawable.doppelziffer29x4, R.drawable.doppelziffer29x5, R.drawable.doppelziffer29x6,
            R.drawable.doppelziffer30x1, R.drawable.doppelziffer30x2, R.drawable.doppelziffer30x3, R.drawable.doppelziffer30x4, R.drawable.doppelziffer30x5, R.drawable.doppelziffer30x6,
            R.drawable.doppelziffer31x1, R.drawable.doppelziffer31x2, R.drawable.doppelziffer31x3, R.drawable.doppelziffer31x4, R.drawable.doppelziffer31x5, R.drawable.doppelziffer31x6,
            R.drawable.doppelziffer32x1, R.drawable.doppelziffer32x2, R.drawable.doppelziffer32x3, R.drawable.doppelziffer32x4, R.drawable.doppelziffer32x5, R.drawable.doppelziffer32x6,
            R.drawable.doppelziffer33x1, R.drawable.doppelziffer33x2, R.drawable.doppelziffer33x3, R.drawable.doppelziffer33x4, R.drawable.doppelziffer33x5, R.drawable.doppelziffer33x6,
            R.drawable.doppelziffer34x1, R.drawable.doppelziffer34x2, R.drawable.doppelziffer34x3, R.drawable.doppelziffer34x4, R.drawable.doppelziffer34x5, R.drawable.doppelziffer34x6,
            R.drawable.doppelziffer35x1, R.drawable.doppelziffer35x2, R.drawable.doppelziffer35x3, R.drawable.doppelziffer35x4, R.drawable.doppelziffer35x5, R.drawable.doppelziffer35x6,
            R.drawable.doppelziffer36x1, R.drawable.doppelziffer36x2, R.drawable.doppelziffer36x3, R.drawable.doppelziffer36x4, R.drawable.doppelziffer36x5, R.drawable.doppelziffer36x6,
            R.drawable.doppelziffer37x1, R.drawable.doppelziffer37x2, R.drawable.doppelziffer37x3, R.drawable.doppelziffer37x4, R.drawable.doppelziffer37x5, R.drawable.doppelziffer37x6,
            R.drawable.doppelziffer38x1, R.drawable.doppelziffer38x2, R.drawable.doppelziffer38x3, R.drawable.doppelziffer38x4, R.drawable.doppelziffer38x5, R.drawable.doppelziffer38x6,
            R.drawable.doppelziffer39x1, R.drawable.doppelziffer39x2, R.drawable.doppelziffer39x3, R.drawable.doppelziffer39x4, R.drawable.doppelziffer39x5, R.drawable.doppelziffer39x6,
            R.drawable.doppelziffer40x1, R.drawable.doppelziffer40x2, R.drawable.doppelziffer40x3, R.drawable.doppelziffer40x4, R.drawable.doppelziffer40x5, R.drawable.doppelziffer40x6,
            R.drawable.doppelziffer41x1, R.drawable.doppelziffer41x2, R.drawable.doppelziffer41x3, R.drawable.doppelziffer41x4, R.drawable.doppelziffer41x5, R.drawable.doppelziffer41x6,
            R.drawable.doppelziffer42x1, R.drawable.doppelziffer42x2, R.drawable.doppelziffer42x3, R.drawable.doppelziffer42x4, R.drawable.doppelziffer42x5, R.drawable.doppelziffer42x6,
            R.drawable.doppelziffer43x1, R.drawable.doppelziffer43x2, R.drawable.doppelziffer43x3, R.drawable.doppelziffer43x4, R.drawable.doppelziffer43x5, R.drawable.doppelziffer43x6,
            R.drawable.doppelziffer44x1, R.drawable.doppelziffer44x2, R.drawable.doppelziffer44x3, R.drawable.doppelziffer44x4, R.drawable.doppelziffer44x5, R.drawable.doppelziffer44x6,
            R.drawable.doppelziffer45x1, R.drawable.doppelziffer45x2, R.drawable.doppelziffer45x3, R.drawable.doppelziffer45x4, R.drawable.doppelziffer45x5, R.drawable.doppelziffer45x6,
            R.drawable.doppelziffer46x1, R.drawable.doppelziffer46x2, R.drawable.doppelziffer46x3, R.drawable.doppelziffer46x4, R.drawable.doppelziffer46x5, R.drawable.doppelziffer46x6,
            R.drawable.doppelziffer47x1, R.drawable.doppelziffer47x2, R.drawable.doppelziffer47x3, R.drawable.doppelziffer47x4, R.drawable.doppelziffer47x5, R.drawable.doppelziffer47x6,
            R.drawable.doppelziffer48x1, R.drawable.doppelziffer48x2, R.drawable.doppelziffer48x3, R.drawable.doppelziffer48x4, R.drawable.doppelziffer48x5, R.drawable.doppelziffer48x6,
            R.drawable.doppelziffer49x1, R.drawable.doppelziffer49x2, R.drawable.doppelziffer49x3, R.drawable.doppelziffer49x4, R.drawable.doppelziffer49x5, R.drawable.doppelziffer49x6,
            R.drawable.doppelziffer50x1, R.drawable.doppelziffer50x2, R.drawable.doppelziffer50x3, R.drawable.doppelziffer50x4, R.drawable.doppelziffer50x5, R.drawable.doppelziffer50x6,
            R.drawable.doppelziffer51x1, R.drawable.doppelziffer51x2, R.drawable.doppelziffer51x3, R.drawable.doppelziffer51x4, R.drawable.doppelziffer51x5, R.drawable.doppelziffer51x6,
            R.drawable.doppelziffer52x1, R.drawable.doppelziffer52x2, R.drawable.doppelziffer52x3, R.drawable.doppelziffer52x4, R.drawable.doppelziffer52x5, R.drawable.doppelziffer52x6,
            R.drawable.doppelziffer53x1, R.drawable.doppelziffer53x2, R.drawable.doppelziffer53x3, R.drawable.doppelziffer53x4, R.drawable.doppelziffer53x5, R.drawable.doppelziffer53x6,
            R.drawable.doppelziffer54x1, R.drawable.doppelziffer54x2, R.drawable.doppelziffer54x3, R.drawable.doppelziffer54x4, R.drawable.doppelziffer54x5, R.drawable.doppelziffer54x6,
            R.drawable.doppelziffer55x1, R.drawable.doppelziffer55x2, R.drawable.doppelziffer55x3, R.drawable.doppelziffer55x4, R.drawable.doppelziffer55x5, R.drawable.doppelziffer55x6,
            R.drawable.doppelziffer56x1, R.drawable.doppelziffer56x2, R.drawable.doppelziffer56x3, R.drawable.doppelziffer56x4, R.drawable.doppelziffer56x5, R.drawable.doppelziffer56x6,
            R.drawable.doppelziffer57x1, R.drawable.doppelziffer57x2, R.drawable.doppelziffer57x3, R.drawable.doppelziffer57x4, R.drawable.doppelziffer57x5, R.drawable.doppelziffer57x6,
            R.drawable.doppelziffer58x1, R.drawable.doppelziffer58x2, R.drawable.doppelziffer58x3, R.drawable.doppelziffer58x4, R.drawable.doppelziffer58x5, R.drawable.doppelziffer58x6,
            R.drawable.doppelziffer59x1, R.drawable.doppelziffer59x2, R.drawable.doppelziffer59x3, R.drawable.doppelziffer59x4, R.drawable.doppelziffer59x5, R.drawable.doppelziffer59x6
        };

        // Mixes two families into 144 ids. Groups 0–9 are einzelziffer00–09, and groups 10–23
        // reuse the doppelziffer10–23 ids. Those reused groups sit at the same indices they hold
        // in doubleDigitImages: doppelziffer10x1 is at index 60 in both arrays. Indices 60 to 143
        // therefore hold equal values in the two tables.
        ClockResources.digitImagesSet00 = new int[]{
            R.drawable.einzelziffer00x1, R.drawable.einzelziffer00x2, R.drawable.einzelziffer00x3, R.drawable.einzelziffer00x4, R.drawable.einzelziffer00x5, R.drawable.einzelziffer00x6,
            R.drawable.einzelziffer01x1, R.drawable.einzelziffer01x2, R.drawable.einzelziffer01x3, R.drawable.einzelziffer01x4, R.drawable.einzelziffer01x5, R.drawable.einzelziffer01x6,
            R.drawable.einzelziffer02x1, R.drawable.einzelziffer02x2, R.drawable.einzelziffer02x3, R.drawable.einzelziffer02x4, R.drawable.einzelziffer02x5, R.drawable.einzelziffer02x6,
            R.drawable.einzelziffer03x1, R.drawable.einzelziffer03x2, R.drawable.einzelziffer03x3, R.drawable.einzelziffer03x4, R.drawable.einzelziffer03x5, R.drawable.einzelziffer03x6,
            R.drawable.einzelziffer04x1, R.drawable.einzelziffer04x2, R.drawable.einzelziffer04x3, R.drawable.einzelziffer04x4, R.drawable.einzelziffer04x5, R.drawable.einzelziffer04x6,
            R.drawable.einzelziffer05x1, R.drawable.einzelziffer05x2, R.drawable.einzelziffer05x3, R.drawable.einzelziffer05x4, R.drawable.einzelziffer05x5, R.drawable.einzelziffer05x6,
            R.drawable.einzelziffer06x1, R.drawable.einzelziffer06x2, R.drawable.einzelziffer06x3, R.drawable.einzelziffer06x4, R.drawable.einzelziffer06x5, R.drawable.einzelziffer06x6,
            R.drawable.einzelziffer07x1, R.drawable.einzelziffer07x2, R.drawable.einzelziffer07x3, R.drawable.einzelziffer07x4, R.drawable.einzelziffer07x5, R.drawable.einzelziffer07x6,
            R.drawable.einzelziffer08x1, R.drawable.einzelziffer08x2, R.drawable.einzelziffer08x3, R.drawable.einzelziffer08x4, R.drawable.einzelziffer08x5, R.drawable.einzelziffer08x6,
            R.drawable.einzelziffer09x1, R.drawable.einzelziffer09x2, R.drawable.einzelziffer09x3, R.drawable.einzelziffer09x4, R.drawable.einzelziffer09x5, R.drawable.einzelziffer09x6,
            R.drawable.doppelziffer10x1, R.drawable.doppelziffer10x2, R.drawable.doppelziffer10x3, R.drawable.doppelziffer10x4, R.drawable.doppelziffer10x5, R.drawable.doppelziffer10x6,
            R.drawable.doppelziffer11x1, R.drawable.doppelziffer11x2, R.drawable.doppelziffer11x3, R.drawable.doppelziffer11x4, R.drawable.doppelziffer11x5, R.drawable.doppelziffer11x6,
            R.drawable.doppelziffer12x1, R.drawable.doppelziffer12x2, R.drawable.doppelziffer12x3, R.drawable.doppelziffer12x4, R.drawable.doppelziffer12x5, R.drawable.doppelziffer12x6,
            R.drawable.doppelziffer13x1, R.drawable.doppelziffer13x2, R.drawable.doppelziffer13x3, R.drawable.doppelziffer13x4, R.drawable.doppelziffer13x5, R.drawable.doppelziffer13x6,
            R.drawable.doppelziffer14x1, R.drawable.doppelziffer14x2, R.drawable.doppelziffer14x3, R.drawable.doppelziffer14x4, R.drawable.doppelziffer14x5, R.drawable.doppelziffer14x6,
            R.drawable.doppelziffer15x1, R.drawable.doppelziffer15x2, R.drawable.doppelziffer15x3, R.drawable.doppelziffer15x4, R.drawable.doppelziffer15x5, R.drawable.doppelziffer15x6,
            R.drawable.doppelziffer16x1, R.drawable.doppelziffer16x2, R.drawable.doppelziffer16x3, R.drawable.doppelziffer16x4, R.drawable.doppelziffer16x5, R.drawable.doppelziffer16x6,
            R.drawable.doppelziffer17x1, R.drawable.doppelziffer17x2, R.drawable.doppelziffer17x3, R.drawable.doppelziffer17x4, R.drawable.doppelziffer17x5, R.drawable.doppelziffer17x6,
            R.drawable.doppelziffer18x1, R.drawable.doppelziffer18x2, R.drawable.doppelziffer18x3, R.drawable.doppelziffer18x4, R.drawable.doppelziffer18x5, R.drawable.doppelziffer18x6,
            R.drawable.doppelziffer19x1, R.drawable.doppelziffer19x2, R.drawable.doppelziffer19x3, R.drawable.doppelziffer19x4, R.drawable.doppelziffer19x5, R.drawable.doppelziffer19x6,
            R.drawable.doppelziffer20x1, R.drawable.doppelziffer20x2, R.drawable.doppelziffer20x3, R.drawable.doppelziffer20x4, R.drawable.doppelziffer20x5, R.drawable.doppelziffer20x6,
            R.drawable.doppelziffer21x1, R.drawable.doppelziffer21x2, R.drawable.doppelziffer21x3, R.drawable.doppelziffer21x4, R.drawable.doppelziffer21x5, R.drawable.doppelziffer21x6,
            R.drawable.doppelziffer22x1, R.drawable.doppelziffer22x2, R.drawable.doppelziffer22x3, R.drawable.doppelziffer22x4, R.drawable.doppelziffer22x5, R.drawable.doppelziffer22x6,
            R.drawable.doppelziffer23x1, R.drawable.doppelziffer23x2, R.drawable.doppelziffer23x3, R.drawable.doppelziffer23x4, R.drawable.doppelziffer23x5, R.drawable.doppelziffer23x6
        };

        // 7 groups, tage1 to tage7, giving 42 ids. Group numbering starts at 0 for tage1, so the
        // ids for name number d start at index (d-1)*6; for example, tage7x1 is at 36.
        ClockResources.dayImages = new int[]{
            R.drawable.tage1x1, R.drawable.tage1x2, R.drawable.tage1x3, R.drawable.tage1x4, R.drawable.tage1x5, R.drawable.tage1x6,
            R.drawable.tage2x1, R.drawable.tage2x2, R.drawable.tage2x3, R.drawable.tage2x4, R.drawable.tage2x5, R.drawable.tage2x6,
            R.drawable.tage3x1, R.drawable.tage3x2, R.drawable.tage3x3, R.drawable.tage3x4, R.drawable.tage3x5, R.drawable.tage3x6,
            R.drawable.tage4x1, R.drawable.tage4x2, R.drawable.tage4x3, R.drawable.tage4x4, R.drawable.tage4x5, R.drawable.tage4x6,
            R.drawable.tage5x1, R.drawable.tage5x2, R.drawable.tage5x3, R.drawable.tage5x4, R.drawable.tage5x5, R.drawable.tage5x6,
            R.drawable.tage6x1, R.drawable.tage6x2, R.drawable.tage6x3, R.drawable.tage6x4, R.drawable.tage6x5, R.drawable.tage6x6,
            R.drawable.tage7x1, R.drawable.tage7x2, R.drawable.tage7x3, R.drawable.tage7x4, R.drawable.tage7x5, R.drawable.tage7x6
        };

        // 12 groups, monate01 to monate12, giving 72 ids. As with the day table, name number m
        // starts at index (m-1)*6, so monate12x1 is at 66 and monate12x6 is at 71.
        ClockResources.monthImages = new int[]{
            R.drawable.monate01x1, R.drawable.monate01x2, R.drawable.monate01x3, R.drawable.monate01x4, R.drawable.monate01x5, R.drawable.monate01x6,
            R.drawable.monate02x1, R.drawable.monate02x2, R.drawable.monate02x3, R.drawable.monate02x4, R.drawable.monate02x5, R.drawable.monate02x6,
            R.drawable.monate03x1, R.drawable.monate03x2, R.drawable.monate03x3, R.drawable.monate03x4, R.drawable.monate03x5, R.drawable.monate03x6,
            R.drawable.monate04x1, R.drawable.monate04x2, R.drawable.monate04x3, R.drawable.monate04x4, R.drawable.monate04x5, R.drawable.monate04x6,
            R.drawable.monate05x1, R.drawable.monate05x2, R.drawable.monate05x3, R.drawable.monate05x4, R.drawable.monate05x5, R.drawable.monate05x6,
            R.drawable.monate06x1, R.drawable.monate06x2, R.drawable.monate06x3, R.drawable.monate06x4, R.drawable.monate06x5, R.drawable.monate06x6,
            R.drawable.monate07x1, R.drawable.monate07x2, R.drawable.monate07x3, R.drawable.monate07x4, R.drawable.monate07x5, R.drawable.monate07x6,
            R.drawable.monate08x1, R.drawable.monate08x2, R.drawable.monate08x3, R.drawable.monate08x4, R.drawable.monate08x5, R.drawable.monate08x6,
            R.drawable.monate09x1, R.drawable.monate09x2, R.drawable.monate09x3, R.drawable.monate09x4, R.drawable.monate09x5, R.drawable.monate09x6,
            R.drawable.monate10x1, R.drawable.monate10x2, R.drawable.monate10x3, R.drawable.monate10x4, R.drawable.monate10x5, R.drawable.monate10x6,
            R.drawable.monate11x1, R.drawable.monate11x2, R.drawable.monate11x3, R.drawable.monate11x4, R.drawable.monate11x5, R.drawable.monate11x6,
            R.drawable.monate12x1, R.drawable.monate12x2, R.drawable.monate12x3, R.drawable.monate12x4, R.drawable.monate12x5, R.drawable.monate12x6
        };

        // Same layout and length (144) as digitImagesSet100, using the lite_ drawables. The id at
        // a given index here carries the same name, apart from the prefix, as the id at that index
        // in the non-lite table. Both tables must be edited together to keep indices aligned.
        ClockResources.liteDigitImagesSet100 = new int[]{
            R.drawable.lite_einzelziffer100x1, R.drawable.lite_einzelziffer100x2, R.drawable.lite_einzelziffer100x3, R.drawable.lite_einzelziffer100x4, R.drawable.lite_einzelziffer100x5, R.drawable.lite_einzelziffer100x6,
            R.drawable.lite_einzelziffer001x1, R.drawable.lite_einzelziffer001x2, R.drawable.lite_einzelziffer001x3, R.drawable.lite_einzelziffer001x4, R.drawable.lite_einzelziffer001x5, R.drawable.lite_einzelziffer001x6,
            R.drawable.lite_einzelziffer002x1, R.drawable.lite_einzelziffer002x2, R.drawable.lite_einzelziffer002x3, R.drawable.lite_einzelziffer002x4, R.drawable.lite_einzelziffer002x5, R.drawable.lite_einzelziffer002x6,
            R.drawable.lite_einzelziffer003x1, R.drawable.lite_einzelziffer003x2, R.drawable.lite_einzelziffer003x3, R.drawable.lite_einzelziffer003x4, R.drawable.lite_einzelziffer003x5, R.drawable.lite_einzelziffer003x6,
            R.drawable.lite_einzelziffer004x1, R.drawable.lite_einzelziffer004x2, R.drawable.lite_einzelziffer004x3, R.drawable.lite_einzelziffer004x4, R.drawable.lite_einzelziffer004x5, R.drawable.lite_einzelziffer004x6,
            R.drawable.lite_einzelziffer005x1, R.drawable.lite_einzelziffer005x2, R.drawable.lite_einzelziffer005x3, R.drawable.lite_einzelziffer005x4, R.drawable.lite_einzelziffer005x5, R.drawable.lite_einzelziffer005x6,
            R.drawable.lite_einzelziffer006x1, R.drawable.lite_einzelziffer006x2, R.drawable.lite_einzelziffer006x3, R.drawable.lite_einzelziffer006x4, R.drawable.lite_einzelziffer006x5, R.drawable.lite_einzelziffer006x6,
            R.drawable.lite_einzelziffer007x1, R.drawable.lite_einzelziffer007x2, R.drawable.lite_einzelziffer007x3, R.drawable.lite_einzelziffer007x4, R.drawable.lite_einzelziffer007x5, R.drawable.lite_einzelziffer007x6,
            R.drawable.lite_einzelziffer008x1, R.drawable.lite_einzelziffer008x2, R.drawable.lite_einzelziffer008x3, R.drawable.lite_einzelziffer008x4, R.drawable.lite_einzelziffer008x5, R.drawable.lite_einzelziffer008x6,
            R.drawable.lite_einzelziffer009x1, R.drawable.lite_einzelziffer009x2, R.drawable.lite_einzelziffer009x3, R.drawable.lite_einzelziffer009x4, R.drawable.lite_einzelziffer009x5, R.drawable.lite_einzelziffer009x6,
            R.drawable.lite_einzelziffer010x1, R.drawable.lite_einzelziffer010x2, R.drawable.lite_einzelziffer010x3, R.drawable.lite_einzelziffer010x4, R.drawable.lite_einzelziffer010x5, R.drawable.lite_einzelziffer010x6,
            R.drawable.lite_einzelziffer011x1, R.drawable.lite_einzelziffer011x2, R.drawable.lite_einzelziffer011x3, R.drawable.lite_einzelziffer011x4, R.drawable.lite_einzelziffer011x5, R.drawable.lite_einzelziffer011x6,
            R.drawable.lite_einzelziffer000x1, R.drawable.lite_einzelziffer000x2, R.drawable.lite_einzelziffer000x3, R.drawable.lite_einzelziffer000x4, R.drawable.lite_einzelziffer000x5, R.drawable.lite_einzelziffer000x6,
            R.drawable.lite_einzelziffer101x1, R.drawable.lite_einzelziffer101x2, R.drawable.lite_einzelziffer101x3, R.drawable.lite_einzelziffer101x4, R.drawable.lite_einzelziffer101x5, R.drawable.lite_einzelziffer101x6,
            R.drawable.lite_einzelziffer102x1, R.drawable.lite_einzelziffer102x2, R.drawable.lite_einzelziffer102x3, R.drawable.lite_einzelziffer102x4, R.drawable.lite_einzelziffer102x5, R.drawable.lite_einzelziffer102x6,
            R.drawable.lite_einzelziffer103x1, R.drawable.lite_einzelziffer103x2, R.drawable.lite_einzelziffer103x3, R.drawable.lite_einzelziffer103x4, R.drawable.lite_einzelziffer103x5, R.drawable.lite_einzelziffer103x6,
            R.drawable.lite_einzelziffer104x1, R.drawable.lite_einzelziffer104x2, R.drawable.lite_einzelziffer104x3, R.drawable.lite_einzelziffer104x4, R.drawable.lite_einzelziffer104x5, R.drawable.lite_einzelziffer104x6,
            R.drawable.lite_einzelziffer105x1, R.drawable.lite_einzelziffer105x2, R.drawable.lite_einzelziffer105x3, R.drawable.lite_einzelziffer105x4, R.drawable.lite_einzelziffer105x5, R.drawable.lite_einzelziffer105x6,
            R.drawable.lite_einzelziffer106x1, R.drawable.lite_einzelziffer106x2, R.drawable.lite_einzelziffer106x3, R.drawable.lite_einzelziffer106x4, R.drawable.lite_einzelziffer106x5, R.drawable.lite_einzelziffer106x6,
            R.drawable.lite_einzelziffer107x1, R.drawable.lite_einzelziffer107x2, R.drawable.lite_einzelziffer107x3, R.drawable.lite_einzelziffer107x4, R.drawable.lite_einzelziffer107x5, R.drawable.lite_einzelziffer107x6,
            R.drawable.lite_einzelziffer108x1, R.drawable.lite_einzelziffer108x2, R.drawable.lite_einzelziffer108x3, R.drawable.lite_einzelziffer108x4, R.drawable.lite_einzelziffer108x5, R.drawable.lite_einzelziffer108x6,
            R.drawable.lite_einzelziffer109x1, R.drawable.lite_einzelziffer109x2, R.drawable.lite_einzelziffer109x3, R.drawable.lite_einzelziffer109x4, R.drawable.lite_einzelziffer109x5, R.drawable.lite_einzelziffer109x6,
            R.drawable.lite_einzelziffer110x1, R.drawable.lite_einzelziffer110x2, R.drawable.lite_einzelziffer110x3, R.drawable.lite_einzelziffer110x4, R.drawable.lite_einzelziffer110x5, R.drawable.lite_einzelziffer110x6,
            R.drawable.lite_einzelziffer111x1, R.drawable.lite_einzelziffer111x2, R.drawable.lite_einzelziffer111x3, R.drawable.lite_einzelziffer111x4, R.drawable.lite_einzelziffer111x5, R.drawable.lite_einzelziffer111x6
        };

        // Same 60-group, 360-entry layout as doubleDigitImages, built from lite_doppelziffer00 to
        // lite_doppelziffer59, so index n*6 is the start of name number n in both tables.
        ClockResources.liteDoubleDigitImages = new int[]{
            R.drawable.lite_doppelziffer00x1, R.drawable.lite_doppelziffer00x2, R.drawable.lite_doppelziffer00x3, R.drawable.lite_doppelziffer00x4, R.drawable.lite_doppelziffer00x5, R.drawable.lite_doppelziffer00x6,
            R.drawable.lite_doppelziffer01x1, R.drawable.lite_doppelziffer01x2, R.drawable.lite_doppelziffer01x3, R.drawable.lite_doppelziffer01x4, R.drawable.lite_doppelziffer01x5, R.drawable.lite_doppelziffer01x6,
            R.drawable.lite_doppelziffer02x1, R.drawable.lite_doppelziffer02x2, R.drawable.lite_doppelziffer02x3, R.drawable.lite_doppelziffer02x4, R.drawable.lite_doppelziffer02x5, R.drawable.lite_doppelziffer02x6,
            R.drawable.lite_doppelziffer03x1, R.drawable.lite_doppelziffer03x2, R.drawable.lite_doppelziffer03x3, R.drawable.lite_doppelziffer03x4, R.drawable.lite_doppelziffer03x5, R.drawable.lite_doppelziffer03x6,
            R.drawable.lite_doppelziffer04x1, R.drawable.lite_doppelziffer04x2, R.drawable.lite_doppelziffer04x3, R.drawable.lite_doppelziffer04x4, R.drawable.lite_doppelziffer04x5, R.drawable.lite_doppelziffer04x6,
            R.drawable.lite_doppelziffer05x1, R.drawable.lite_doppelziffer05x2, R.drawable.lite_doppelziffer05x3, R.drawable.lite_doppelziffer05x4, R.drawable.lite_doppelziffer05x5, R.drawable.lite_doppelziffer05x6,
            R.drawable.lite_doppelziffer06x1, R.drawable.lite_doppelziffer06x2, R.drawable.lite_doppelziffer06x3, R.drawable.lite_doppelziffer06x4, R.drawable.lite_doppelziffer06x5, R.drawable.lite_doppelziffer06x6,
            R.drawable.lite_doppelziffer07x1, R.drawable.lite_doppelziffer07x2, R.drawable.lite_doppelziffer07x3, R.drawable.lite_doppelziffer07x4, R.drawable.lite_doppelziffer07x5, R.drawable.lite_doppelziffer07x6,
            R.drawable.lite_doppelziffer08x1, R.drawable.lite_doppelziffer08x2, R.drawable.lite_doppelziffer08x3, R.drawable.lite_doppelziffer08x4, R.drawable.lite_doppelziffer08x5, R.drawable.lite_doppelziffer08x6,
            R.drawable.lite_doppelziffer09x1, R.drawable.lite_doppelziffer09x2, R.drawable.lite_doppelziffer09x3, R.drawable.lite_doppelziffer09x4, R.drawable.lite_doppelziffer09x5, R.drawable.lite_doppelziffer09x6,
            R.drawable.lite_doppelziffer10x1, R.drawable.lite_doppelziffer10x2, R.drawable.lite_doppelziffer10x3, R.drawable.lite_doppelziffer10x4, R.drawable.lite_doppelziffer10x5, R.drawable.lite_doppelziffer10x6,
            R.drawable.lite_doppelziffer11x1, R.drawable.lite_doppelziffer11x2, R.drawable.lite_doppelziffer11x3, R.drawable.lite_doppelziffer11x4, R.drawable.lite_doppelziffer11x5, R.drawable.lite_doppelziffer11x6,
            R.drawable.lite_doppelziffer12x1, R.drawable.lite_doppelziffer12x2, R.drawable.lite_doppelziffer12x3, R.drawable.lite_doppelziffer12x4, R.drawable.lite_doppelziffer12x5, R.drawable.lite_doppelziffer12x6,
            R.drawable.lite_doppelziffer13x1, R.drawable.lite_doppelziffer13x2, R.drawable.lite_doppelziffer13x3, R.drawable.lite_doppelziffer13x4, R.drawable.lite_doppelziffer13x5, R.drawable.lite_doppelziffer13x6,
            R.drawable.lite_doppelziffer14x1, R.drawable.lite_doppelziffer14x2, R.drawable.lite_doppelziffer14x3, R.drawable.lite_doppelziffer14x4, R.drawable.lite_doppelziffer14x5, R.drawable.lite_doppelziffer14x6,
            R.drawable.lite_doppelziffer15x1, R.drawable.lite_doppelziffer15x2, R.drawable.lite_doppelziffer15x3, R.drawable.lite_doppelziffer15x4, R.drawable.lite_doppelziffer15x5, R.drawable.lite_doppelziffer15x6,
            R.drawable.lite_doppelziffer16x1, R.drawable.lite_doppelziffer16x2, R.drawable.lite_doppelziffer16x3, R.drawable.lite_doppelziffer16x4, R.drawable.lite_doppelziffer16x5, R.drawable.lite_doppelziffer16x6,
            R.drawable.lite_doppelziffer17x1, R.drawable.lite_doppelziffer17x2, R.drawable.lite_doppelziffer17x3, R.drawable.lite_doppelziffer17x4, R.drawable.lite_doppelziffer17x5, R.drawable.lite_doppelziffer17x6,
            R.drawable.lite_doppelziffer18x1, R.drawable.lite_doppelziffer18x2, R.drawable.lite_doppelziffer18x3, R.drawable.lite_doppelziffer18x4, R.drawable.lite_doppelziffer18x5, R.drawable.lite_doppelziffer18x6,
            R.drawable.lite_doppelziffer19x1, R.drawable.lite_doppelziffer19x2, R.drawable.lite_doppelziffer19x3, R.drawable.lite_doppelziffer19x4, R.drawable.lite_doppelziffer19x5, R.drawable.lite_doppelziffer19x6,
            R.drawable.lite_doppelziffer20x1, R.drawable.lite_doppelziffer20x2, R.drawable.lite_doppelziffer20x3, R.drawable.lite_doppelziffer20x4, R.drawable.lite_doppelziffer20x5, R.drawable.lite_doppelziffer20x6,
            R.drawable.lite_doppelziffer21x1, R.drawable.lite_doppelziffer21x2, R.drawable.lite_doppelziffer21x3, R.drawable.lite_doppelziffer21x4, R.drawable.lite_doppelziffer21x5, R.drawable.lite_doppelziffer21x6,
            R.drawable.lite_doppelziffer22x1, R.drawable.lite_doppelziffer22x2, R.drawable.lite_doppelziffer22x3, R.drawable.lite_doppelziffer22x4, R.drawable.lite_doppelziffer22x5, R.drawable.lite_doppelziffer22x6,
            R.drawable.lite_doppelziffer23x1, R.drawable.lite_doppelziffer23x2, R.drawable.lite_doppelziffer23x3, R.drawable.lite_doppelziffer23x4, R.drawable.lite_doppelziffer23x5, R.drawable.lite_doppelziffer23x6,
            R.drawable.lite_doppelziffer24x1, R.drawable.lite_doppelziffer24x2, R.drawable.lite_doppelziffer24x3, R.drawable.lite_doppelziffer24x4, R.drawable.lite_doppelziffer24x5, R.drawable.lite_doppelziffer24x6,
            R.drawable.lite_doppelziffer25x1, R.drawable.lite_doppelziffer25x2, R.drawable.lite_doppelziffer25x3, R.drawable.lite_doppelziffer25x4, R.drawable.lite_doppelziffer25x5, R.drawable.lite_doppelziffer25x6,
            R.drawable.lite_doppelziffer26x1, R.drawable.lite_doppelziffer26x2, R.drawable.lite_doppelziffer26x3, R.drawable.lite_doppelziffer26x4, R.drawable.lite_doppelziffer26x5, R.drawable.lite_doppelziffer26x6,
            R.drawable.lite_doppelziffer27x1, R.drawable.lite_doppelziffer27x2, R.drawable.lite_doppelziffer27x3, R.drawable.lite_doppelziffer27x4, R.drawable.lite_doppelziffer27x5, R.drawable.lite_doppelziffer27x6,
            R.drawable.lite_doppelziffer28x1, R.drawable.lite_doppelziffer28x2, R.drawable.lite_doppelziffer28x3, R.drawable.lite_doppelziffer28x4, R.drawable.lite_doppelziffer28x5, R.drawable.lite_doppelziffer28x6,
            R.drawable.lite_doppelziffer29x1, R.drawable.lite_doppelziffer29x2, R.drawable.lite_doppelziffer29x3, R.drawable.lite_doppelziffer29x4, R.drawable.lite_doppelziffer29x5, R.drawable.lite_doppelziffer29x6,
            R.drawable.lite_doppelziffer30x1, R.drawable.lite_doppelziffer30x2, R.drawable.lite_doppelziffer30x3, R.drawable.lite_doppelziffer30x4, R.drawable.lite_doppelziffer30x5, R.drawable.lite_doppelziffer30x6,
            R.drawable.lite_doppelziffer31x1, R.drawable.lite_doppelziffer31x2, R.drawable.lite_doppelziffer31x3, R.drawable.lite_doppelziffer31x4, R.drawable.lite_doppelziffer31x5, R.drawable.lite_doppelziffer31x6,
            R.drawable.lite_doppelziffer32x1, R.drawable.lite_doppelziffer32x2, R.drawable.lite_doppelziffer32x3, R.drawable.lite_doppelziffer32x4, R.drawable.lite_doppelziffer32x5, R.drawable.lite_doppelziffer32x6,
            R.drawable.lite_doppelziffer33x1, R.drawable.lite_doppelziffer33x2, R.drawable.lite_doppelziffer33x3, R.drawable.lite_doppelziffer33x4, R.drawable.lite_doppelziffer33x5, R.drawable.lite_doppelziffer33x6,
            R.drawable.lite_doppelziffer34x1, R.drawable.lite_doppelziffer34x2, R.drawable.lite_doppelziffer34x3, R.drawable.lite_doppelziffer34x4, R.drawable.lite_doppelziffer34x5, R.drawable.lite_doppelziffer34x6,
            R.drawable.lite_doppelziffer35x1, R.drawable.lite_doppelziffer35x2, R.drawable.lite_doppelziffer35x3, R.drawable.lite_doppelziffer35x4, R.drawable.lite_doppelziffer35x5, R.drawable.lite_doppelziffer35x6,
            R.drawable.lite_doppelziffer36x1, R.drawable.lite_doppelziffer36x2, R.drawable.lite_doppelziffer36x3, R.drawable.lite_doppelziffer36x4, R.drawable.lite_doppelziffer36x5, R.drawable.lite_doppelziffer36x6,
            R.drawable.lite_doppelziffer37x1, R.drawable.lite_doppelziffer37x2, R.drawable.lite_doppelziffer37x3, R.drawable.lite_doppelziffer37x4, R.drawable.lite_doppelziffer37x5, R.drawable.lite_doppelziffer37x6,
            R.drawable.lite_doppelziffer38x1, R.drawable.lite_doppelziffer38x2, R.drawable.lite_doppelziffer38x3, R.drawable.lite_doppelziffer38x4, R.drawable.lite_doppelziffer38x5, R.drawable.lite_doppelziffer38x6,
            R.drawable.lite_doppelziffer39x1, R.drawable.lite_doppelziffer39x2, R.drawable.lite_doppelziffer39x3, R.drawable.lite_doppelziffer39x4, R.drawable.lite_doppelziffer39x5, R.drawable.lite_doppelziffer39x6,
            R.drawable.lite_doppelziffer40x1, R.drawable.lite_doppelziffer40x2, R.drawable.lite_doppelziffer40x3, R.drawable.lite_doppelziffer40x4, R.drawable.lite_doppelziffer40x5, R.drawable.lite_doppelziffer40x6,
            R.drawable.lite_doppelziffer41x1, R.drawable.lite_doppelziffer41x2, R.drawable.lite_doppelziffer41x3, R.drawable.lite_doppelziffer41x4, R.drawable.lite_doppelziffer41x5, R.drawable.lite_doppelziffer41x6,
            R.drawable.lite_doppelziffer42x1, R.drawable.lite_doppelziffer42x2, R.drawable.lite_doppelziffer42x3, R.drawable.lite_doppelziffer42x4, R.drawable.lite_doppelziffer42x5, R.drawable.lite_doppelziffer42x6,
            R.drawable.lite_doppelziffer43x1, R.drawable.lite_doppelziffer43x2, R.drawable.lite_doppelziffer43x3, R.drawable.lite_doppelziffer43x4, R.drawable.lite_doppelziffer43x5, R.drawable.lite_doppelziffer43x6,
            R.drawable.lite_doppelziffer44x1, R.drawable.lite_doppelziffer44x2, R.drawable.lite_doppelziffer44x3, R.drawable.lite_doppelziffer44x4, R.drawable.lite_doppelziffer44x5, R.drawable.lite_doppelziffer44x6,
            R.drawable.lite_doppelziffer45x1, R.drawable.lite_doppelziffer45x2, R.drawable.lite_doppelziffer45x3, R.drawable.lite_doppelziffer45x4, R.drawable.lite_doppelziffer45x5, R.drawable.lite_doppelziffer45x6,
            R.drawable.lite_doppelziffer46x1, R.drawable.lite_doppelziffer46x2, R.drawable.lite_doppelziffer46x3, R.drawable.lite_doppelziffer46x4, R.drawable.lite_doppelziffer46x5, R.drawable.lite_doppelziffer46x6,
            R.drawable.lite_doppelziffer47x1, R.drawable.lite_doppelziffer47x2, R.drawable.lite_doppelziffer47x3, R.drawable.lite_doppelziffer47x4, R.drawable.lite_doppelziffer47x5, R.drawable.lite_doppelziffer47x6,
            R.drawable.lite_doppelziffer48x1, R.drawable.lite_doppelziffer48x2, R.drawable.lite_doppelziffer48x3, R.drawable.lite_doppelziffer48x4, R.drawable.lite_doppelziffer48x5, R.drawable.lite_doppelziffer48x6,
            R.drawable.lite_doppelziffer49x1, R.drawable.lite_doppelziffer49x2, R.drawable.lite_doppelziffer49x3, R.drawable.lite_doppelziffer49x4, R.drawable.lite_doppelziffer49x5, R.drawable.lite_doppelziffer49x6,
            R.drawable.lite_doppelziffer50x1, R.drawable.lite_doppelziffer50x2, R.drawable.lite_doppelziffer50x3, R.drawable.lite_doppelziffer50x4, R.drawable.lite_doppelziffer50x5, R.drawable.lite_doppelziffer50x6,
            R.drawable.lite_doppelziffer51x1, R.drawable.lite_doppelziffer51x2, R.drawable.lite_doppelziffer51x3, R.drawable.lite_doppelziffer51x4, R.drawable.lite_doppelziffer51x5, R.drawable.lite_doppelziffer51x6,
            R.drawable.lite_doppelziffer52x1, R.drawable.lite_doppelziffer52x2, R.drawable.lite_doppelziffer52x3, R.drawable.lite_doppelziffer52x4, R.drawable.lite_doppelziffer52x5, R.drawable.lite_doppelziffer52x6,
            R.drawable.lite_doppelziffer53x1, R.drawable.lite_doppelziffer53x2, R.drawable.lite_doppelziffer53x3, R.drawable.lite_doppelziffer53x4, R.drawable.lite_doppelziffer53x5, R.drawable.lite_doppelziffer53x6,
            R.drawable.lite_doppelziffer54x1, R.drawable.lite_doppelziffer54x2, R.drawable.lite_doppelziffer54x3, R.drawable.lite_doppelziffer54x4, R.drawable.lite_doppelziffer54x5, R.drawable.lite_doppelziffer54x6,
            R.drawable.lite_doppelziffer55x1, R.drawable.lite_doppelziffer55x2, R.drawable.lite_doppelziffer55x3, R.drawable.lite_doppelziffer55x4, R.drawable.lite_doppelziffer55x5, R.drawable.lite_doppelziffer55x6,
            R.drawable.lite_doppelziffer56x1, R.drawable.lite_doppelziffer56x2, R.drawable.lite_doppelziffer56x3, R.drawable.lite_doppelziffer56x4, R.drawable.lite_doppelziffer56x5, R.drawable.lite_doppelziffer56x6,
            R.drawable.lite_doppelziffer57x1, R.drawable.lite_doppelziffer57x2, R.drawable.lite_doppelziffer57x3, R.drawable.lite_doppelziffer57x4, R.drawable.lite_doppelziffer57x5, R.drawable.lite_doppelziffer57x6,
            R.drawable.lite_doppelziffer58x1, R.drawable.lite_doppelziffer58x2, R.drawable.lite_doppelziffer58x3, R.drawable.lite_doppelziffer58x4, R.drawable.lite_doppelziffer58x5, R.drawable.lite_doppelziffer58x6,
            R.drawable.lite_doppelziffer59x1, R.drawable.lite_doppelziffer59x2, R.drawable.lite_doppelziffer59x3, R.drawable.lite_doppelziffer59x4, R.drawable.lite_doppelziffer59x5, R.drawable.lite_doppelziffer59x6
        };

        // Mirrors digitImagesSet00 with lite_ ids. Groups 0–9 use lite_einzelziffer00–09 and
        // groups 10–23 reuse lite_doppelziffer10–23, whose ids equal those at indices 60–143 of
        // liteDoubleDigitImages.
        ClockResources.liteDigitImagesSet00 = new int[]{
            R.drawable.lite_einzelziffer00x1, R.drawable.lite_einzelziffer00x2, R.drawable.lite_einzelziffer00x3, R.drawable.lite_einzelziffer00x4, R.drawable.lite_einzelziffer00x5, R.drawable.lite_einzelziffer00x6,
            R.drawable.lite_einzelziffer01x1, R.drawable.lite_einzelziffer01x2, R.drawable.lite_einzelziffer01x3, R.drawable.lite_einzelziffer01x4, R.drawable.lite_einzelziffer01x5, R.drawable.lite_einzelziffer01x6,
            R.drawable.lite_einzelziffer02x1, R.drawable.lite_einzelziffer02x2, R.drawable.lite_einzelziffer02x3, R.drawable.lite_einzelziffer02x4, R.drawable.lite_einzelziffer02x5, R.drawable.lite_einzelziffer02x6,
            R.drawable.lite_einzelziffer03x1, R.drawable.lite_einzelziffer03x2, R.drawable.lite_einzelziffer03x3, R.drawable.lite_einzelziffer03x4, R.drawable.lite_einzelziffer03x5, R.drawable.lite_einzelziffer03x6,
            R.drawable.lite_einzelziffer04x1, R.drawable.lite_einzelziffer04x2, R.drawable.lite_einzelziffer04x3, R.drawable.lite_einzelziffer04x4, R.drawable.lite_einzelziffer04x5, R.drawable.lite_einzelziffer04x6,
            R.drawable.lite_einzelziffer05x1, R.drawable.lite_einzelziffer05x2, R.drawable.lite_einzelziffer05x3, R.drawable.lite_einzelziffer05x4, R.drawable.lite_einzelziffer05x5, R.drawable.lite_einzelziffer05x6,
            R.drawable.lite_einzelziffer06x1, R.drawable.lite_einzelziffer06x2, R.drawable.lite_einzelziffer06x3, R.drawable.lite_einzelziffer06x4, R.drawable.lite_einzelziffer06x5, R.drawable.lite_einzelziffer06x6,
            R.drawable.lite_einzelziffer07x1, R.drawable.lite_einzelziffer07x2, R.drawable.lite_einzelziffer07x3, R.drawable.lite_einzelziffer07x4, R.drawable.lite_einzelziffer07x5, R.drawable.lite_einzelziffer07x6,
            R.drawable.lite_einzelziffer08x1, R.drawable.lite_einzelziffer08x2, R.drawable.lite_einzelziffer08x3, R.drawable.lite_einzelziffer08x4, R.drawable.lite_einzelziffer08x5, R.drawable.lite_einzelziffer08x6,
            R.drawable.lite_einzelziffer09x1, R.drawable.lite_einzelziffer09x2, R.drawable.lite_einzelziffer09x3, R.drawable.lite_einzelziffer09x4, R.drawable.lite_einzelziffer09x5, R.drawable.lite_einzelziffer09x6,
            R.drawable.lite_doppelziffer10x1, R.drawable.lite_doppelziffer10x2, R.drawable.lite_doppelziffer10x3, R.drawable.lite_doppelziffer10x4, R.drawable.lite_doppelziffer10x5, R.drawable.lite_doppelziffer10x6,
            R.drawable.lite_doppelziffer11x1, R.drawable.lite_doppelziffer11x2, R.drawable.lite_doppelziffer11x3, R.drawable.lite_doppelziffer11x4, R.drawable.lite_doppelziffer11x5, R.drawable.lite_doppelziffer11x6,
            R.drawable.lite_doppelziffer12x1, R.drawable.lite_doppelziffer12x2, R.drawable.lite_doppelziffer12x3, R.drawable.lite_doppelziffer12x4, R.drawable.lite_doppelziffer12x5, R.drawable.lite_doppelziffer12x6,
            R.drawable.lite_doppelziffer13x1, R.drawable.lite_doppelziffer13x2, R.drawable.lite_doppelziffer13x3, R.drawable.lite_doppelziffer13x4, R.drawable.lite_doppelziffer13x5, R.drawable.lite_doppelziffer13x6,
            R.drawable.lite_doppelziffer14x1, R.drawable.lite_doppelziffer14x2, R.drawable.lite_doppelziffer14x3, R.drawable.lite_doppelziffer14x4, R.drawable.lite_doppelziffer14x5, R.drawable.lite_doppelziffer14x6,
            R.drawable.lite_doppelziffer15x1, R.drawable.lite_doppelziffer15x2, R.drawable.lite_doppelziffer15x3, R.drawable.lite_doppelziffer15x4, R.drawable.lite_doppelziffer15x5, R.drawable.lite_doppelziffer15x6,
            R.drawable.lite_doppelziffer16x1, R.drawable.lite_doppelziffer16x2, R.drawable.lite_doppelziffer16x3, R.drawable.lite_doppelziffer16x4, R.drawable.lite_doppelziffer16x5, R.drawable.lite_doppelziffer16x6,
            R.drawable.lite_doppelziffer17x1, R.drawable.lite_doppelziffer17x2, R.drawable.lite_doppelziffer17x3, R.drawable.lite_doppelziffer17x4, R.drawable.lite_doppelziffer17x5, R.drawable.lite_doppelziffer17x6,
            R.drawable.lite_doppelziffer18x1, R.drawable.lite_doppelziffer18x2, R.drawable.lite_doppelziffer18x3, R.drawable.lite_doppelziffer18x4, R.drawable.lite_doppelziffer18x5, R.drawable.lite_doppelziffer18x6,
            R.drawable.lite_doppelziffer19x1, R.drawable.lite_doppelziffer19x2, R.drawable.lite_doppelziffer19x3, R.drawable.lite_doppelziffer19x4, R.drawable.lite_doppelziffer19x5, R.drawable.lite_doppelziffer19x6,
            R.drawable.lite_doppelziffer20x1, R.drawable.lite_doppelziffer20x2, R.drawable.lite_doppelziffer20x3, R.drawable.lite_doppelziffer20x4, R.drawable.lite_doppelziffer20x5, R.drawable.lite_doppelziffer20x6,
            R.drawable.lite_doppelziffer21x1, R.drawable.lite_doppelziffer21x2, R.drawable.lite_doppelziffer21x3, R.drawable.lite_doppelziffer21x4, R.drawable.lite_doppelziffer21x5, R.drawable.lite_doppelziffer21x6,
            R.drawable.lite_doppelziffer22x1, R.drawable.lite_doppelziffer22x2, R.drawable.lite_doppelziffer22x3, R.drawable.lite_doppelziffer22x4, R.drawable.lite_doppelziffer22x5, R.drawable.lite_doppelziffer22x6,
            R.drawable.lite_doppelziffer23x1, R.drawable.lite_doppelziffer23x2, R.drawable.lite_doppelziffer23x3, R.drawable.lite_doppelziffer23x4, R.drawable.lite_doppelziffer23x5, R.drawable.lite_doppelziffer23x6
        };

        // The counts are total entry counts, not group counts: 360 here, while the group count
        // would be 360/6 = 60. They are read from the arrays after those are built, so they must
        // stay below the assignments. Adding or removing one group of six changes the matching
        // count by 6 without further edits.
        ClockResources.doubleDigitCount = ClockResources.doubleDigitImages.length;
        // Taken from digitImagesSet100 and equal to 144. There is no separate lite count, but
        // liteDigitImagesSet100 has the same 144 entries, so this value also fits the lite table
        // while the two stay aligned.
        ClockResources.singleDigitCount = ClockResources.digitImagesSet100.length;
        // 144, the length of digitImagesSet00. It matches liteDigitImagesSet00 and, by coincidence
        // of size, singleDigitCount too, even though the two tables are laid out differently.
        ClockResources.mixedDigitCount = ClockResources.digitImagesSet00.length;
        // 42 entries, seven groups of six.
        ClockResources.dayCount = ClockResources.dayImages.length;
        // 72 entries, twelve groups of six.
        ClockResources.monthCount = ClockResources.monthImages.length;
    }
}
