/*
 * Describes the 42 widget to FlipWidgetProviderBase, with isSmallStyle false, through fixed layout
 * ids, view ids, a name and a URI key; FlipWidgetConfig42 returns the same name and key. The
 * configured state is static, so the config class and setConfigured on any instance change one
 * shared value.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetProviderBase;

public class FlipWidgetProvider42 extends FlipWidgetProviderBase {

    // Ten view id slots; unused slots stay 0
    public static int[] viewIds = new int[]{
            0, R.id.image42_links, R.id.image42_rechts,
            0, 0, 0, 0, 0, 0, 0};
    /**
     * Starts false each time the class is loaded, so a new process treats the widget as
     * unconfigured until something sets the flag again.
     */
    public static boolean configured = false;

    public FlipWidgetProvider42() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.widget42;
    }

    @Override
    public final boolean isSmallStyle() {
        return false;
    }

    /**
     * Returns the static array itself; unlike the 21 and 41 widgets, slot 0 stays 0 and only links
     * and rechts fill slots 1 and 2.
     */
    @Override
    public final int[] getViewIds() {
        return viewIds;
    }

    @Override
    public final void setConfigured(boolean configured) {
        FlipWidgetProvider42.configured = configured;
    }

    @Override
    public final boolean isConfigured() {
        return configured;
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget42";
    }

    @Override
    public final int getMainLayoutId() {
        return R.id.layout_main42;
    }

    @Override
    public final String getUriKey() {
        return "flip42URI";
    }
}
