// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// the base of a host activity's delegate.
package base;

public abstract class HostDelegate {
}
