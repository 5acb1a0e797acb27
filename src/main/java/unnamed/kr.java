/*
 * Receives a loaded Typeface for a TextView that is held weakly. On API 28 or later with a weight
 * other than -1, it first passes the typeface through en.a with the weight and whether style bit 2
 * is set. Then, only if helper.n is true, it stores the typeface in helper.l and applies it.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class kr extends dr4 {

   public final pr g;
   public final int d;
   public final int e;
   public final WeakReference f;

   public kr(pr helper, int weight, int style, WeakReference textViewReference) {
      this.g = helper;
      this.d = weight;
      this.e = style;
      this.f = textViewReference;
   }

   @Override
   public final void B(Typeface typeface) {
      if (Build.VERSION.SDK_INT >= 28) {
         int weight = this.d;
         if (weight != -1) {
            typeface = en.a(typeface, weight, (this.e & 2) != 0);
         }
      }

      pr helper = this.g;
      if (helper.n) {
         helper.l = typeface;
         // The view may already have been collected; a null reference skips applying, but helper.l
         // is already updated.
         TextView textView = (TextView)this.f.get();
         if (textView != null) {
            boolean attachedToWindow = textView.isAttachedToWindow();
            int style = helper.j;
            if (attachedToWindow) {
               // An attached view gets the change posted as an lr runnable with helper.j as the
               // style; a detached one is updated at once through pr.d.
               textView.post(new lr(textView, typeface, style));
               return;
            }

            pr.d(textView, typeface, style);
         }

      }
   }
}
