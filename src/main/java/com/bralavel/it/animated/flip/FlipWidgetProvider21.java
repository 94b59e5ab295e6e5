/*
 * Describes the small-style 21 widget to FlipWidgetProviderBase through fixed layout ids, view
 * ids, a name and a URI key; FlipWidgetConfig21 returns the same name and key. The configured
 * state is static, so FlipWidgetConfig21.markConfigured and setConfigured on any instance change
 * one shared value.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetProviderBase;

public class FlipWidgetProvider21 extends FlipWidgetProviderBase {

    // Ten view id slots; unused slots stay 0
    public static int[] viewIds = new int[]{
            R.id.image21_sep0, R.id.image21_links, R.id.image21_rechts,
            0, 0, 0, 0, 0, 0, 0};
    /**
     * Starts false each time the class is loaded, so a new process treats the widget as
     * unconfigured until something sets the flag again.
     */
    public static boolean configured = false;

    public FlipWidgetProvider21() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.widget21;
    }

    @Override
    public final boolean isSmallStyle() {
        return true;
    }

    /**
     * Returns the static array itself, with sep0, links and rechts in slots 0 to 2, so a caller
     * that writes into it changes what every later call sees.
     */
    @Override
    public final int[] getViewIds() {
        return viewIds;
    }

    @Override
    public final void setConfigured(boolean configured) {
        FlipWidgetProvider21.configured = configured;
    }

    @Override
    public final boolean isConfigured() {
        return configured;
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget21";
    }

    @Override
    public final int getMainLayoutId() {
        return R.id.layout_main21;
    }

    @Override
    public final String getUriKey() {
        return "flip21URI";
    }
}
