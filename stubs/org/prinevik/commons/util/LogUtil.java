// Stand-in for the host's logger.
package org.prinevik.commons.util;

public class LogUtil {

    public static void info(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
