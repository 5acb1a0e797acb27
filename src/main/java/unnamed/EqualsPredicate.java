package unnamed;

import kotlin.jvm.functions.Function1;

public final class EqualsPredicate implements Function1 {
  public final byte kind;

  public final Object value;

  public EqualsPredicate(Object value, byte kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1) {
    byte kind = this.kind;
    Object value = this.value;
    switch (kind) {
      case 0:
        return FloatUtils.areEqual(p1, value);
      case 1:
        return !FloatUtils.areEqual(p1, value);
      default: {
        // The Int argument is ignored; the stored value is returned as is
        ((Integer) p1).getClass();
        return value;
      }
    }
  }
}
