package unnamed;

/** Something that holds a generated dependency component (Hilt's GeneratedComponentManagerHolder). */
public interface GeneratedComponentHolder extends ComponentHolder {
}
