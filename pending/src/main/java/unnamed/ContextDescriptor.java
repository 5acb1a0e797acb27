/*
 * Wraps another descriptor, original, and answers almost every query by reading its fields, but
 * gives it its own display name tied to kClass. The name is built once in the constructor from
 * original.a, then '<', the result of kClass's c(), then '>', so "Box" and "Item" give
 * "Box<Item>". Equality needs both the same original and the same kClass, and the hash mixes
 * kClass with that name.
 */
package unnamed;

import java.util.List;

public final class ContextDescriptor implements fi5 {

    public final hi5 original;

    public final s03 kClass;

    public final String displayName;

    public ContextDescriptor(hi5 original, s03 kClass) {
        this.original = original;
        this.kClass = kClass;
        // kClass must be an xr0 here, otherwise the cast throws ClassCastException and
        // construction fails.
        this.displayName = original.a + '<' + ((xr0) kClass).c() + '>';
    }

    @Override
    public int a(String name) {
        // Calling getClass on name throws NullPointerException for a null name before the lookup
        // is delegated.
        name.getClass();
        return this.original.a(name);
    }

    @Override
    public String b() {
        return displayName;
    }

    @Override
    public mr4 c() {
        return this.original.b;
    }

    @Override
    public int d() {
        return this.original.c;
    }

    @Override
    public String e(int index) {
        // The index is not checked here; a value outside the original's f array throws
        // ArrayIndexOutOfBoundsException, and the same holds for j, k and l with the arrays h, g
        // and i.
        return this.original.f[index];
    }

    @Override
    public boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = null;
        if (obj instanceof ContextDescriptor) {
            contextDescriptor = (ContextDescriptor) obj;
        }
        // A null or any object that is not a ContextDescriptor leaves contextDescriptor null and
        // yields false.
        return contextDescriptor != null && original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(kClass);
    }

    @Override
    public List getAnnotations() {
        return this.original.d;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times kClass's hash plus the display name's hash, both fixed once
        // construction is done.
        return (((xr0) kClass).hashCode() * 31) + this.displayName.hashCode();
    }

    @Override
    public boolean i() {
        // Both i and isInline report false for every instance.
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List j(int index) {
        return this.original.h[index];
    }

    @Override
    public fi5 k(int index) {
        return this.original.g[index];
    }

    @Override
    public boolean l(int index) {
        return this.original.i[index];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
