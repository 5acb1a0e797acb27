/*
 * Runs one suspending fetch on the repository and returns its result unchanged.
 */
package unnamed

class FetchResultCoroutine(private val owner: ResultRepository) {

    suspend fun fetchResult(): FetchResult {
        return owner.fetch()
    }
}
