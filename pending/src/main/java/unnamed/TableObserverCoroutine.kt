/*
 * When flow.h.i accepts tableIds, flow.f runs first on the yx6.F context, and then flow.i.a
 * consumes a dh6 built from the arguments.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

private suspend fun tableObserverCoroutine(
  flow: mh6,
  emitInitialState: Boolean,
  tableIds: IntArray,
  resolvedTableNames: Array<String>,
  collector: d52,
) {
  if (flow.h.i(tableIds)) {
    withContext(yx6.F(flow.a)) {
      flow.f()
    }
  }
  try {
    flow.i.a(
      dh6(
        Ref.ObjectRef<Any?>(),
        emitInitialState,
        collector,
        resolvedTableNames,
        tableIds,
      ),
    )
  } finally {
    // Because this is in finally, j runs whether flow.i.a returns, throws or is cancelled, and
    // even when i returned false.
    flow.h.j(tableIds)
  }
}
