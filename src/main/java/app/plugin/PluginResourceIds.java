/*
 * Holds two integer resource ids in public static fields; the private constructor blocks
 * instances.
 */
package app.plugin;

public final class PluginResourceIds {
    private PluginResourceIds() {
    }

    public static int black_shadow_plugin_name = 2130968577;
    public static int black_shadow_service_name = 2130968578;
}
