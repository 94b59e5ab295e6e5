/*
 * Binds the config base to the 42 widget. Its URI key and widget name match
 * FlipWidgetProvider42's, and markConfigured sets that class's static configured flag, which all
 * of its instances share.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig42 extends FlipWidgetConfigBase {

    public FlipWidgetConfig42() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip42URI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget42";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider42.configured = true;
    }
}
