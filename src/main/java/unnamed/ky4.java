package unnamed;

/** A group's restart scope as the code names it: the block in d (a Function2 of composer and flags) runs on recomposition. */
public class ky4 {
    public Object d;
}
