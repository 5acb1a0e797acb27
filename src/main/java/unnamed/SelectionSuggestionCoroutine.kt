/*
 * Coroutine body run with a TextClassifier that forwards the stored text and selection to the
 * owner's classifySelection.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class SelectionSuggestionCoroutine(
    private val owner: TextSelectionClassifier,
    private val text: CharSequence,
    private val selection: Long,
) : suspend (TextClassifier) -> Unit {

    override suspend fun invoke(textClassifier: TextClassifier) {
        owner.classifySelection(text, selection, textClassifier)
    }
}
