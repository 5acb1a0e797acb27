package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class ResultAwaitCoroutine(private val owner: ResultRepository) {

    suspend fun run(): Boolean {
        // Cancellation is caught too, so every outcome becomes a result and publish always runs.
        val result: FetchResult = try {
            withContext(owner.fetchContext) {
                FetchResultCoroutine(owner).fetchResult()
            }
        } catch (exception: ResultException) {
            ErrorResult(exception.reason)
        } catch (e: CancellationException) {
            EmptyResult()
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
