package base.plugin.core;

/** Base of the plug-in classes. */
public class BasePlugin {
}
