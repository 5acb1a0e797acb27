/*
 * Holds the arguments for one settings row and renders them when called as a two-argument
 * function: the composer is cast to ComposeContext, and the stored fields plus fresh change flags
 * go to SettingsActionContent.render. The call returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsAction implements Function2 {
   public final String label;
   public final Integer index;
   public final Action listener;
   public final boolean enabled;
   public final boolean visible;
   public final byte mode;

   /**
    * flags is unused. mode is narrowed to a byte, so only its low 8 bits are kept.
    */
   public SettingsAction(String label, Integer index, boolean enabled, boolean visible, Action listener, int flags, int mode) {
      this.label = label;
      this.index = index;
      this.enabled = enabled;
      this.visible = visible;
      this.listener = listener;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A composer that is not a ComposeContext throws ClassCastException here.
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      // The incoming changed value is only null-checked; the flags passed on always come from
      // update(1).
      int updatedFlags = ChangedFlags.update(1);
      SettingsActionContent.render(this.label, this.index, this.enabled, this.visible, this.listener, context, updatedFlags, this.mode);
      return UnitValue.INSTANCE;
   }
}
