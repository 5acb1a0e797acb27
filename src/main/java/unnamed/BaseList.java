package unnamed;

/** A read-only list over get/getSize (Kotlin's AbstractList). */
public abstract class BaseList extends AbstractListBase {
    protected BaseList(int unused) {
        super(unused);
    }
}
