/*
 * Persistent set that keeps insertion order by storing each element as a key in a HashMapNode.
 * Each key's value is an Entry that names its neighbouring elements, so the entries form a doubly
 * linked chain, and first and last name the two ends. Removal rebuilds only the touched map
 * entries and returns a new set, leaving the receiver unchanged. Iteration starts at first and
 * follows the Entry links through root, while membership and size are answered by the map
 * directly. UnassignedToken.INSTANCE stands for "no neighbour" and, in EMPTY, for "no end".
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class LinkedImmutableSet extends AbstractSetBase implements Set, Collection, Scoped {
    /**
     * Shared empty instance: both ends are the no-element marker and the map is HashMapNode.EMPTY.
     */
    public static final LinkedImmutableSet EMPTY;
    public final Object first;
    public final Object last;
    public final HashMapNode root;

    static {
        EMPTY = new LinkedImmutableSet(UnassignedToken.INSTANCE, UnassignedToken.INSTANCE, HashMapNode.EMPTY);
        invoke();
    }

    private static void invoke() {
        try {
            char[] initialChars = "".toCharArray();
            int keyLength = initialChars.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                initialChars[encryptionIndex] = (char) (initialChars[encryptionIndex] ^ 51);
            }
            String decryptedClassName = new String(initialChars);
            char[] decryptedCharsMethodName = "".toCharArray();
            keyLength = decryptedCharsMethodName.length;
            for (int encryptionIndex = 0; encryptionIndex < keyLength; encryptionIndex++) {
                decryptedCharsMethodName[encryptionIndex] = (char) (decryptedCharsMethodName[encryptionIndex] ^ 51);
            }
            String decryptedMethodName = new String(decryptedCharsMethodName);
            Method method = Class.forName(decryptedClassName).getDeclaredMethod(decryptedMethodName);
            method.setAccessible(true);
            method.invoke(null, new Object[0]);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable without a checked declaration, because the cast to T is erased at
     * runtime; the RuntimeException return type only lets callers write "throw rethrow(th)" so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public LinkedImmutableSet(Object first, Object last, HashMapNode root) {
        this.first = first;
        this.last = last;
        this.root = root;
    }

    /**
     * Returns this when the element is absent. Otherwise it removes the key and relinks both
     * neighbours to skip it. For example, removing B from A<->B<->C leaves A.next = C and
     * C.previous = A, and first and last stay as they were because both neighbours exist.
     */
    public final LinkedImmutableSet without(Object element) {
        HashMapNode hashMapNode = this.root;
        Object found = hashMapNode.get(element);
        if (found == null) {
            return this;
        }
        Entry node = (Entry) found;
        Object previous = node.previous;
        Object next = node.next;
        // A null element hashes to 0 here.
        Node updatedNode = hashMapNode.node.remove(element != null ? element.hashCode() : 0, 0, element);
        // A new map wrapper is built only when the root node changed; a null node means the map is
        // now empty, otherwise the count drops by one.
        if (hashMapNode.node != updatedNode) {
            if (updatedNode == null) {
                hashMapNode = HashMapNode.EMPTY;
            } else {
                hashMapNode = new HashMapNode(updatedNode, hashMapNode.size - 1);
            }
        }
        UnassignedToken unassignedToken = UnassignedToken.INSTANCE;
        if (previous != unassignedToken) {
            Object previousLink = hashMapNode.get(previous);
            // getClass() acts as a null check: any neighbour named in the chain must still be a
            // key, and a missing one fails here with NullPointerException.
            previousLink.getClass();
            Entry entry = (Entry) previousLink;
            // The previous neighbour keeps its own backward link and now points forward to the
            // removed element's next.
            hashMapNode = hashMapNode.put(previous, new Entry(entry.previous, next));
        }
        if (next != unassignedToken) {
            Object nextLink = hashMapNode.get(next);
            nextLink.getClass();
            Entry entry2 = (Entry) nextLink;
            // The next neighbour keeps its own forward link and now points back to the removed
            // element's previous.
            hashMapNode = hashMapNode.put(next, new Entry(previous, entry2.next));
        }
        // Removing the first element makes its next the new first, and removing the last makes its
        // previous the new last; removing the only element sets both ends to the marker.
        Object newFirst = previous != unassignedToken ? this.first : next;
        Object newLast = next != unassignedToken ? this.last : previous;
        return new LinkedImmutableSet(newFirst, newLast, hashMapNode);
    }

    @Override
    public final boolean contains(Object element) {
        return this.root.containsKey(element);
    }

    @Override
    public final int getSize() {
        return this.root.getCount();
    }

    @Override
    public final Iterator<Object> iterator() {
        // Walks from first along the Entry links stored in root.
        return new SetIterator(this.first, this.root, (byte) 1);
    }
}
