package unnamed

/** The back handler of the island file's backHandler composable: BackEventHandler with a progress callback. */
class IslandBackHandler(@JvmField val key: BackHandlerKey) : BackEventHandler(HandlerInfo(), true) {
    @JvmField var progressCallback: Any? = null
    override fun onBegin() {}
    override fun onExecute() {}
    override fun onEvent(event: BackEvent?) {}
    override fun onFinish(event: BackEvent?) {}
}
