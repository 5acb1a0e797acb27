package unnamed

import java.io.ByteArrayOutputStream

/** A byte buffer written as UTF-8 and read back byte by byte or as a string. */
class Utf8Buffer {
    private val bytes = ByteArrayOutputStream()
    private var data: ByteArray? = null
    private var position = 0

    fun writeUtf8Range(text: String, start: Int, end: Int) = writeUtf8(text.substring(start, end))

    fun writeUtf8(text: String) {
        bytes.write(text.toByteArray(Charsets.UTF_8))
    }

    fun writeByteValue(b: Int) {
        bytes.write(b)
    }

    fun writeCodePoint(codePoint: Int) = writeUtf8(String(Character.toChars(codePoint)))

    fun exhausted(): Boolean = position >= bytes.size()

    fun readByteValue(): Byte {
        val all = bytes.toByteArray()
        return all[position++]
    }

    fun readUtf8String(): String {
        val all = bytes.toByteArray()
        val text = String(all, position, all.size - position, Charsets.UTF_8)
        position = all.size
        return text
    }
}
