/*
 * Checked exception that adds only a public $stable constant of 8.
 */
package unnamed;

public final class StableException extends Exception {
    public static final int $stable = 8;
}
