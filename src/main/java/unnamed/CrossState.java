package unnamed;

/** Whether a selection's start lies after its end (Compose's CrossStatus). */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
