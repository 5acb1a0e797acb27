package unnamed;

public final class OffsetAdjuster implements ZeroArgFunction {
    public final byte kind;
    public final TimeSelectionState state;

    public OffsetAdjuster(final TimeSelectionState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final TimeSelectionState state = this.state;
        switch (kind) {
            default: {
                return ValueWrapper.wrap(TimeSelectionKt.minuteLabel(state));
            }
            case 5: {
                return ValueWrapper.wrap(TimeSelectionKt.hourLabel(state));
            }
            case 4: {
                if (state instanceof ClockDialState) {
                    ((ClockDialState)state).markPeriodChanged(true);
                }
                return instance;
            }
            case 3: {
                if (!TimeSelectionKt.isAfternoon(state) && TimeSelectionKt.canChange(state, state.getSelection())) {
                    state.setHour(state.getHour() + 12);
                }
                return instance;
            }
            case 2: {
                if (TimeSelectionKt.isAfternoon(state) && TimeSelectionKt.canChange(state, state.getSelection())) {
                    state.setHour(state.getHour() - 12);
                }
                return instance;
            }
            case 1: {
                if (!TimeSelectionKt.isAfternoon(state) && TimeSelectionKt.canChange(state, state.getSelection())) {
                    state.setHour(state.getHour() + 12);
                }
                return instance;
            }
            case 0: {
                if (TimeSelectionKt.isAfternoon(state) && TimeSelectionKt.canChange(state, state.getSelection())) {
                    state.setHour(state.getHour() - 12);
                }
                return instance;
            }
        }
    }
}
