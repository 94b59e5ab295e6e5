/*
 * Provides a live wallpaper engine that repaints a centred row of flip tiles while visible. A
 * main-thread Runnable ticks the hour, separator, minute and second tiles into an image array,
 * then locks the surface and draws it. Each draw reads the saved theme and size, so changes show
 * on the next frame. Tile images come from the theme's package when it has a drawable with the
 * same entry name, else from the app.
 */
package app.valvarex;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.util.Calendar;

/**
 * The flip clock live wallpaper: while visible, one row of flipping tiles (hour, separator,
 * minute and, where the style shows them, seconds) on the screen background, in the saved theme
 * and size.
 */
public abstract class FlipWallpaperBase extends WallpaperService {

    /** The app's own resources, where the digit images are when no theme package has them. */
    public abstract Resources getAppResources();

    @Override
    public Engine onCreateEngine() {
        // Loads the saved style into the shared manager; each tick then asks the manager for the
        // current style.
        FlipSettingsBase.applySavedStyle(this);
        return new FlipEngine();
    }

    public class FlipEngine extends Engine {
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * The order is the draw order from left to right; the second is last, so hiding it just
         * drops the fourth tile.
         */
        private final FlipTile[] tiles = {
            new FlipTile(ClockImages.HOUR, null), new FlipTile(ClockImages.SEPARATOR, null),
            new FlipTile(ClockImages.MINUTE, null), new FlipTile(ClockImages.SECOND, null)};
        /**
         * Written by tick and read by draw, both on the main thread, with one entry per tile.
         */
        private final int[] images = new int[tiles.length];

        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                ClockStyle style = StyleManager.getInstance().getStyle();
                Calendar now = Calendar.getInstance();
                for (int i = 0; i < tiles.length; i++) {
                    images[i] = tiles[i].tick(style, now);
                }
                SurfaceHolder holder = getSurfaceHolder();
                Canvas canvas = holder.lockCanvas();
                // lockCanvas can return null while the surface is not ready; that frame is
                // skipped, but the next tick is still posted.
                if (canvas != null) {
                    try {
                        draw(canvas);
                    } finally {
                        // In finally, so the surface is released even if draw throws.
                        holder.unlockCanvasAndPost(canvas);
                    }
                }
                handler.postDelayed(this, AppSettings.animationDuration / 6);
            }
        };

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Cleared first, so a repeated visible call never starts a second chain, and going
            // hidden just stops it.
            handler.removeCallbacks(tick);
            if (visible) {
                tick.run();
            }
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(tick);
            super.onDestroy();
        }

        /** Draws the background and the tiles as they stand, centred on the canvas. */
        public void draw(Canvas canvas) {
            Resources app = getAppResources();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            Drawable background = app.getDrawable(ClockImages.screenBackground(width), null);
            background.setBounds(0, 0, width, height);
            background.draw(canvas);

            SharedPreferences preferences = FlipSettingsBase.preferences(FlipWallpaperBase.this);
            String themePackage = ClockResources.themes
                    .get(preferences.getInt(FlipSettingsBase.KEY_THEME, 0)).packageName;
            Resources theme;
            try {
                // A missing theme package leaves theme null, and every tile falls back to the
                // app's own drawables.
                theme = getPackageManager().getResourcesForApplication(themePackage);
            } catch (PackageManager.NameNotFoundException e) {
                theme = null;
            }
            // Tile edge in pixels: a width of 1080 at 20 percent gives 216.
            int size = width
                    * preferences.getInt(FlipSettingsBase.KEY_SIZE, AppSettings.sizePercent) / 100;
            int count = StyleManager.getInstance().getStyle().showSeconds ? 4 : 3;
            // Centres the row: four tiles of 216 in 1080 give left = (1080-864)/2 = 108.
            int left = (width - count * size) / 2;
            int top = (height - size) / 2;
            for (int i = 0; i < count; i++) {
                Drawable tile = image(app, theme, themePackage, images[i]);
                // An image of 0 gives no drawable, so that slot stays blank but keeps its spacing.
                if (tile != null) {
                    tile.setBounds(left + i * size, top, left + (i + 1) * size, top + size);
                    tile.draw(canvas);
                }
            }
        }
    }

    /** The theme's image of the same name where it has one, else the app's own. */
    private static Drawable image(Resources app, Resources theme, String themePackage, int resId) {
        if (resId == 0) {
            return null;
        }
        if (theme != null) {
            // Matches by entry name across packages, because the theme's numeric ids differ from
            // the app's.
            int id = theme.getIdentifier(app.getResourceEntryName(resId), "drawable", themePackage);
            if (id != 0) {
                return theme.getDrawable(id, null);
            }
        }
        return app.getDrawable(resId, null);
    }
}
