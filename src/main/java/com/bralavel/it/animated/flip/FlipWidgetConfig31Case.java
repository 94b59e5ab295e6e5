/*
 * Binds the config base to the 31Case widget. Its URI key and widget name match
 * FlipWidgetProvider31Case's, and markConfigured sets that class's static configured flag, which
 * all of its instances share.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig31Case extends FlipWidgetConfigBase {

    public FlipWidgetConfig31Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip31CASEURI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget31Case";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider31Case.configured = true;
    }
}
