package unnamed;

// A value kotlinx.serialization writes and reads; it adds no members.
public interface SerializableValue {
}
