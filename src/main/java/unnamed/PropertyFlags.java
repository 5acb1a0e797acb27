/*
 * Reports whether a callable member is declared const or lateinit.
 */
package unnamed;

public interface PropertyFlags extends CallableMember {
    boolean isConst();

    boolean isLateinit();
}
