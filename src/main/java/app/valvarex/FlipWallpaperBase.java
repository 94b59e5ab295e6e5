package app.valvarex;

import android.content.res.Resources;
import android.service.wallpaper.WallpaperService;

/**
 * The flip clock live wallpaper.
 */
public abstract class FlipWallpaperBase extends WallpaperService {

    /** The app's own resources, where the digit images are when no theme package has them. */
    public abstract Resources getAppResources();

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
