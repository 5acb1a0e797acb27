/*
 * Modifier element carrying two function handlers. They become a KeyHandler2 node's key-down and
 * key-up handlers, both when the node is created and when an existing node is updated.
 */
package unnamed;

final class DualNodeElement extends ModifierNodeElement2 {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public DualNodeElement(UnaryFunction first, UnaryFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Handlers are compared by reference, so two elements holding distinct but equal function
        // objects are unequal.
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DualNodeElement)) {
            return false;
        }
        if(this.first != ((DualNodeElement)obj).first) {
            return false;
        }
        return this.second == ((DualNodeElement)obj).second;
    }

    @Override
    public final ModifierNode createNode() {
        KeyHandler2 keyHandler2 = new KeyHandler2();
        keyHandler2.keyDownHandler = this.first;
        keyHandler2.keyUpHandler = this.second;
        return keyHandler2;
    }

    /**
     * Reuses the given node, which must be a KeyHandler2, and replaces both of its handlers.
     */
    @Override
    public final void updateNode(ModifierNode node) {
        ((KeyHandler2)node).keyDownHandler = this.first;
        ((KeyHandler2)node).keyUpHandler = this.second;
    }

    /**
     * Combines hashes as 31 * first + second, counting null as 0; with first hashing to 1 and
     * second null the result is 31.
     */
    @Override
    public final int hashCode() {
        UnaryFunction firstHandler = this.first;
        int hash = firstHandler == null ? 0 : firstHandler.hashCode();
        UnaryFunction secondHandler = this.second;
        return hash * 0x1F + (secondHandler == null ? 0 : secondHandler.hashCode());
    }
}
