// STAND-IN for Shizuku (an outside service: its binder and its remote shell, IShizukuService / IRemoteProcess).
// Shizuku is not in this build, so there is no binder and asking for its shell fails.
package unnamed

import android.os.IBinder
import android.os.ParcelFileDescriptor

object ShizukuBinder {
    val binder: IBinder? = null
}

abstract class ShellServiceStub {
    abstract fun newProcess(command: Array<String>): RemoteProcess

    interface RemoteProcess {
        val inputStream: ParcelFileDescriptor?
        fun waitFor(): Int
        fun destroy()
    }

    companion object {
        fun asInterface(binder: IBinder?): ShellServiceStub =
            throw IllegalStateException("Shizuku is not available in this build")
    }
}
