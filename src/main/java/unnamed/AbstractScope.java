package unnamed;

// The scope a sequence builder runs its block in (Kotlin's SequenceScope).
public abstract class AbstractScope {
}
