package unnamed;

/** A marker the dispatch function stands for beside its other roles. */
public interface hs4 {
}
