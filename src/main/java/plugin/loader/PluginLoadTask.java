/*
 * Runs one plugin load as a Callable while holding a lock passed in by the caller, so tasks
 * sharing that ReentrantLock load one at a time. The apk, parameters and parts map captured at
 * construction go unchanged to the plugin loader.
 */
package plugin.loader;

import loading.parameters.model.LoadParameters;

import installed.apk.info.InstalledApk;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

import results.plugin.PluginResult;

import failures.plugin.load.PluginLoadException;

import loaders.plugin.core.PluginLoader;

import parts.PluginPart;

public final class PluginLoadTask<V> implements Callable {
    public final ReentrantLock $lock;
    public final InstalledApk $installedApk;
    public final LoadParameters $loadParameters;
    public final Map<String, PluginPart> $pluginPartsMap;


    public PluginLoadTask(ReentrantLock lock, InstalledApk installedApk, LoadParameters loadParameters, Map<String, PluginPart> pluginPartsMap) {
        this.$lock = lock;
        this.$installedApk = installedApk;
        this.$loadParameters = loadParameters;
        this.$pluginPartsMap = pluginPartsMap;
    }

    @Override
    public PluginResult call() throws PluginLoadException {
        $lock.lock();
        try {
            //执行加载插件任务
            return PluginLoader.INSTANCE.loadPlugin($installedApk, $loadParameters, $pluginPartsMap);
        } finally {
            // Unlocking in finally releases the lock even when loading throws PluginLoadException.
            // Without it, other tasks waiting on the same lock would block forever.
            $lock.unlock();
        }
    }
}
