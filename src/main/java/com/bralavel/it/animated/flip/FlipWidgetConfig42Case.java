/*
 * Binds the config base to the 42Case widget. Its URI key and widget name match
 * FlipWidgetProvider42Case's, and markConfigured sets that class's static configured flag, which
 * all of its instances share.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig42Case extends FlipWidgetConfigBase {

    public FlipWidgetConfig42Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip42CASEURI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget42Case";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider42Case.configured = true;
    }
}
