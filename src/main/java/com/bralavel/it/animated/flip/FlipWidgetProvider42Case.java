/*
 * Describes the 42Case widget to FlipWidgetProviderBase, with isSmallStyle false, through fixed
 * layout ids, view ids, a name and a URI key; FlipWidgetConfig42Case returns the same name and
 * key. The configured state is static, so the config class and setConfigured on any instance
 * change one shared value.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetProviderBase;

public class FlipWidgetProvider42Case extends FlipWidgetProviderBase {

    // Ten view id slots; unused slots stay 0
    public static int[] viewIds = new int[]{
            0, R.id.ziffer_stunde, R.id.ziffer_minute, R.id.ziffer_sekunde,
            R.id.ziffer_wtag, R.id.ziffer_tag, R.id.ziffer_monat,
            0, 0, 0};
    /**
     * Starts false each time the class is loaded, so a new process treats the widget as
     * unconfigured until something sets the flag again.
     */
    public static boolean configured = false;

    public FlipWidgetProvider42Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.widget42_case;
    }

    @Override
    public final boolean isSmallStyle() {
        return false;
    }

    /**
     * Returns the static array itself. It is the only array here that fills slots 4 to 6, with
     * weekday, day and month after hour, minute and second in slots 1 to 3.
     */
    @Override
    public final int[] getViewIds() {
        return viewIds;
    }

    @Override
    public final void setConfigured(boolean configured) {
        FlipWidgetProvider42Case.configured = configured;
    }

    @Override
    public final boolean isConfigured() {
        return configured;
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget42Case";
    }

    @Override
    public final int getMainLayoutId() {
        return R.id.layout_main42case;
    }

    @Override
    public final String getUriKey() {
        return "flip42CASEURI";
    }
}
