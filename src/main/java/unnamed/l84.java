package unnamed;

public interface l84 {
}
