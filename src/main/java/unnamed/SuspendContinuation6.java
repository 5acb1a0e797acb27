package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationImpl {
  float spillFloat;

  Object spillRef0;

  Object spillRef1;

  int label;

  Object result;

  final SuspendingOperation outer;

  public SuspendContinuation6(SuspendingOperation outer, Continuation<? super SuspendContinuation6> continuation) {
    super((Continuation) continuation);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return outer.run(null, null, this);
  }
}
