package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class ResultAwaitCoroutine(private val owner: ResultRepository) {

    suspend fun run(): Boolean {
        // Cancellation is rethrown; every other outcome becomes a result and publish runs.
        val result: FetchResult = try {
            withContext(owner.fetchContext) {
                FetchResultCoroutine(owner).fetchResult()
            }
        } catch (exception: ResultException) {
            ErrorResult(exception.reason)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Throwable) {
            // Unexpected failures fall back to an empty result
            LogLevels.current
            LogProvider.get()
            EmptyResult()
        }
        // Publishing happens in the caller's context, after fetchContext has been left.
        return owner.publisher.publish(ResultWrapper(result, owner))
    }
}
