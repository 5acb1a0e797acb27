package unnamed;

/** A matcher offered each span [startIndex, endIndex) of a text in order; p returns true to go on. */
public interface ex1 {
    Object a();

    boolean p(CharSequence input, int startIndex, int endIndex, hi6 consume);
}
