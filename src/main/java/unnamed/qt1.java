package unnamed;

/** How a shape is drawn (Compose's DrawStyle). */
public class qt1 {
}
