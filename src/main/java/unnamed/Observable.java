package unnamed;

/** The stream a source fetch answers with (an Rx Observable). */
public abstract class Observable {
}
