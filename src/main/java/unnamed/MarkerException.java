/*
 * Checked exception with no members of its own apart from a public constant $stable set to 8.
 */
package unnamed;

public final class MarkerException extends Exception {

   public static final int $stable = 8;
}
