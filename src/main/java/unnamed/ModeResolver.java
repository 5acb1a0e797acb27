/*
 * Answers whether the thing keyed by key is active, with the mode byte deciding how. Mode 0 always
 * answers true. Any other mode looks key up in owner.keyLookup to get an ErrorHandler, looks that
 * up in owner.stateMap to get a LookupState, and asks the state's checker. A miss at any step, or
 * a null checker, leaves the answer true.
 */
package unnamed;

public final class ModeResolver {

    public final byte mode;

    public final OwnerScope owner;

    public final Object key;

    public ModeResolver(OwnerScope owner, Object key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    private final void noOp() {
    }

    public LookupState lookupState() {
        // A null result from keyLookup ends the lookup here with null instead of querying
        // stateMap, and the casts throw ClassCastException if the lookups return other types.
        ErrorHandler errorHandler = (ErrorHandler) owner.keyLookup.d(key);
        if (errorHandler != null) {
            return (LookupState) owner.stateMap.d(errorHandler);
        }
        return null;
    }

    public final boolean isActive() {
        ActiveChecker activeChecker;
        boolean active = true;
        switch (mode) {
            case 0:
                return active;
            default: {
                LookupState state = lookupState();
                // The checker is assigned inside the condition, so it is read once and only when a
                // state exists.
                if (state != null && (activeChecker = state.checker) != null) {
                    active = activeChecker.c();
                }
                return active;
            }
        }
    }
}
