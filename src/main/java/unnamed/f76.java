package unnamed;

/** How text is coloured (Compose's TextForegroundStyle). */
public class f76 {
}
