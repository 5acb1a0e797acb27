package unnamed

/** Packs colours. */
object Colors {
    /** ARGB int of the components. */
    fun rgba(red: Int, green: Int, blue: Int, alpha: Int): Long =
        ((alpha shl 24) or (red shl 16) or (green shl 8) or blue).toLong() and 0xffffffffL
}
