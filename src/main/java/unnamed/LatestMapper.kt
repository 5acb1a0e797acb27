package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The transform of a *Latest flow operator: runs for one value into the downstream collector.
fun interface LatestMapper {
    suspend operator fun invoke(downstream: FlowCollector<Any?>, value: Any?)
}
