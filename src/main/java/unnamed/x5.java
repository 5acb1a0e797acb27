package unnamed;

public interface x5 {
    void b(l84 value);
}
