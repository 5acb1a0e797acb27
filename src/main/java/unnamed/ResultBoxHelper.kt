package unnamed

/** Runs a shell command as root (su) for the data-directory listing, and writes its output for display. */
object ResultBoxHelper {
    /** The command's output; empty when su is missing or refuses. */
    fun exec(command: String): String = runCatching {
        val process = Runtime.getRuntime().exec(arrayOf("su", "-c", command))
        process.outputStream.close()
        val output = process.inputStream.bufferedReader().readText()
        process.waitFor()
        output
    }.getOrDefault("")

    /** The listed names, or a message when nothing could be read. */
    fun format(text: String): String = text.trim().ifEmpty { "无法读取 /data/data。" }
}
