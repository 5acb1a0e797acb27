package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Settings of a descriptor under construction: its annotations and its named elements, in order. */
public final class ProviderSettings {
    public List items = Collections.emptyList();
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Object> elementDescriptors = new ArrayList<>();

    /** Adds an element (the defaults mask says annotations and optionality are left at none/false). */
    public static void addElement(ProviderSettings builder, String name, Object descriptor, int defaults) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
