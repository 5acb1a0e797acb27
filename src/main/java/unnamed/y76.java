package unnamed;

/** A text layout's result (Compose's TextLayoutResult): input a (its text a.a.m), cursor rectangles by offset. */
public abstract class y76 {
    public final Input a;

    protected y76(String text) {
        this.a = new Input(text);
    }

    /** The cursor's rectangle at offset (getCursorRect). */
    public abstract yy4 b(int offset);

    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    public static final class Text {
        public final String m;

        Text(String m) {
            this.m = m;
        }
    }
}
