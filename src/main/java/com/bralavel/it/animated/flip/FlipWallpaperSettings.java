/*
 * A settings screen that only adds a ValvaRexSetup.initialize() call when FlipSettingsBase is
 * constructed.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipSettingsBase;

public class FlipWallpaperSettings extends FlipSettingsBase {

    public FlipWallpaperSettings() {
        ValvaRexSetup.initialize();
    }
}
