/*
 * Compares either File objects, through a file logger helper, or ProviderInfo entries by
 * initOrder. Which of the two depends on the variant fixed at construction.
 */
package provider.sorter;

import android.content.pm.ProviderInfo;

import com.lark.injector.hostlib.FileLogger;

import java.io.File;
import java.util.Comparator;

public final class ProviderOrderComparator implements Comparator {
    // 0 compares files, any other value compares providers
    public final int variant;

    public ProviderOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return FileLogger.compareFiles((File) first, (File) second);
            default:
                {
                    ProviderInfo info = (ProviderInfo) first;
                    // Higher initOrder sorts first
                    return Integer.compare(((ProviderInfo) second).initOrder, info.initOrder);
                }
        }
    }
}
