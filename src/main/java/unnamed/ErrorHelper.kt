package unnamed

import java.util.jar.Attributes

/** Throws the errors the code names. */
object ErrorHelper {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    fun throwUnsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    fun throwMissingAttribute(name: Attributes.Name, prefix: String, suffix: String): Nothing =
        throw java.io.IOException(prefix + name + suffix)
}
