package unnamed

/** The channel that combined flows send their indexed updates to: kotlinx's SendChannel. */
typealias ResultChannel = kotlinx.coroutines.channels.SendChannel<Any?>

/** One upstream's value with its index: Kotlin's IndexedValue. */
typealias IndexedUpdate = IndexedValue<Any?>
