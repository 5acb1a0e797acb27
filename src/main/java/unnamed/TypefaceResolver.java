package unnamed;

import android.graphics.Typeface;

/** Turns a font family and weight into a platform typeface; style 1 is italic. */
public interface TypefaceResolver {
    Typeface defaultTypeface(FontFamilyType weight, int style);

    Typeface resolveTypeface(FontSource family, FontFamilyType weight, int style);
}
