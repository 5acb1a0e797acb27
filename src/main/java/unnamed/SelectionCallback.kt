package unnamed

// Told of a selection: its text and where it starts.
fun interface SelectionCallback {
    fun onSelection(text: Any?, start: Any?)
}
