/*
 * Runs the stored suspend block against its connection and returns the block's result.
 */
package unnamed

class ConfinedBlockRunner(
    private val block: suspend (ConfinedConnection) -> Any?,
    private val connection: ConfinedConnection,
) {
    suspend fun run() = block.invoke(connection)
}
