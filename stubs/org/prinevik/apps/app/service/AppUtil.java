// Stand-in for the host's app utilities.
package org.prinevik.apps.app.service;

public class AppUtil {

    public static String readPluginResource(String pluginClassName, String path) {
        try (var in = Class.forName(pluginClassName).getResourceAsStream("/" + path)) {
            return new String(in.readAllBytes());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
