/*
 * Checks that resolveColor gives the matching java.awt colour for the green and yellow codes and
 * falls back to red for any other code.
 */
package com.ellerix.smart.park.model.constant;

import org.junit.jupiter.api.Test;

import java.awt.Color;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Job 8: a guidance screen's LED colour from its code.
 */
class BusScreenShowConstantsTest {

    @Test
    void knownCodeGivesItsColourAndUnknownOrMissingGivesRed() {
        assertEquals(Color.GREEN, BusScreenShowConstants.resolveColor(BusScreenShowConstants.LED_COLOR_GREEN));
        assertEquals(Color.YELLOW, BusScreenShowConstants.resolveColor(BusScreenShowConstants.LED_COLOR_YELLOW));
        assertEquals(Color.RED, BusScreenShowConstants.resolveColor(99));
        // A null code also takes the red fallback rather than failing.
        assertEquals(Color.RED, BusScreenShowConstants.resolveColor(null));
    }
}
