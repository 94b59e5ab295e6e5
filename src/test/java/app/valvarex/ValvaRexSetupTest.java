/*
 * Checks under Robolectric that creating the launcher activity fills the ClockResources image
 * tables, fills the theme list and picks the first style. It also checks that a second
 * ValvaRexSetup.initialize call replaces none of these. The remaining tests show how
 * ClockImages.image turns a style, a tile kind, a row and a frame into one drawable, and how
 * ClockImages.row reads a row from a Calendar.
 */
package app.valvarex;

import static app.valvarex.ClockImages.DAY;
import static app.valvarex.ClockImages.HOUR;
import static app.valvarex.ClockImages.MINUTE;
import static app.valvarex.ClockImages.MONTH;
import static app.valvarex.ClockImages.SECOND;
import static app.valvarex.ClockImages.WEEKDAY;
import static app.valvarex.ClockImages.YEAR1;
import static app.valvarex.ClockImages.YEAR2;
import static app.valvarex.ClockImages.image;
import static app.valvarex.ClockImages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bralavel.it.animated.flip.R;
import com.bralavel.it.animated.flip.ValvaRexActivity;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValvaRexSetupTest {

    /**
     * Runs before each test, so the static tables and the current style are filled before any
     * assertion reads them.
     */
    @Before
    public void startLauncherActivity() {
        // Android makes the launcher activity, whose constructor runs the setup.
        Robolectric.buildActivity(ValvaRexActivity.class).create();
    }

    @Test
    public void setupFillsTablesThemesAndStyleOnce() {
        // These counts pin the size of each table. Index 359 is the last entry of the 360-entry
        // double-digit table, so the assertion below also checks that the table is filled to its
        // end.
        assertEquals(360, ClockResources.doubleDigitCount);
        assertEquals(144, ClockResources.singleDigitCount);
        assertEquals(144, ClockResources.mixedDigitCount);
        assertEquals(42, ClockResources.dayCount);
        assertEquals(72, ClockResources.monthCount);
        assertEquals(R.drawable.doppelziffer59x6, ClockResources.doubleDigitImages[359]);

        // Order matters: the theme at each index must carry the name at the same index here, and
        // only the first theme is checked against the package in AppSettings.
        int[] names = {R.string.theme_standard_black, R.string.theme_standard_white,
            R.string.theme_pink, R.string.theme_yellow, R.string.theme_whiteembossed};
        assertEquals(names.length, ClockResources.themes.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ClockResources.themes.get(i).nameResId);
        }
        assertEquals(AppSettings.themePackage, ClockResources.themes.get(0).packageName);

        StyleManager manager = StyleManager.getInstance();
        assertSame(manager.styles[0], manager.getStyle());

        // Keeps the table and style references so assertSame can show that a second initialize
        // leaves both objects in place instead of rebuilding them. The theme count staying at five
        // shows that the list is not appended to again.
        int[] table = ClockResources.doubleDigitImages;
        ClockStyle style = manager.getStyle();
        ValvaRexSetup.initialize();
        assertSame(table, ClockResources.doubleDigitImages);
        assertSame(style, manager.getStyle());
        assertEquals(5, ClockResources.themes.size());
    }

    @Test
    public void hourTableFollowsTheStyle() {
        // Only the constructor flags differ between the three styles. Hour 13 with the first style
        // gives einzelziffer101x6 and with the second gives doppelziffer13x6. Hour 5 with the
        // third style gives einzelziffer05x6.
        ClockStyle twelve = new ClockStyle(0, true, false, false, false, false);
        ClockStyle leadingZero = new ClockStyle(0, true, false, true, true, false);
        ClockStyle plain = new ClockStyle(0, true, false, true, false, false);
        assertEquals(R.drawable.einzelziffer101x6, image(twelve, HOUR, 13, 6));
        assertEquals(R.drawable.doppelziffer13x6, image(leadingZero, HOUR, 13, 6));
        assertEquals(R.drawable.einzelziffer05x6, image(plain, HOUR, 5, 6));
    }

    @Test
    public void liteStyleTakesTheLiteTwins() {
        // The third constructor argument set to true switches hour and minute images to their
        // lite_ counterparts, both for the twelve-hour table and the plain one.
        ClockStyle twelve = new ClockStyle(0, true, true, false, false, false);
        ClockStyle plain = new ClockStyle(0, true, true, true, false, false);
        assertEquals(R.drawable.lite_einzelziffer101x6, image(twelve, HOUR, 13, 6));
        assertEquals(R.drawable.lite_einzelziffer05x6, image(plain, HOUR, 5, 6));
        assertEquals(R.drawable.lite_doppelziffer42x6, image(plain, MINUTE, 42, 6));
        // Weekday and month have no lite tables.
        assertEquals(R.drawable.tage1x6, image(plain, WEEKDAY, 0, 6));
    }

    @Test
    public void rowsFramesAndWrapping() {
        // The last argument selects the frame, here 1 and 3 as well as 6. Values past the range
        // wrap: second 60 gives the 00 image, and hour 25 in the twelve style gives the same image
        // name as hour 1.
        ClockStyle style = new ClockStyle(0, true, false, true, true, false);
        assertEquals(R.drawable.doppelziffer37x1, image(style, MINUTE, 37, 1));
        assertEquals(R.drawable.doppelziffer00x3, image(style, SECOND, 60, 3));
        ClockStyle twelve = new ClockStyle(0, true, false, false, false, false);
        assertEquals(R.drawable.einzelziffer001x6, image(twelve, HOUR, 25, 6));

        // For this fixed time, row returns the weekday counted from Sunday as 0, the month
        // zero-based (11 for December), the year split into its first and last two digits (20 and
        // 26), and the day of month unchanged.
        Calendar time = new GregorianCalendar(2026, Calendar.DECEMBER, 13, 9, 5, 7);
        assertEquals(0, row(WEEKDAY, time)); // a Sunday
        assertEquals(11, row(MONTH, time));
        assertEquals(R.drawable.monate12x6, image(style, MONTH, 11, 6));
        assertEquals(20, row(YEAR1, time));
        assertEquals(26, row(YEAR2, time));
        assertEquals(13, row(DAY, time));
    }
}
