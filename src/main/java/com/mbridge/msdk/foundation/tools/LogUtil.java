/*
 * Prints "tag: msg" lines, errors to standard error and debug messages to standard output.
 */
package com.mbridge.msdk.foundation.tools;

public class LogUtil {
    public static void error(String tag, String msg) {
        System.err.println(tag + ": " + msg);
    }

    public static void debug(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
