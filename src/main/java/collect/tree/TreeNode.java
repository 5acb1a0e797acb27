/*
 * A map entry that is both a tree node and a link in a circular doubly linked list. Its tree side
 * is left, right, parent and height, and its list side is prev and next. The one-argument
 * constructor makes a header that links to itself. The five-argument constructor splices the new
 * node between prev and next. equals and hashCode follow Map.Entry: key-and-value equality, and
 * key hash XOR value hash. setValue rejects null unless allowNullValue is set.
 */
package collect.tree;

import java.util.Map;

public final class TreeNode<K, V> implements Map.Entry<K, V> {
    public final boolean allowNullValue;
    public TreeNode<K, V> left;
    public final K key;
    public TreeNode<K, V> next;
    public TreeNode<K, V> parent;
    public TreeNode<K, V> prev;
    public TreeNode<K, V> right;
    public V value;
    public int height;

    // Header node: an empty circular list pointing at itself.
    public TreeNode(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.prev = this;
        this.next = this;
    }

    // Inserts the new node between prev and next in the linked order.
    public TreeNode(boolean allowNullValue, TreeNode<K, V> parent, K key, TreeNode<K, V> next, TreeNode<K, V> prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        // A new node starts as a leaf of height 1, with left and right still null.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // Both neighbours are updated so the list stays closed. Inserting N into an empty header
        // H, with next and prev both H, gives H to N to H.
        prev.next = this;
        next.prev = this;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            K k = this.key;
            if (k == null ? entry.getKey() == null : k.equals(entry.getKey())) {
                V v = this.value;
                V v2 = (V) entry.getValue();
                if (v == null ? v2 == null : v.equals(v2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    public final int hashCode() {
        K k = this.key;
        int i = 0;
        // A null key or a null value counts as 0 in the XOR, so a null key with a null value
        // hashes to 0.
        int hashCode = k == null ? 0 : k.hashCode();
        V v = this.value;
        if (v != null) {
            i = v.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final V setValue(V v) {
        if (v == null && !this.allowNullValue) {
            throw new NullPointerException("value == null");
        }
        V v2 = this.value;
        this.value = v;
        return v2;
    }

    public final String toString() {
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}
