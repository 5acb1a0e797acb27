package unnamed

import androidx.compose.ui.text.TextStyle

/** A Compose TextStyle as the code's theme holds it. */
class s86(@JvmField val real: TextStyle) {
    /**
     * The style's span (a), paragraph (b) and platform (c) parts as WeatherHelpers reads and builds them; a style
     * made from a real TextStyle does not carry them.
     */
    @JvmField var a: rr5? = null
    @JvmField var b: eh4? = null
    @JvmField var c: tn4? = null

    constructor(a: rr5, b: eh4, c: tn4) : this(TextStyle.Default) {
        this.a = a
        this.b = b
        this.c = c
    }

    companion object {
        /** The companion as the code reads it (TextStyle.Companion). */
        @JvmField val d = Any()
    }
}
