package unnamed;

import kotlin.jvm.functions.Function2;

import org.dorlaza.ui.settings.activities.DependenciesActivity;

public final class DependenciesScreenContent implements Function2 {

    public final DependenciesActivity activity;
    public final byte kind;

    public DependenciesScreenContent(DependenciesActivity dependenciesActivity, int ignoredKind) {
        this.kind = 2;
        this.activity = dependenciesActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DependenciesActivity dependenciesActivity = this.activity;
        ComposeScope composeScope = (ComposeScope) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = num.intValue();
                int stability = DependenciesActivity.stabilityFlag;
                boolean changed = (intValue & 3) != 2;
                ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
                if (scopeImpl.shouldRender(intValue & 1, changed)) {
                    AppTheme.wrap(false, false, HeaderFactory.rememberLambda(-1311650268, new DependenciesScreenContent(dependenciesActivity, (byte) 1), scopeImpl), scopeImpl, 384, 3);
                } else {
                    scopeImpl.skipGroup();
                }
                break;
            }
            case 1: {
                int intValue = num.intValue();
                int stability = DependenciesActivity.stabilityFlag;
                boolean changed = (intValue & 3) != 2;
                ComposeScopeImpl scopeImpl = (ComposeScopeImpl) composeScope;
                if (scopeImpl.shouldRender(intValue & 1, changed)) {
                    dependenciesActivity.renderScreen(scopeImpl, 8);
                } else {
                    scopeImpl.skipGroup();
                }
                break;
            }
            default: {
                num.getClass();
                int stability = DependenciesActivity.stabilityFlag;
                dependenciesActivity.renderScreen(composeScope, SettingsUtils.updateFlags(9));
                break;
            }
        }
        return unitValue;
    }

    public DependenciesScreenContent(DependenciesActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
