package unnamed;

import java.util.Set;

public abstract class RegionSets {
    public static Set<int[]> empty() {
        Set<int[]> emptySet = RegionUtils.emptySet();
        return emptySet;
    }
}
