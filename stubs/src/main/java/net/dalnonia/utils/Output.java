// Stand-in for net.dalnonia.utils.
package net.dalnonia.utils;

public enum Output {
    TO_STRING
}
