package unnamed;

// An element of an ArrayBackedList; no members are called on it.
public interface ListElement {
}
