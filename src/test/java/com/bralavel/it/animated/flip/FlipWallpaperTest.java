/*
 * Checks the live wallpaper by drawing its engine onto a bitmap and comparing single pixels with
 * the top-left pixel of the expected drawables. Native graphics mode is needed so decoded
 * resources and drawn bitmaps carry real pixel colours. The settings test builds the wallpaper
 * settings activity, clicks its children by position, and checks what lands in the wallpaper's
 * shared preferences and when the market search intent starts.
 */
package com.bralavel.it.animated.flip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.SeekBar;
import app.valvarex.AppSettings;
import app.valvarex.ClockImages;
import app.valvarex.FlipWallpaperBase;
import app.valvarex.StyleManager;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlipWallpaperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences =
            context.getSharedPreferences(AppSettings.wallpaperName, Context.MODE_PRIVATE);

    /** Starts the wallpaper as the system binds it, lets it flip, and draws it on a bitmap. */
    private static Bitmap drawWallpaper(int width) {
        // Making the engine visible starts the flip, and idling one animation duration lets the
        // tiles reach rest before the draw. Afterwards the engine is hidden again, as the system
        // would do.
        FlipWallpaperBase.FlipEngine engine = (FlipWallpaperBase.FlipEngine)
                Robolectric.setupService(FlipWallpaperService.class).onCreateEngine();
        engine.onVisibilityChanged(true);
        ShadowLooper.idleMainLooper(AppSettings.animationDuration, TimeUnit.MILLISECONDS);
        // Only the width varies; the height is fixed at 480, so the tests sample tiles at y = 240.
        Bitmap bitmap = Bitmap.createBitmap(width, 480, Bitmap.Config.ARGB_8888);
        engine.draw(new Canvas(bitmap));
        engine.onVisibilityChanged(false);
        return bitmap;
    }

    /**
     * Decodes the resource and returns its top-left pixel, the colour each sampled wallpaper pixel
     * is compared against.
     */
    private int colour(int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId).getPixel(0, 0);
    }

    private int atRest(int kind, Calendar now) {
        return colour(ClockImages.image(StyleManager.getInstance().getStyle(), kind,
                ClockImages.row(kind, now), ClockImages.REST));
    }

    @Test
    public void wallpaperDrawsTheCurrentTime() throws Exception {
        Calendar now = Now.awayFromMinuteEnd();
        Bitmap wallpaper = drawWallpaper(320);
        // Four tiles of 25% of 320 px: hour, separator, minute, second, from the left edge.
        assertEquals(atRest(ClockImages.HOUR, now), wallpaper.getPixel(40, 240));
        assertEquals(atRest(ClockImages.MINUTE, now), wallpaper.getPixel(200, 240));
        // The point (5, 5) lies on the background, which must be the 320 variant at this width;
        // the next test checks the 480 variant at width 480.
        assertEquals(colour(R.drawable.x_bg_real_320), wallpaper.getPixel(5, 5));
    }

    @Test
    public void backgroundFollowsTheWidthAndTilesTheSavedSizeAndStyle() throws Exception {
        assertEquals(colour(R.drawable.x_bg_real_480), drawWallpaper(480).getPixel(5, 5));

        // Index 5 hides seconds: three tiles of 10% of 320 px, centred from x = 112.
        preferences.edit().putInt("style", 5).putInt("size", 10).commit();
        // A tile is 10% of 320, which is 32 px, so three tiles take 96 px and start at (320 − 96)
        // / 2 = 112. That gives hour 112 to 143, separator 144 to 175 and minute 176 to 207. So
        // 108 and 212 are background, 115 is in the hour tile and 195 is in the minute tile.
        Calendar now = Now.awayFromMinuteEnd();
        Bitmap wallpaper = drawWallpaper(320);
        int background = colour(R.drawable.x_bg_real_320);
        assertEquals(background, wallpaper.getPixel(108, 240));
        assertEquals(atRest(ClockImages.HOUR, now), wallpaper.getPixel(115, 240));
        assertEquals(atRest(ClockImages.MINUTE, now), wallpaper.getPixel(195, 240));
        assertEquals(background, wallpaper.getPixel(212, 240));
    }

    @Test
    public void settingsSaveStyleSizeAndThemeAndSendMissingThemesToTheMarket() {
        Activity settings = Robolectric.buildActivity(FlipWallpaperSettings.class).setup().get();
        assertEquals(AppSettings.appName, settings.getTitle().toString());
        // Logo, changelog, label, styles, label, five themes, label, size.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content))
                .getChildAt(0);
        // Following the listed order, child 3 is the styles group, children 5 to 9 are the five
        // themes, and child 11 is the size bar.
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);

        ((ViewGroup) list.getChildAt(3)).getChildAt(2).performClick();
        assertEquals(2, preferences.getInt("style", -1));
        assertEquals(StyleManager.getInstance().styles[2], StyleManager.getInstance().getStyle());

        SeekBar size = (SeekBar) list.getChildAt(11);
        assertEquals(AppSettings.maxProgress, size.getMax());
        assertEquals(AppSettings.sizePercent, size.getProgress());
        // Moving the bar stores its progress as the size straight away, with no separate save
        // step.
        size.setProgress(40);
        assertEquals(40, preferences.getInt("size", -1));

        // The first theme saves 0 and starts nothing. The second starts the market search and
        // leaves the saved theme at 0.
        list.getChildAt(5).performClick();
        assertEquals(0, preferences.getInt("theme", -1));
        assertNull(shadowOf(settings).getNextStartedActivity());

        list.getChildAt(6).performClick();
        Intent market = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(AppSettings.marketSearchUrl, market.getDataString());
        assertEquals(0, preferences.getInt("theme", -1));
    }
}
