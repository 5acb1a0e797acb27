/*
 * Thread-safe wrapper over jq4 built with 12: both a and c run under one private lock object.
 */
package unnamed;

public final class kq4 extends jq4 {
   public final Object c;

   public kq4() {
      super(12);
      this.c = new Object();
   }

   @Override
   public final Object a() {
      synchronized(this.c) {
         return super.a();
      }
   }

   @Override
   public final boolean c(Object instance) {
      synchronized(this.c) {
         return super.c(instance);
      }
   }
}
