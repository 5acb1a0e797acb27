/*
 * Turns main-pass input events of types 4 and 5 into SessionStart and SessionStop emissions on the
 * scheduler, holding the open session so that starts and stops pair up. Cancel, detach and reset
 * close any open session without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController() : ModifierNode(), PointerInputHandler, NodeTrait {

    @JvmField
    var session: SessionStart? = null
    @JvmField
    var scheduler: ChartConfig? = null

    override fun onInputEvent(
        event: InputEvent,
        pointer: InputPass,
        timestamp: Long,
    ) {
        if (pointer == InputPass.Main) {
            // Event types 4 and 5 open and close the session
            when (event.type) {
                4 -> nodeScope().launch { startSession() }
                5 -> nodeScope().launch { stopSession() }

            }
        }
    }


    override fun onInputCancelled() = closeSession()

    override fun onDetach() = closeSession()

    override fun onReset() = closeSession()

    suspend fun startSession() {
        // A second start while a session is open emits nothing.
        if (session == null) {
            val session = SessionStart()
            (scheduler as DefaultChartConfig).emit(session)
            // This is set only after emit returns, so an emit that throws leaves no session
            // recorded.
            this.session = session
        }
    }

    suspend fun stopSession() {
        session?.let {
            (scheduler as DefaultChartConfig).emit(SessionStop(it))
            session = null
        }
    }


    fun closeSession() {
        session?.let {
            (scheduler as DefaultChartConfig).tryEmit(SessionStop(it))
            session = null
        }
    }


}
