package unnamed;

/** Runs an effect on a clock. */
public interface EffectRunner {
    void run(Clock clock);
}
