package unnamed;

public abstract class StateDelegate {
    public final TransformerImpl _transformer;

    public StateDelegate(ZeroArgFunction zeroArgFunction) {
        this._transformer = new TransformerImpl(zeroArgFunction);
    }

    public Transformer get_transformer() {
        return this._transformer;
    }

    public abstract StateSpec specFor(Object obj);

    public final StateSpec createSpec(StatementBinder statementBinder) {
        return new StateSpec(this, null, false, null, statementBinder, false);
    }

    public final Transformer resolve(StateSpec spec, Transformer existing) {
        Transformer result = null;
        if (existing instanceof StateRecord) {
            if (spec.isMutable) {
                result = existing;
                ((StateRecord) existing).state.setValue(spec.getValue());
            }
        } else if (existing instanceof ValueRecord) {
            if ((spec.isConstant || spec.initialValue != null) && !spec.isMutable) {
                Object value = spec.getValue();
                if (AirQualityFormatter.areEqual(value, ((ValueRecord) existing).value)) {
                    result = existing;
                }
            }
        } else if (existing instanceof InitRecord) {
            StatementBinder statementBinder = spec.init;
            if (statementBinder == ((InitRecord) existing).init) {
                result = existing;
            }
        }

        if (result == null) {
            if (spec.isMutable) {
                Object obj = spec.initialValue;
                SnapshotPolicy snapshotPolicy = spec.policy;
                if (snapshotPolicy == null) {
                    snapshotPolicy = EqualityPolicy.structuralEqualityPolicy;
                }
                result = new StateRecord(new SnapshotMutableState(obj, snapshotPolicy));
            } else {
                StatementBinder statementBinder2 = spec.init;
                if (statementBinder2 != null) {
                    result = new InitRecord(statementBinder2);
                } else {
                    result = new ValueRecord(spec.getValue());
                }
            }
        }
        return result;
    }
}
