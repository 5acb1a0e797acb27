/*
 * Resolves a string resource by an id fixed at construction. The constructor passes 1 to the
 * ArityFunction constructor, matching the single Resources argument of resolve.
 */
package app.resources2;

import android.content.res.Resources;

import function.ArityFunction;

import ui.text.source.TextResolver;

public final class ResourceStringProvider extends ArityFunction implements TextResolver {
    public final int $id;

    @Override
    public final String resolve(Resources resources) {
        return resources.getString(this.$id);
    }

    public ResourceStringProvider(int i) {
        super(1);
        this.$id = i;
    }
}
