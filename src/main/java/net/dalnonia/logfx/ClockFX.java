/*
 * Wraps a Clock built with Output.TO_STRING. Each public method forwards to the matching Clock
 * method and returns its String result, so callers decide where the text is shown.
 */
package net.dalnonia.logfx;

import net.dalnonia.utils.Clock;
import net.dalnonia.utils.Output;

public class ClockFX {

    /**
     * Created once in the constructor and shared by every method.
     */
    Clock clock;

    public ClockFX(String action){
        this.clock = new Clock(action, Output.TO_STRING);
    }

    public String start() {
        return this.clock.startClockToString();
    }

    public String printElapsedTimeTostring() {
        return this.clock.printElapsedTimeTostring();
    }

    public String getAction() {
        return this.clock.getAction();
    }

    public String printIntermediaryTextToString(String intermediaryText) {
        return this.clock.printIntermediaryTextToString(intermediaryText);
    }

}
