/*
 * Holds one qz3, created in an instance initializer when the holder is built.
 */
package unnamed;

public final class StateHolder2 {
    public final qz3 state;

    {
        this.state = new qz3();
    }
}
