package unnamed

/**
 * Заполняет [Builder] через [block] и запускает задачу с собранными данными.
 */
internal class BuilderCollector(private val host: BuilderHost, private val block: Function1<Builder, Unit>) {
    suspend fun run() {
        val builder = Builder(host)
        block.invoke(builder)
        // Items and state are read only after block has finished filling the builder.
        val items = builder.items
        val state = builder.state
        runInScope(BuilderTask(host, items, state))
    }
}
