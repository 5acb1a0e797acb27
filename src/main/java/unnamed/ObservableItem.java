package unnamed;

/** An item whose observers are run on change. */
public interface ObservableItem {
}
