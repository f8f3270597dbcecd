/*
 * Holds PNG file names as shared string constants, so other code can refer to a graphic through
 * one name instead of repeating the literal file name.
 */
package net.dalnonia.logfx;

public class LogGraphics {

    public final static String EXPLODING_HEAD = "exploding_head.png";
    public final static String PARTY_FACE = "partying_face.png";
    public final static String STOPWATCH = "stopwatch.png";
    public final static String GRIN = "grin.png";
    public final static String BELL = "bell.png";
    public final static String WAVING_HAND = "waving_hand.png";
    public final static String SAD_FACE = "sadface.png";
    public final static String NEUTRAL_FACE = "neutralface.png";
}
