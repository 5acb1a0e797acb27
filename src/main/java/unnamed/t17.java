package unnamed;

// What ErrorContextReference binds: b0() is its errorContext().
public interface t17 {
    String b0();
}
