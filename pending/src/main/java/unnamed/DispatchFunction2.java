/*
 * Two-argument callback that forwards to one of two targets, chosen by a kind byte that the
 * constructor used fixes. Kind 0, from the ChainedModifier constructor, calls ShellUtils.dispatch;
 * kind 1, from the String constructor, calls HeaderFactory.applyHeader. Both paths cast the first
 * invoke argument to ComposeScope, unbox but ignore the second, and pass count with its lowest bit
 * set through SettingsUtils.updateFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
   public final byte kind;
   public final Object payload;
   public final boolean flag;
   public final Object context;
   public final Action handler;
   public final int count;

   public DispatchFunction2(ChainedModifier modifier, boolean shouldInit, Action handler, Callback callback, int count) {
      this.kind = 0;
      this.payload = modifier;
      this.flag = shouldInit;
      this.handler = handler;
      this.context = callback;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      int count = this.count;
      Object context = this.context;
      Object payload = this.payload;
      // Any kind other than 0 takes the header branch; the casts of payload and context there
      // match only the types the second constructor stores.
      switch (kind) {
         case 0: {
            ChainedModifier intent = (ChainedModifier) payload;
            Callback navigator = (Callback) context;
            ComposeScope session = (ComposeScope) composer;
            ((Integer) changed).intValue();
            // OR-ing in 1 sets the lowest bit before updateFlags, e.g. count 4 becomes 5 while
            // count 5 stays 5.
            int flags = SettingsUtils.updateFlags(count | 1);
            ShellUtils.dispatch(intent, this.flag, this.handler, navigator, session, flags);
            return unit;
         }
         default: {
            String theme = (String) payload;
            HeaderSource navigator = (HeaderSource) context;
            ComposeScope session = (ComposeScope) composer;
            ((Integer) changed).intValue();
            int flags = SettingsUtils.updateFlags(count | 1);
            HeaderFactory.applyHeader(theme, this.flag, navigator, this.handler, session, flags);
            return unit;
         }
      }
   }

   public DispatchFunction2(String currentScheme, boolean drawerChecked, HeaderSource drawerState, Action coroutineScope, int count) {
      // In this constructor the third argument goes into context and the fourth into handler, the
      // reverse of the first constructor, which matches the argument order applyHeader expects in
      // invoke.
      this.kind = 1;
      this.payload = currentScheme;
      this.flag = drawerChecked;
      this.context = drawerState;
      this.handler = coroutineScope;
      this.count = count;
   }
}
