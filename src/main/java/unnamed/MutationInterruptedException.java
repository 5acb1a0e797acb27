/*
 * bn4 subtype whose message is always "Mutation interrupted".
 */
package unnamed;

public final class MutationInterruptedException extends bn4 {
    public static final int $stable = 8;

    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
