/*
 * Listener that receives a start time, a duration and a float progress.
 */
package unnamed;

public interface TimedValueListener {
    void onUpdate(long startTime, long duration, float progress);
}
