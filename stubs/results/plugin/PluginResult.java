// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// what a plug-in load gives.
package results.plugin;

public class PluginResult {
}
