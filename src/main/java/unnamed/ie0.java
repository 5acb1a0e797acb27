package unnamed;

public interface ie0 {
}
