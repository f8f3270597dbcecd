// Stand-in for net.dalnonia.utils.
package net.dalnonia.utils;

public class Clock {

    private final String action;
    private long start;

    public Clock(String action, Output output) {
        this.action = action;
    }

    public String startClockToString() {
        start = System.currentTimeMillis();
        return action + " started";
    }

    public String printIntermediaryTextToString(String text) {
        return printElapsedTimeTostring() + ", " + text;
    }

    public String printElapsedTimeTostring() {
        return action + ": " + (System.currentTimeMillis() - start) + " ms";
    }

    public String getAction() {
        return action;
    }
}
