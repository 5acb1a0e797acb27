/*
 * Declares a BasePlugin subclass with no members of its own.
 */
package resource.base;

import base.plugin.core.BasePlugin;

public class ResourceBaseHolder extends BasePlugin {
}
