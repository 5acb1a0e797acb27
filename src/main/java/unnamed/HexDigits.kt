package unnamed

/** Hex digit values. */
object HexDigits {
    /** 0..15 for '0'-'9', 'a'-'f', 'A'-'F', else -1. */
    fun digitValue(c: Char): Int = Character.digit(c, 16)
}
