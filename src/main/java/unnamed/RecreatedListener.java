/*
 * Callback that receives the RecreateState when a recreation is reported.
 */
package unnamed;

public interface RecreatedListener {
    void onRecreated(RecreateState recreateState);
}
