package unnamed;

public final class AlertUiState {
    public final Location location;
    public final String alertId;

    public AlertUiState(Location location, String alertId) {
        this.location = location;
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object param) {
        if (this == param) {
            return true;
        } else if (!(param instanceof AlertUiState)) {
            return false;
        } else {
            AlertUiState data = (AlertUiState)param;
            if (!FloatUtils.areEqual(this.location, data.location)) {
                return false;
            } else {
                return FloatUtils.areEqual(this.alertId, data.alertId);
            }
        }
    }

    @Override
    public final int hashCode() {
        Location location = this.location;

        int newVal = (location == null ? 0 : location.hashCode()) * 31;
        String alertId = this.alertId;
        return newVal + (alertId != null ? alertId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Location location = this.location;
        String alertId = this.alertId;
        StringBuilder sb = new StringBuilder("AlertUiState(location=");
        sb.append(location);
        sb.append(", alertId=");
        sb.append(alertId);
        sb.append(")");
        return sb.toString();
    }
}
