package unnamed

/** Restart block of IslandOverlayUtils.visibilityScaleCard (kind 7): re-runs it with the call's arguments. */
class ScaleCardRestart(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        IslandOverlayUtils.visibilityScaleCard(arg0 as UiModifier?, p1 as UiComposer, RestartFlags.updateChangedFlags((arg1 as Int) or 1))
        return Unit
    }
}
