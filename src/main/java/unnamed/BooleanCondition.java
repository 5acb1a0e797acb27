/*
 * Zero-argument predicate whose check method returns a boolean.
 */
package unnamed;

public interface BooleanCondition {
    boolean check();
}
