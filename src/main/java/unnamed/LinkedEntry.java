package unnamed;

/** A key and value in a linked chain, pointing at the next node. */
public class LinkedEntry implements EntryNode {
    public final Object key;
    public Object value;
    public EntryNode next;

    public LinkedEntry(Object key, Object value, EntryNode next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }
}
