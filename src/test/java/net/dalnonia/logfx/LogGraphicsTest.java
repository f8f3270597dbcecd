/*
 * Checks that every public field of LogGraphics holds a path that Resources.class.getResource can
 * find.
 */
package net.dalnonia.logfx;

import static org.junit.Assert.assertNotNull;

import net.dalnonia.logfx.resources.Resources;
import org.junit.Test;

public class LogGraphicsTest {

    @Test
    public void everyImageIsFound() throws Exception {
        for (var field : LogGraphics.class.getFields()) {
            // get(null) reads the field without an instance, and the cast expects a String, so
            // each public field must be a static String.
            String name = (String) field.get(null);
            // The path doubles as the failure message and names the missing resource.
            assertNotNull(name, Resources.class.getResource(name));
        }
    }
}
