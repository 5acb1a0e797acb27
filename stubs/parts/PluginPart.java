// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// a loaded part of a plug-in.
package parts;

public class PluginPart {
}
