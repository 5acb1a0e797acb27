/*
 * Pairs a Lifecycle with an observers list that each tracker creates for itself and that starts
 * empty.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class LifecycleTracker {
   public final Lifecycle lifecycle;
   public final ArrayList observers;

   public LifecycleTracker(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
      this.observers = new ArrayList();
   }
}
