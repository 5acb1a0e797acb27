package unnamed;

/** A read-only list over get/getSize (Kotlin's AbstractList). */
public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    protected AbstractListBase(int unused) {
    }
}
