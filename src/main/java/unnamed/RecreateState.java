package unnamed;

// The owner handed to SavedStateRegistry.AutoRecreated.onRecreated: a renamed SavedStateRegistryOwner.
public interface RecreateState extends androidx.savedstate.SavedStateRegistryOwner {
}
