package unnamed;

// The state a ModeResolver finds for a key; checker says whether it is active.
public final class LookupState {
    public ActiveChecker checker;
}
