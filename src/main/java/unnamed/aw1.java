package unnamed;

// An edit command applied to a text editing buffer.
public interface aw1 {
    void a(gw1 buffer);
}
