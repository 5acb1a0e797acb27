// STAND-IN for the Shadow plug-in runtime (an outside plug-in host framework, not in this build):
// an installed plug-in APK.
package installed.apk.info;

public class InstalledApk {
}
