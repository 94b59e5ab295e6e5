/*
 * Binds the config base to FlipWidgetProvider41. Both use the key flip41URI and the name
 * retroFlipWidget, which has no size suffix, and markConfigured sets that provider's static flag.
 */
package com.bralavel.it.animated.flip;

import app.valvarex.ValvaRexSetup;
import app.valvarex.FlipWidgetConfigBase;

public class FlipWidgetConfig41 extends FlipWidgetConfigBase {

    public FlipWidgetConfig41() {
        ValvaRexSetup.initialize();
    }

    @Override
    public final String getUriKey() {
        return "flip41URI";
    }

    @Override
    public final String getWidgetName() {
        return "retroFlipWidget";
    }

    @Override
    public final void markConfigured() {
        FlipWidgetProvider41.configured = true;
    }
}
