package unnamed;

/** A paragraph of a notice: its text, then its emphasised part when there is one. */
public final class ParagraphText {
    public static final ParagraphText DEFAULT = new ParagraphText();

    public void render(String text, String emphasis, ComposerState composer, int changed, int defaults) {
        Texts.text(emphasis == null || emphasis.isEmpty() ? text : text + "\n" + emphasis, composer);
    }
}
