/*
 * Binds the config base to the 21Case widget. Its URI key and widget name match
 * FlipWidgetProvider21Case's, and markConfigured sets that class's static configured flag, which
 * all of its instances share.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig21Case extends FlipWidgetConfigBase {

    public FlipWidgetConfig21Case() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip21CASEURI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget21Case";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider21Case.configured = true;
    }
}
