package unnamed;

public final class PermissionItem {
  public final ListingKind kind;

  public final int iconRes;

  public final String title;

  public final String purpose;

  public final String scenarios;

  public final String warning;

  public final String actionLabel;

  public PermissionItem(ListingKind kind, int iconRes, String title, String purpose, String scenarios, String warning, String actionLabel) {
    this.kind = kind;
    this.iconRes = iconRes;
    this.title = title;
    this.purpose = purpose;
    this.scenarios = scenarios;
    this.warning = warning;
    this.actionLabel = actionLabel;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PermissionItem)) {
      return false;
    }
    PermissionItem that = (PermissionItem) o;
    if (kind != that.kind) return false;
    if (iconRes != that.iconRes) return false;
    if (!title.equals(that.title)) return false;
    if (!purpose.equals(that.purpose)) return false;
    if (!scenarios.equals(that.scenarios)) return false;
    if (!warning.equals(that.warning)) return false;
    if (!actionLabel.equals(that.actionLabel)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = kind.hashCode();
    result = 31 * result + iconRes;
    result = 31 * result + title.hashCode();
    result = 31 * result + purpose.hashCode();
    result = 31 * result + scenarios.hashCode();
    result = 31 * result + warning.hashCode();
    result = 31 * result + actionLabel.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder ("PermissionItem(kind=");
    sb.append(kind);
    sb.append(", iconRes=");
    sb.append(iconRes);
    sb.append(", title=");
    sb.append(title);
    sb.append(", purpose=");
    sb.append(purpose);
    sb.append(", scenarios=");
    sb.append(scenarios);
    sb.append(", warning=");
    sb.append(warning);
    sb.append(", actionLabel=");
    sb.append(actionLabel);
    sb.append(")");
    return sb.toString();
  }
}
