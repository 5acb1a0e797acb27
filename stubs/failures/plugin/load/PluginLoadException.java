// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// a plug-in load that failed.
package failures.plugin.load;

public class PluginLoadException extends Exception {
    public PluginLoadException(String message) {
        super(message);
    }
}
