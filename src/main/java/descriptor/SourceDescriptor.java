package descriptor;

// The source a CallableElement reads from; no members are called on it.
public interface SourceDescriptor {
}
