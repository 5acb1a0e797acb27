package unnamed;

/** A text body as the mapping hands it on. */
public class TextBody {
}
