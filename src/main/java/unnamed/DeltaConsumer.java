package unnamed;

/** Consumes a scroll delta and returns how much of it was used. */
public interface DeltaConsumer {
    float consume(float delta);
}
