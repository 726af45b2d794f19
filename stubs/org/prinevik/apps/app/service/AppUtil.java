// Stand-in for the host's app utilities.
package org.prinevik.apps.app.service;

import java.io.InputStream;

public class AppUtil {

    public static String readPluginResource(String pluginClassName, String path) {
        try (InputStream in = Class.forName(pluginClassName).getResourceAsStream("/" + path)) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
