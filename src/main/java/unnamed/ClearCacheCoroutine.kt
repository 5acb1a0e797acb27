/*
 * Clears the app's cache directory and reports how much space was freed. invokeSuspend runs
 * DeleteCacheLambda and then ReadCacheSizeLambda through oc1.s0 on Dispatchers.IO. It stores the
 * remaining size in cacheBytes and shows a Toast with either the freed amount or an empty-cache
 * message. The label field tracks which of the two calls is pending. freedBytes and
 * savedCacheBytes carry the pre-delete size and the state across the second suspension, and both
 * nested lambdas return a Long size without suspending.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.dorlaza.R

class ClearCacheCoroutine(
    private val appContext: Context,
    private val cacheBytes: MutableState<Long>,
    completion: Continuation<in ClearCacheCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Hold the pre-delete size and cacheBytes while the second oc1.s0 call is suspended.
     */
    private var freedBytes = 0L
    private var savedCacheBytes: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClearCacheCoroutine(appContext, cacheBytes, completion as Continuation<in ClearCacheCoroutine>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as ClearCacheCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var freed = 0L
        lateinit var cacheState: MutableState<Long>
        // Label 1 falls through to read the deletion result. Label 2 leaves the block straight for
        // the final update, using the values restored from the fields.
        run l1@{
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        freed = freedBytes
                        cacheState = savedCacheBytes as MutableState<Long>
                        ResultChecks.throwOnFailure(value)
                        return@l1
                    }
                    Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(value)
            } else {
                ResultChecks.throwOnFailure(value)
                val io = Dispatchers.IO
                val deleteCache = DeleteCacheLambda(appContext, null)
                this.label = 1
                // Deletion runs through oc1.s0 on Dispatchers.IO. Its result is the cache size
                // measured before anything was deleted.
                value = oc1.s0(io, deleteCache, this)
                if (value === suspended) {
                    return suspended
                }
            }
            // Size of the cache before it was deleted.
            freed = (value as Number).toLong()
            cacheState = cacheBytes
            val io = Dispatchers.IO
            val readCacheSize = ReadCacheSizeLambda(appContext, null)
            // Saved before label becomes 2 so that a resume can restore them in the label-2
            // branch.
            savedCacheBytes = cacheState
            freedBytes = freed
            this.label = 2
            val remaining = oc1.s0(io, readCacheSize, this)
            if (remaining === suspended) {
                return suspended
            }
            value = remaining
        }
        // cacheBytes gets the size measured after deletion, and freed becomes before minus after.
        // For example, 10_000_000 before and 2_000_000 after leave 8_000_000 freed.
        cacheState.value = (value as Number).toLong()
        freed -= cacheState.value
        val context = this.appContext
        val message: String
        // A zero or negative difference, such as an already empty cache or one that grew in the
        // meantime, shows the empty-cache text instead of a size.
        if (freed > 0L) {
            message = context.getString(R.string.settings_tool_cache_freed, FileSizeUtils.formatFileSize(freed))
        } else {
            message = context.getString(R.string.settings_tool_cache_empty)
        }
        Toast.makeText(this.appContext, message, Toast.LENGTH_SHORT).show()
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    /**
     * Returns FileSizeUtils.getCacheSize for appContext in a single step. Because it never
     * suspends, any label other than 0 goes to the illegal-state path.
     */
    class ReadCacheSizeLambda(
        private val appContext: Context,
        completion: Continuation<in ReadCacheSizeLambda>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        private var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return ReadCacheSizeLambda(appContext, completion as Continuation<in ReadCacheSizeLambda>)
        }

        fun invoke(scope: CoroutineScope, completion: Continuation<in Long>): Any? {
            return (create(scope, completion) as ReadCacheSizeLambda).invokeSuspend(Unit)
        }

        override fun invokeSuspend(result: Any?): Any? {
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val size = FileSizeUtils.getCacheSize(appContext)
                return size
            }
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as CoroutineScope, p2 as Continuation<in Long>)
        }
    }

    /**
     * Measures the cache, then recursively deletes each entry inside cacheDir and returns the
     * measured size. cacheDir itself is left in place.
     */
    class DeleteCacheLambda(
        private val appContext: Context,
        completion: Continuation<in DeleteCacheLambda>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        private var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return DeleteCacheLambda(appContext, completion as Continuation<in DeleteCacheLambda>)
        }

        fun invoke(scope: CoroutineScope, completion: Continuation<in Long>): Any? {
            return (create(scope, completion) as DeleteCacheLambda).invokeSuspend(Unit)
        }

        override fun invokeSuspend(result: Any?): Any? {
            val label = this.label
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                val context = this.appContext
                val cacheDir = context.cacheDir
                // Measured before deleting; the caller subtracts what remains to get the amount freed.
                val size = FileSizeUtils.getCacheSize(context)
                try {
                    val files = cacheDir.listFiles()
                    // listFiles gives null when cacheDir cannot be listed. Nothing is deleted
                    // then, and the earlier size is still returned.
                    if (files != null) {
                        // An exception from one entry ends the loop, so entries later in the
                        // listing are kept.
                        for (file in files) {
                            file.deleteRecursively()
                        }
                    }
                } catch (e: Throwable) {
                    // A failed deletion leaves its files; the caller measures what remains.
                }
                return size
            }
            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as CoroutineScope, p2 as Continuation<in Long>)
        }
    }
}
