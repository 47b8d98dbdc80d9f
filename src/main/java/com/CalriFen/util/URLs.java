/*
 * Holds the frame endpoint URL as a compile-time constant string.
 */
package com.CalriFen.util;

public class URLs {

    public static final String GET_FRAMES = "http://frames.example/test-json.php";

}
