/*
 * Adds nothing to StateHolder; it only passes owner, parent and name to the superclass
 * constructor.
 */
package unnamed;

public final class ForwardingSource extends StateHolder {
    public ForwardingSource(final bg6 owner, final StateHolder parent, final String name) {
        super(owner, parent, name);
    }
}
