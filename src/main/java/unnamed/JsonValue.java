package unnamed;

/** A JSON element; its toString is its JSON text. */
public abstract class JsonValue {
}
