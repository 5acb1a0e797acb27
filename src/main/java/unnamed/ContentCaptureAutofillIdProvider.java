/*
 * Makes virtual AutofillIds for content capture. From API 29 on, it combines the session, the
 * view's own autofill id looked up through ViewTagWrapper, and the caller's long id via
 * PlatformCompat; on older releases it returns null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureAutofillIdProvider implements ContentCaptureProvider {

   public ContentCaptureAutofillIdProvider(ContentCaptureSession session, View view) {
        super();
        this.session = session;
        this.view = view;
    }

   /**
    * Held as Object and cast only inside the API 29 branch, because ContentCaptureSession exists
    * only from API 29.
    */
   public final Object session;
   public final View view;

   public final AutofillId getAutofillId(long id) {
     if (Build.VERSION.SDK_INT >= 29) {
       ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
       AutofillIdHolder holder = ViewTagWrapper.getAutofillId(this.view);
       // Throws NullPointerException when the view yields no holder, rather than passing null on.
       Objects.requireNonNull(holder);
       return PlatformCompat.newAutofillId(contentCaptureSession, (AutofillId) holder.value, id);
     }
     return null;
   }
}
