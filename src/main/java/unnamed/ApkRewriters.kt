package unnamed

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.zip.Adler32

/** One step of the app clone: the percent done and what is being done. */
data class CloneProgress(val percent: Int, val message: String)

/** The old signature's files, which the clone's new signature replaces. */
fun shouldSkipEntry(name: String): Boolean {
    if (!name.startsWith("META-INF/")) return false
    return name == "META-INF/MANIFEST.MF" || name.endsWith(".SF") || name.endsWith(".RSA") ||
        name.endsWith(".DSA") || name.endsWith(".EC")
}

private const val XML_START_ELEMENT = 0x0102

/**
 * The binary AndroidManifest.xml under the new package: the manifest's package, the providers' authorities and the
 * names of the permissions that the app declares or uses under its own package, so the clone installs beside the app.
 */
fun rewriteManifestPackage(packageOld: String, packageNew: String, bytes: ByteArray): ByteArray {
    val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    val poolStart = buffer.getShort(2).toInt() and 0xffff
    val strings = readStringPool(buffer, poolStart)
    val renamed = HashSet<Int>()
    var chunk = poolStart
    while (chunk + 8 <= bytes.size) {
        val type = buffer.getShort(chunk).toInt() and 0xffff
        val size = buffer.getInt(chunk + 4)
        if (size <= 0) break
        if (type == XML_START_ELEMENT) {
            val headerSize = buffer.getShort(chunk + 2).toInt() and 0xffff
            val ext = chunk + headerSize
            val element = strings.getOrNull(buffer.getInt(ext + 4))
            val attributeStart = buffer.getShort(ext + 8).toInt() and 0xffff
            val attributeSize = buffer.getShort(ext + 10).toInt() and 0xffff
            val attributeCount = buffer.getShort(ext + 12).toInt() and 0xffff
            for (i in 0 until attributeCount) {
                val attribute = ext + attributeStart + i * attributeSize
                val name = strings.getOrNull(buffer.getInt(attribute + 4))
                val value = buffer.getInt(attribute + 8)
                val own = when (name) {
                    "package" -> element == "manifest"
                    "authorities" -> true
                    "name" -> element == "permission" || element == "uses-permission"
                    else -> false
                }
                if (own && value >= 0 && strings[value].startsWith(packageOld)) renamed.add(value)
            }
        }
        chunk += size
    }
    return rewriteStringPool(bytes, poolStart, strings.mapIndexed { i, s -> if (i in renamed) s.replace(packageOld, packageNew) else s })
}

/** resources.arsc with the app's label (each value string equal to it) replaced by the new one. */
fun rewriteResourcesLabel(label: String, appLabelNew: String, bytes: ByteArray): ByteArray {
    val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    val poolStart = buffer.getShort(2).toInt() and 0xffff
    val strings = readStringPool(buffer, poolStart)
    return rewriteStringPool(bytes, poolStart, strings.map { if (it == label) appLabelNew else it })
}

/**
 * The package's name in the dex's strings (in place): each string holding the old name takes the new one where its
 * bytes keep their length, and only if the strings then keep their order, as the dex format asks; the checksum and
 * signature follow.
 */
fun rewriteDexPackage(packageOld: String, packageNew: String, bytes: ByteArray) {
    val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    val count = buffer.getInt(0x38)
    val idsOffset = buffer.getInt(0x3c)
    val offsets = IntArray(count) { buffer.getInt(idsOffset + it * 4) }
    val strings = Array(count) { i ->
        var at = offsets[i]
        while (bytes[at].toInt() and 0x80 != 0) at++
        val start = at + 1
        var end = start
        while (bytes[end].toInt() != 0) end++
        offsets[i] = start
        String(bytes, start, end - start, Charsets.UTF_8)
    }
    val renamed = Array(count) { i ->
        val new = strings[i].replace(packageOld, packageNew)
        if (new.length == strings[i].length && new.toByteArray(Charsets.UTF_8).size == strings[i].toByteArray(Charsets.UTF_8).size) new else strings[i]
    }
    if (renamed.contentEquals(strings) || (1 until count).any { renamed[it - 1] >= renamed[it] }) return
    for (i in 0 until count) {
        if (renamed[i] != strings[i]) {
            val encoded = renamed[i].toByteArray(Charsets.UTF_8)
            System.arraycopy(encoded, 0, bytes, offsets[i], encoded.size)
        }
    }
    val signature = MessageDigest.getInstance("SHA-1").apply { update(bytes, 32, bytes.size - 32) }.digest()
    System.arraycopy(signature, 0, bytes, 12, 20)
    val checksum = Adler32().apply { update(bytes, 12, bytes.size - 12) }
    buffer.putInt(8, checksum.value.toInt())
}

/** The strings of the string pool chunk at [start]. */
private fun readStringPool(buffer: ByteBuffer, start: Int): List<String> {
    val headerSize = buffer.getShort(start + 2).toInt() and 0xffff
    val count = buffer.getInt(start + 8)
    val utf8 = buffer.getInt(start + 16) and 0x100 != 0
    val stringsStart = start + buffer.getInt(start + 20)
    return List(count) { i ->
        var at = stringsStart + buffer.getInt(start + headerSize + i * 4)
        if (utf8) {
            at += if (buffer.get(at).toInt() and 0x80 != 0) 2 else 1
            var length = buffer.get(at).toInt() and 0xff
            if (length and 0x80 != 0) {
                length = (length and 0x7f shl 8) or (buffer.get(at + 1).toInt() and 0xff)
                at++
            }
            String(buffer.array(), at + 1, length, Charsets.UTF_8)
        } else {
            var length = buffer.getShort(at).toInt() and 0xffff
            if (length and 0x8000 != 0) {
                length = (length and 0x7fff shl 16) or (buffer.getShort(at + 2).toInt() and 0xffff)
                at += 2
            }
            String(buffer.array(), at + 2, length * 2, Charsets.UTF_16LE)
        }
    }
}

/** The file with its string pool at [start] written anew with [strings] (styles kept), and the file's size set. */
private fun rewriteStringPool(bytes: ByteArray, start: Int, strings: List<String>): ByteArray {
    val old = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    val headerSize = old.getShort(start + 2).toInt() and 0xffff
    val oldSize = old.getInt(start + 4)
    val styleCount = old.getInt(start + 12)
    val flags = old.getInt(start + 16)
    val utf8 = flags and 0x100 != 0
    val data = ByteArrayOutputStream()
    val offsets = IntArray(strings.size)
    for ((i, s) in strings.withIndex()) {
        offsets[i] = data.size()
        if (utf8) {
            val encoded = s.toByteArray(Charsets.UTF_8)
            writeLength8(data, s.length)
            writeLength8(data, encoded.size)
            data.write(encoded)
            data.write(0)
        } else {
            if (s.length > 0x7fff) {
                writeShort(data, 0x8000 or (s.length shr 16))
            }
            writeShort(data, s.length and 0xffff)
            data.write(s.toByteArray(Charsets.UTF_16LE))
            writeShort(data, 0)
        }
    }
    while (data.size() % 4 != 0) data.write(0)
    val stringsStart = headerSize + (strings.size + styleCount) * 4
    val oldStylesStart = old.getInt(start + 24)
    val styles = if (styleCount > 0) bytes.copyOfRange(start + oldStylesStart, start + oldSize) else ByteArray(0)
    val poolSize = stringsStart + data.size() + styles.size
    val pool = ByteBuffer.allocate(poolSize).order(ByteOrder.LITTLE_ENDIAN)
    pool.put(bytes, start, 8)
    pool.putInt(4, poolSize)
    pool.putInt(8, strings.size).putInt(12, styleCount).putInt(16, flags)
    pool.putInt(20, stringsStart).putInt(24, if (styleCount > 0) stringsStart + data.size() else 0)
    pool.position(headerSize)
    offsets.forEach { pool.putInt(it) }
    pool.put(bytes, start + headerSize + strings.size * 4, styleCount * 4)
    pool.put(data.toByteArray()).put(styles)
    val out = ByteBuffer.allocate(bytes.size - oldSize + poolSize).order(ByteOrder.LITTLE_ENDIAN)
    out.put(bytes, 0, start).put(pool.array()).put(bytes, start + oldSize, bytes.size - start - oldSize)
    out.putInt(4, out.capacity())
    return out.array()
}

private fun writeLength8(out: ByteArrayOutputStream, length: Int) {
    if (length > 0x7f) out.write(0x80 or (length shr 8))
    out.write(length and 0xff)
}

private fun writeShort(out: ByteArrayOutputStream, value: Int) {
    out.write(value and 0xff)
    out.write(value shr 8 and 0xff)
}
