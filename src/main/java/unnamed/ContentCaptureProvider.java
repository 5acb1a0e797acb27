package unnamed;

import android.view.autofill.AutofillId;

// Hands out autofill ids for virtual children in a content-capture session.
public interface ContentCaptureProvider {
    AutofillId getAutofillId(long id);
}
