/**
 * Declares what the module needs, exports both logfx packages, and opens the resources package to
 * reflective access at runtime.
 */
module net.dalnonia.logfx {
    requires javafx.controls;
    requires javafx.base;
    requires javafx.graphics;
    requires net.dalnonia.utils;
    requires emoji.java;
    requires org.controlsfx.controls;

    exports net.dalnonia.logfx;
    exports net.dalnonia.logfx.resources;
    opens net.dalnonia.logfx.resources;    
}
