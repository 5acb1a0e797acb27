package unnamed;

/** The switch map over MarkerPosition: ordinal to case number. */
public final class MarkerPositionMappings {
    public static final int[] $SwitchMap$unnamed$MarkerPosition = new int[MarkerPosition.values().length];

    static {
        for (MarkerPosition position : MarkerPosition.values()) {
            $SwitchMap$unnamed$MarkerPosition[position.ordinal()] = position.ordinal() + 1;
        }
    }

    private MarkerPositionMappings() {
    }
}
