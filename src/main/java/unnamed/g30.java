package unnamed;

// A condition checked on demand.
public interface g30 {
    boolean check();
}
