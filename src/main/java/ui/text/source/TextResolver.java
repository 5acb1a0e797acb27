package ui.text.source;

import android.content.res.Resources;

/** Gives a text from the given Resources. */
public interface TextResolver {
    String resolve(Resources resources);
}
