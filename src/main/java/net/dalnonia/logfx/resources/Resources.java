package net.dalnonia.logfx.resources;

/**
 * Callers load the images through this class, as Resources.class.getResource(LogGraphics.BELL).
 */
public class Resources {
}
