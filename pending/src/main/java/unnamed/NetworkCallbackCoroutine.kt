/*
 * Turns work constraints into a stream of connectivity states sent to the producer channel, and
 * unregisters the network callback when the channel closes. A request supplied by the constraints
 * is used as is; otherwise one is built from the network type. On API 30 and above, one shared
 * default-network callback serves every active request kept in a lock-guarded map. Below API 30,
 * each request registers its own callback. A delayed job and the producer scope are handed to the
 * callback that receives each state.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.work.NetworkType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ProducerScope<t31>.networkCallbackCoroutine(constraints: n31, controller: h54) {
    val producerScope = this
    // A request built here is used only when the constraints supply none.
    var request: NetworkRequest? = constraints.a()
    if (request == null) {
        val networkType = constraints.a
        // NOT_REQUIRED leaves the request null, which closes the channel without sending any
        // state.
        if (networkType == NetworkType.NOT_REQUIRED) {
            request = null
        } else {
            // Removing NOT_VPN and NOT_RESTRICTED, which the builder adds by default, lets VPN and
            // restricted networks match as long as they are validated and have internet.
            var builder = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            // The temporarily-not-metered capability exists only from API 30. On older devices
            // this type matches no branch below, so only the base capabilities apply.
            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
            } else {
                when (networkType) {
                    NetworkType.METERED -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    NetworkType.UNMETERED -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                    NetworkType.NOT_ROAMING -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                    else -> {}
                }
                request = builder.build()
            }
        }
    }
    if (request == null) {
        // Closing with a null cause ends the stream normally.
        channel.close(null)
        return
    }
    // Sends an unmet state after a one-second delay.
    val delayedJob = launch {
        delay(1000L)
        c94.f()
        producerScope.trySend(s31(7))
    }
    val onConstraintState = PairCallback(delayedJob, producerScope, 19)
    val unregister: () -> Unit
    if (Build.VERSION.SDK_INT >= 30) {
        val sharedCallback = ql5.a
        val connectivityManager = controller.a
        synchronized(ql5.b) {
            val callbacks = ql5.c
            // Emptiness is checked before the put, so only the first active request registers the
            // shared system callback.
            val wasEmpty = callbacks.isEmpty()
            callbacks.put(onConstraintState, request)
            if (wasEmpty) {
                c94.f()
                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
            } else if (ql5.e && ql5.f != null) {
                c94.f()
                val capabilities = ql5.d
                val blocked = ql5.f
                // The result is r31.a only when the network is not blocked and the cached
                // capabilities satisfy this request; otherwise it is s31(7).
                onConstraintState.invoke(if (!blocked && request.canBeSatisfiedBy(capabilities)) r31.a else s31(7))
            }
        }
        unregister = PairAction(onConstraintState, connectivityManager, 23)
    } else {
        val connectivityManager = controller.a
        val callback = sr2(onConstraintState)
        val registered = Ref.BooleanRef()
        try {
            c94.f()
            connectivityManager.registerNetworkCallback(request, callback)
            // The flag becomes true only after registration succeeds, and it is passed to the
            // unregister action.
            registered.element = true
        } catch (e: RuntimeException) {
            // Only a RuntimeException whose class name dw5.k0 matches against
            // TooManyRequestsException is absorbed and reported as s31(7); any other is rethrown.
            if (!dw5.k0(e.javaClass.name, "TooManyRequestsException", false)) {
                throw e
            }
            c94.f()
            onConstraintState.invoke(s31(7))
        }
        unregister = TripleAction(registered, connectivityManager, callback, 17)
    }
    // awaitClose suspends until the channel closes or the scope is cancelled, then runs the
    // wrapped unregister action.
    awaitClose(WrappedAction(unregister, 10))
}
