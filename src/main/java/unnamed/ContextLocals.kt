package unnamed


/** The composition's Android context local. */
object ContextLocals {
    @JvmField val LOCAL_CONTEXT: Any = androidx.compose.ui.platform.LocalContext
}
