// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// its loader. There is no plug-in runtime here, so every load fails.
package loaders.plugin.core;

import failures.plugin.load.PluginLoadException;
import installed.apk.info.InstalledApk;
import loading.parameters.model.LoadParameters;
import parts.PluginPart;
import results.plugin.PluginResult;

import java.util.Map;

public final class PluginLoader {
    public static final PluginLoader INSTANCE = new PluginLoader();

    public PluginResult loadPlugin(InstalledApk installedApk, LoadParameters loadParameters, Map<String, PluginPart> pluginParts)
            throws PluginLoadException {
        throw new PluginLoadException("No plug-in runtime in this build");
    }
}
