/*
 * Binds the config base to the 41Case widget. Its URI key and widget name match
 * FlipWidgetProvider41Case's, and markConfigured sets that class's static configured flag, which
 * all of its instances share.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig41Case extends FlipWidgetConfigBase {

    public FlipWidgetConfig41Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip41CASEURI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget41Case";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider41Case.configured = true;
    }
}
