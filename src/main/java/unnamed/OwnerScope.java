package unnamed;

// What a ModeResolver looks up in: keys to their error handlers, and handlers to their states.
public final class OwnerScope {
    public final LookupMap keyLookup;
    public final LookupMap stateMap;

    public OwnerScope(LookupMap keyLookup, LookupMap stateMap) {
        this.keyLookup = keyLookup;
        this.stateMap = stateMap;
    }
}
