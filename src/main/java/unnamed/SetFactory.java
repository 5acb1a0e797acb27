package unnamed;

/** Makes an empty ObjectSet (AndroidX's mutableScatterSetOf()). */
public final class SetFactory {
    private SetFactory() {
    }

    public static ObjectSet create() {
        return new ObjectSet();
    }
}
