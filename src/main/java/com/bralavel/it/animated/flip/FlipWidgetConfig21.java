/*
 * Binds the config base to the 21 widget. Its URI key and widget name are the same strings
 * FlipWidgetProvider21 returns, and markConfigured sets that provider's static configured flag.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig21 extends FlipWidgetConfigBase {

    public FlipWidgetConfig21() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip21URI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget21";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider21.configured = true;
    }
}
