/*
 * An interface that extends DensityScope and declares no methods of its own.
 */
package unnamed;

public abstract interface SharedHandle
	extends DensityScope
{
}
