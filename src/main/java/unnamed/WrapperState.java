/*
 * Wraps a single StateValue in a BaseState; the value is fixed at construction.
 */
package unnamed;

public final class WrapperState extends BaseState {
   public final StateValue value;

   public WrapperState(StateValue value) {
      this.value = value;
   }
}
