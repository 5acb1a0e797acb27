package unnamed;

public interface ItemFactory {
    d35 create(gy4 command);
}
