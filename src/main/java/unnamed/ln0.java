package unnamed;

public final class ln0 {
}
