/*
 * Sends each value through the mapper so that only work for the newest value keeps going. The
 * previous job is cancelled and joined before the next one is launched.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class JobChainCollector(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val mapper: LatestMapper,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val currentJob = jobRef.element
        if (currentJob != null) {
            currentJob.cancel(LatestCancelledException())
            currentJob.join()
        }
        // An undispatched start runs the mapper on the caller's thread up to its first suspension,
        // before emit returns.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            mapper(downstream, value)
        }
    }
}
