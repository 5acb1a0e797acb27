package unnamed;

public final class ReflectiveCurveToCommand extends PathNode {
  public final float x1;

  public final float y1;

  public final float x2;

  public final float y2;

  public ReflectiveCurveToCommand(float x1, float y1, float x2, float y2) {
    super(2);
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReflectiveCurveToCommand)) {
      return false;
    }
    ReflectiveCurveToCommand ui = (ReflectiveCurveToCommand) o;
    if (Float.compare(x1, ui.x1) != 0) return false;
    if (Float.compare(y1, ui.y1) != 0) return false;
    if (Float.compare(x2, ui.x2) != 0) return false;
    if (Float.compare(y2, ui.y2) != 0) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(x1);
    result = 31 * result + Float.hashCode(y1);
    result = 31 * result + Float.hashCode(x2);
    result = 31 * result + Float.hashCode(y2);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder ();
    sb.append("ReflectiveCurveTo(x1=");
    sb.append(x1);
    sb.append("");
    sb.append(y1);
    sb.append("");
    sb.append(x2);
    sb.append("");
    sb.append(y2);
    sb.append(")");
    return sb.toString();
  }
}
