package unnamed;

public interface tq0 {
    void cancel();
}
