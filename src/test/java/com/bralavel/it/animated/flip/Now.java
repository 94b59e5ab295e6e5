/*
 * Polls every 200 ms while the second is 58 or 59, then returns a new Calendar.
 */
package com.bralavel.it.animated.flip;

import java.util.Calendar;

/** The current time, read where no minute ends within the next two seconds. */
final class Now {
    static Calendar awayFromMinuteEnd() throws InterruptedException {
        while (Calendar.getInstance().get(Calendar.SECOND) >= 58) {
            Thread.sleep(200);
        }
        return Calendar.getInstance();
    }
}
