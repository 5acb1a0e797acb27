package unnamed;

// The soft keyboard controller a status bar helper is made with; no members are called on it.
public interface OffsetMath {
}
