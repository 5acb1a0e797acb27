package unnamed;

public final class IndexMatcher implements ex1 {
    public final int position;

    @Override
    public final Object a() {
        return this;
    }

    public IndexMatcher(int position) {
        this.position = position;
    }

    public int matchStart = -1;
    public int matchEnd = -1;

    @Override
    public final boolean p(CharSequence input, int startIndex, int endIndex, hi6 consume) {
        int position = this.position;
        if (startIndex <= position && position < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        }
        if (endIndex <= position) {
            return true;
        }
        return false;
    }
}
