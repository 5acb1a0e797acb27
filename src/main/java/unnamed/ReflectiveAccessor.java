/*
 * A final class whose constructor passes the class to ReflectiveBase, which may throw
 * NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveAccessor extends ReflectiveBase {
	public ReflectiveAccessor(Class klass) throws NoSuchMethodException {
		super(klass);
	}
}
