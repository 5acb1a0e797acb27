// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// the parameters of one plug-in load.
package loading.parameters.model;

public class LoadParameters {
}
