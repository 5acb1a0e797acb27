package unnamed

import android.view.textclassifier.TextClassifier

/** Classifies a selection of text with the classifier handed in at call time. */
interface TextSelectionClassifier {
    suspend fun classifySelection(text: CharSequence, selection: Long, textClassifier: TextClassifier)
}
