package unnamed;

public final class ComposeRowContent implements OnPressAction {
    public final Object valueA;
    public final Object valueB;
    public final CallbackBase valueC;
    public final boolean enabled;
    public final RowModifier modifier;
    public final String summary;
    public final String title;
    public final byte kind;

    public ComposeRowContent(String title, IconSpec iconSpec, PreferenceItem[] preferenceItemArr, String str, boolean z, RowModifier rowModifier, StatementBinder statementBinder) {
        this.kind = (byte) 0;
        this.title = title;
        this.valueA = iconSpec;
        this.valueB = preferenceItemArr;
        this.summary = str;
        this.enabled = z;
        this.modifier = rowModifier;
        this.valueC = statementBinder;
    }

    @Override // unnamed.OnPressAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Integer) obj3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeRowHost.renderRow(this.title, (IconSpec) this.valueA, (PreferenceItem[]) this.valueB, this.summary, null, this.enabled, this.modifier, true, (StatementBinder) this.valueC, composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Integer) obj3).intValue();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ComposeSwitchHost.render(this.title, null, this.summary, (Integer) this.valueA, this.enabled, true, this.modifier, (ZeroArgFunction) this.valueB, (ZeroArgFunction) this.valueC, composer, 196608, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeRowContent(String str, String str2, Integer num, boolean z, RowModifier rowModifier, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2) {
        this.kind = (byte) 1;
        this.title = str;
        this.summary = str2;
        this.valueA = num;
        this.enabled = z;
        this.modifier = rowModifier;
        this.valueB = zeroArgFunction;
        this.valueC = zeroArgFunction2;
    }
}
