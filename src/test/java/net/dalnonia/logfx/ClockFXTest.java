/*
 * Checks that a ClockFX keeps the action name it was built with and puts it, or the given
 * intermediary text, into each message it returns.
 */
package net.dalnonia.logfx;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClockFXTest {

    @Test
    public void tellsTheActionAndItsText() {
        ClockFX clock = new ClockFX("load");
        // Only containment is asserted, so the rest of each message may change without breaking
        // the test.
        assertTrue(clock.start().contains("load"));
        assertTrue(clock.printIntermediaryTextToString("half").contains("half"));
        assertTrue(clock.printElapsedTimeTostring().contains("load"));
        assertEquals("load", clock.getAction());
    }
}
