/*
 * A holder for a TimedNode state with a getter and setter, whose default reduce returns null for
 * any three nodes.
 */
package unnamed;

public abstract interface StateReducer
{
	TimedNode getState();

	void setState(TimedNode state);

	default TimedNode reduce(TimedNode prev, TimedNode curr, TimedNode next)
	{
		return null;
	}
}
