/*
 * Holds the resume state of a suspended LongPairHandler.handle call. On resume, invokeSuspend
 * stores the result, sets label's sign bit and re-enters handle with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuationImpl {
   long J$0;
   int label;
   Object result;
   final LongPairHandler this$0;

   public ResultContinuation(LongPairHandler outer, Continuation<? super ResultContinuation> completion) {
      super((Continuation)completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(0L, 0L, (Continuation)this);
   }
}
