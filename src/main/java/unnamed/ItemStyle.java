package unnamed;

/** The look of a preference item (its container's colours and shape). */
public interface ItemStyle {
}
