/*
 * Forwards the delegate, tracker and work spec to trackingWorker.e, returning its hf3 result.
 */
package unnamed

import androidx.work.impl.workers.ConstraintTrackingWorker

suspend fun constraintTrackingCoroutine(
  trackingWorker: ConstraintTrackingWorker,
  delegate: if3,
  workConstraintsTracker: fx6,
  workSpec: jy6,
): hf3 = trackingWorker.e(delegate, workConstraintsTracker, workSpec)
