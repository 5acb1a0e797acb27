/*
 * Holds dataFlow, which updateFlow sets to the given t50 or, when that is null, to a jp5 built
 * from stateHolder and the current density, which it also records in lastDensity. N0 always
 * rebuilds it, while b rebuilds it only when the density changes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class ChartContainer(
  indication: Function1<Any?, Any?>,
  enableTransition: Boolean,
  scaleProgress: tz3,
  drawPadding: vd4,
) : rs1(indication, enableTransition, scaleProgress, drawPadding) {

  /**
   * As a lateinit property, it must be assigned before Z0, animateElement, n1 or a null-source
   * updateFlow runs, or Kotlin throws UninitializedPropertyAccessException.
   */
  lateinit var stateHolder: hc
  var dataSource: t50? = null
  var dataFlow: c32? = null
  var lastDensity: jh1? = null

  override fun N0() = updateFlow(dataSource)

  override fun Z0(
    cache: qs1.a,
    scope: qs1,
  ): Any? {
    val internalScope = hc.b(
      stateHolder,
      wb(cache, this, null),
      scope,
    )
    // The suspension marker is passed up so the caller suspends, and any finished result is
    // replaced by Unit.
    return if (internalScope == COROUTINE_SUSPENDED) {
      internalScope
    } else {
      Unit
    }
  }

  override fun b() {
    m0()
    if (!y) return
    val density = mq0.W(this).J
    // While lastDensity is null the rebuild always happens, and otherwise an equal density returns
    // early.
    lastDensity?.also {
      if (it == density) return@b
    }
    lastDensity = density
    updateFlow(dataSource)
  }

  override fun e1(l: Long) = Unit

  override fun f1(event: yr1) {
    if (!y) return
    J0().launch(block = ac(this, event, null))
  }

  override fun n1() = stateHolder.h.value != null

  suspend fun animateElement(element: Float): Float {
    val target = Ref.FloatRef()
    target.element = element
    hc.b(
      stateHolder,
      zb(this, target, element, null),
    )
    return target.element
  }

  fun isRtlHorizontal(): Boolean =
    mq0.W(this).K == q33.Rtl &&
            B == vd4.Horizontal

  fun updateFlow(source: t50?) {
    val dataSource: c32 = source ?: run {
      val spec = mb.a
      val threshold = mb.b
      val density = mq0.W(this).J
      lastDensity = density
      jp5(`as`(stateHolder, threshold, ob(density, 0), 3), vb.b, spec)
    }
    val flow = dataSource
    dataFlow = flow
  }
}
