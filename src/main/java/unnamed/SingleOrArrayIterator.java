package unnamed;

public final class SingleOrArrayIterator extends IndexedIterator {
    // 0: iterates over an array, 1: repeats a single value
    public final byte mode;
    public final Object value;

    public SingleOrArrayIterator(int n, int size, Object[] value) {
        super(n, size, (byte) 1);
        this.mode = 0;
        this.value = value;
    }

    @Override
    public final Object next() {
        byte i = this.mode;
        Object obj = null;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                if (hasNext()) {
                    obj = ((Object[]) obj2)[this.index++];
                } else {
                    IteratorChecks.throwNoSuchElement();
                }
                return obj;
            default:
                if (hasNext()) {
                    this.index++;
                    obj = obj2;
                } else {
                    IteratorChecks.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override
    public final Object previous() {
        byte i = this.mode;
        Object obj = null;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    obj = ((Object[]) obj2)[--this.index];
                } else {
                    IteratorChecks.throwNoSuchElement();
                }
                return obj;
            default:
                if (hasPrevious()) {
                    this.index--;
                    obj = obj2;
                } else {
                    IteratorChecks.throwNoSuchElement();
                }
                return obj;
        }
    }

    public SingleOrArrayIterator(int n, Object value) {
        super(n, 1, (byte) 1);
        this.mode = 1;
        this.value = value;
    }
}
