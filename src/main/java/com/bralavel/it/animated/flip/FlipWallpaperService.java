/*
 * Hands FlipWallpaperBase the service's own Resources through getAppResources, after the
 * constructor has run ValvaRexSetup.initialize().
 */
package com.bralavel.it.animated.flip;

import android.content.res.Resources;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWallpaperBase;

public class FlipWallpaperService extends FlipWallpaperBase {

    public FlipWallpaperService() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final Resources getAppResources() {
        return getResources();
    }
}
