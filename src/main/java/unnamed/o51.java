package unnamed;

import androidx.preference.Preference;

/** Summary provider of a preference (androidx Preference.SummaryProvider). */
public interface o51 {
    CharSequence c(Preference preference);
}
