/*
 * Immutable value naming a resource by package, type and entry. All three are required to be
 * non-null by the constructor and by copy. equals compares all three strings and hashCode mixes
 * them with multiplier 31. copyWithDefaults lets a caller replace only some fields: set mask bits
 * mark the ones to keep from the source.
 */
package resource.name;

import checks.NullChecks;

public final class ResourceProvenanceName {
    public final String packageName;
    public final String typeName;
    public final String entryName;

    public ResourceProvenanceName(String packageName, String typeName, String entryName) {
        NullChecks.checkParameter("packageName", packageName);
        NullChecks.checkParameter("typeName", typeName);
        NullChecks.checkParameter("entryName", entryName);
        this.packageName = packageName;
        this.typeName = typeName;
        this.entryName = entryName;
    }

    // Each set bit of mask takes that field from the source instead of the argument
    public static ResourceProvenanceName copyWithDefaults(ResourceProvenanceName resourceProvenanceName, String packageName, String typeName, String entryName, int mask, Object ignored) {
        // For example, mask 5 (bits 1 and 4) keeps the source package and entry, and only the
        // typeName argument is used. Mask 0 uses all three arguments. The last parameter is never
        // read.
        if ((mask & 1) != 0) {
            packageName = resourceProvenanceName.packageName;
        }
        if ((mask & 2) != 0) {
            typeName = resourceProvenanceName.typeName;
        }
        if ((mask & 4) != 0) {
            entryName = resourceProvenanceName.entryName;
        }
        return resourceProvenanceName.copy(packageName, typeName, entryName);
    }

    /**
     * These three return the same fields as the getters, in constructor order.
     */
    public final String component1Alias() {
        return this.packageName;
    }

    public final String component2Alias() {
        return this.typeName;
    }

    public final String component3Alias() {
        return this.entryName;
    }

    /**
     * Two names are equal only when all three strings match. The instanceof test also rejects null
     * and other types.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceProvenanceName)) {
            return false;
        }
        ResourceProvenanceName resourceProvenanceName = (ResourceProvenanceName) obj;
        if (!NullChecks.areEqual((Object) this.packageName, (Object) resourceProvenanceName.packageName)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.typeName, (Object) resourceProvenanceName.typeName)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.entryName, (Object) resourceProvenanceName.entryName)) {
            return false;
        }
        return true;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public int hashCode() {
        // Computes (package*31 + type)*31 + entry, wrapping on int overflow. For field hashes 1, 2
        // and 3, this gives (31+2)*31+3 = 1026. Equal fields always give equal hashes, which keeps
        // it consistent with equals.
        return this.entryName.hashCode() + ((this.typeName.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public String toString() {
        return "ResourceProvenanceName(packageName=" + this.packageName + ", typeName=" + this.typeName + ", entryName=" + this.entryName + ')';
    }

    /**
     * Every argument is used as given and must be non-null. The result is a new instance and this
     * one is left unchanged.
     */
    public final ResourceProvenanceName copy(String packageName, String typeName, String entryName) {
        NullChecks.checkParameter("packageName", packageName);
        NullChecks.checkParameter("typeName", typeName);
        NullChecks.checkParameter("entryName", entryName);
        return new ResourceProvenanceName(packageName, typeName, entryName);
    }

    public final String getEntryName() {
        return this.entryName;
    }
}
