/*
 * Pairs a resource name and value with an int asset cookie, requiring the name and value to be
 * non-null. equals, hashCode and toString cover all three fields. copyWithDefaults builds a
 * modified copy that keeps the fields selected by mask bits from the source.
 */
package resource.observation;

import values.ResourceValue;

import checks.NullChecks;

import resource.name.ResourceProvenanceName;

public final class ResourceObservation {
    public final ResourceProvenanceName name;
    public final ResourceValue value;
    public final int assetCookie;

    public ResourceObservation(ResourceProvenanceName resourceProvenanceName, ResourceValue resourceValue, int assetCookie) {
        NullChecks.checkParameter("name", resourceProvenanceName);
        NullChecks.checkParameter("value", resourceValue);
        this.name = resourceProvenanceName;
        this.value = resourceValue;
        this.assetCookie = assetCookie;
    }

    // Each set bit of mask takes that field from the source instead of the argument
    public static ResourceObservation copyWithDefaults(ResourceObservation resourceObservation, ResourceProvenanceName resourceProvenanceName, ResourceValue resourceValue, int assetCookie, int mask, Object ignored) {
        // For example, mask 3 keeps the source name and value and applies only the assetCookie
        // argument. Mask 0 uses all three arguments. The last parameter is never read.
        if ((mask & 1) != 0) {
            resourceProvenanceName = resourceObservation.name;
        }
        if ((mask & 2) != 0) {
            resourceValue = resourceObservation.value;
        }
        if ((mask & 4) != 0) {
            assetCookie = resourceObservation.assetCookie;
        }
        return resourceObservation.copy(resourceProvenanceName, resourceValue, assetCookie);
    }

    /**
     * These three return name, value and cookie in constructor order.
     */
    public final ResourceProvenanceName component1Alias() {
        return this.name;
    }

    public final ResourceValue component2Alias() {
        return this.value;
    }

    public final int component3Alias() {
        return this.assetCookie;
    }

    /**
     * Equal only when name and value are equal and the cookies are the same int. The instanceof
     * test also rejects null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceObservation)) {
            return false;
        }
        ResourceObservation resourceObservation = (ResourceObservation) obj;
        if (!NullChecks.areEqual(this.name, resourceObservation.name)) {
            return false;
        }
        if (!NullChecks.areEqual(this.value, resourceObservation.value)) {
            return false;
        }
        if (this.assetCookie != resourceObservation.assetCookie) {
            return false;
        }
        return true;
    }

    public final int getAssetCookie() {
        return this.assetCookie;
    }

    public final ResourceProvenanceName getName() {
        return this.name;
    }

    public int hashCode() {
        // The cookie is mixed in last: (name*31 + value)*31 + cookie. For example, hashes 2 and 5
        // with cookie 7 give (62+5)*31+7 = 2084.
        return Integer.hashCode(this.assetCookie) + ((this.value.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final ResourceValue getValue() {
        return this.value;
    }

    public String toString() {
        // The printed label reads ResourceValueObservation rather than the class name.
        return "ResourceValueObservation(name=" + this.name + ", value=" + this.value + ", assetCookie=" + this.assetCookie + ')';
    }

    /**
     * assetCookie is a primitive int, so only name and value need null checks.
     */
    public final ResourceObservation copy(ResourceProvenanceName resourceProvenanceName, ResourceValue resourceValue, int assetCookie) {
        NullChecks.checkParameter("name", resourceProvenanceName);
        NullChecks.checkParameter("value", resourceValue);
        return new ResourceObservation(resourceProvenanceName, resourceValue, assetCookie);
    }
}
