/*
 * Describes the small-style 31Case widget to FlipWidgetProviderBase through fixed layout ids, view
 * ids, a name and a URI key; FlipWidgetConfig31Case returns the same name and key. The configured
 * state is static, so the config class and setConfigured on any instance change one shared value.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetProviderBase;

public class FlipWidgetProvider31Case extends FlipWidgetProviderBase {

    // Ten view id slots; unused slots stay 0
    public static int[] viewIds = new int[]{
            0, R.id.ziffer_stunde, R.id.ziffer_minute, R.id.ziffer_sekunde,
            0, 0, 0, 0, 0, 0};
    /**
     * Starts false each time the class is loaded, so a new process treats the widget as
     * unconfigured until something sets the flag again.
     */
    public static boolean configured = false;

    public FlipWidgetProvider31Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.widget31_case;
    }

    @Override
    public final boolean isSmallStyle() {
        return true;
    }

    /**
     * Returns the static array itself, in which slot 0 is 0 and slots 1 to 3 hold hour, minute and
     * second, so writes by a caller reach every later call.
     */
    @Override
    public final int[] getViewIds() {
        return viewIds;
    }

    @Override
    public final void setConfigured(boolean configured) {
        FlipWidgetProvider31Case.configured = configured;
    }

    @Override
    public final boolean isConfigured() {
        return configured;
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget31Case";
    }

    @Override
    public final int getMainLayoutId() {
        return R.id.layout_main31case;
    }

    @Override
    public final String getUriKey() {
        return "flip31CASEURI";
    }
}
