package unnamed;

// A mutable reference cell (Kotlin's Ref.ObjectRef).
public final class o05 {
    public Object element;
}
