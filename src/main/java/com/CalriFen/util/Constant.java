/*
 * Holds shared preference names, the click-count key, and a 60-second timeout.
 */
package com.CalriFen.util;

public class Constant {
    public static final String SHARED_PREFS = "POTO FRAMES";
    public static final String CLICK_COUNT = "click_count";
    public static final int TIMEOUT = 60 * 1000;
}
