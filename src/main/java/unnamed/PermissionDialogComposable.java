package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;

public final class PermissionDialogComposable implements Function2 {
    public final byte kind;
    public final MutableState enabledState;
    public final MainActivity activity;

    public PermissionDialogComposable(MutableState mutableState, MainActivity mainActivity, byte b) {
        this.kind = b;
        this.enabledState = mutableState;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        SlotMarker modeFunction = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        MutableState mutableState = this.enabledState;
        boolean z = false;
        switch (b) {
            case 0: {
                ComposerApi composer = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScope composeScope = (ComposeScope) composer;
                if (composeScope.shouldExecute(i, z1)) {
                    if ((Boolean) mutableState.getValue()) {
                        composeScope.startReplaceGroup(1079810312);
                        // Colors are packed into the upper 32 bits
                        long backgroundColor = (long) mainActivity.getColor(R.color.alert_background) << 32;
                        long titleColor = (long) mainActivity.getColor(R.color.colorTextTitle) << 32;
                        long j = ((ThemeHolder) composeScope.consume(ThemeLocals.LOCAL_THEME)).colors.dialogColor;
                        boolean changed = composeScope.changedInstance(mainActivity);
                        Object rememberedValue = composeScope.rememberedValue();
                        if (changed || rememberedValue == modeFunction) {
                            rememberedValue = new MainAction(mainActivity, (byte) 0);
                            composeScope.updateRememberedValue(rememberedValue);
                        }
                        DialogComponents.AlertDialogWithColors((Action) rememberedValue,
                                ComposableLambdas.rememberComposableLambda(-1583618665, new MainContentLambda(mainActivity, (byte) 0), composeScope),
                                null, null, MathUtil.DIALOG_DEFAULTS,
                                ComposableLambdas.rememberComposableLambda(-123211534, new MainContentLambda(mainActivity, (byte) 1), composeScope),
                                null, backgroundColor, j, 0L, titleColor, null, composeScope, 1769520, 13468);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startReplaceGroup(1083777878);
                        composeScope.endGroup(false);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerApi composer = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                int requestCode = MainActivity.REQUEST_CODE;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposeScope composeScope = (ComposeScope) composer;
                if (composeScope.shouldExecute(i, z1)) {
                    Dialogs.show(!SettingsUtils.hasPermission(mainActivity, mainActivity.getLocationPermission()), false,
                            ComposableLambdas.rememberComposableLambda(-980523191, new PermissionDialogComposable(mutableState, mainActivity, (byte) 2), composeScope),
                            composeScope, 384, 2);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerApi composer = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                int requestCode = MainActivity.REQUEST_CODE;
                boolean z1 = (intValue & 3) != 2;
                int i = 1 & intValue;
                ComposeScope composeScope = (ComposeScope) composer;
                if (composeScope.shouldExecute(i, z1)) {
                    if ((Boolean) mutableState.getValue()) {
                        composeScope.startReplaceGroup(-693693243);
                        boolean changed = composeScope.changedInstance(mainActivity) | composeScope.changed(mutableState);
                        Object rememberedValue = composeScope.rememberedValue();
                        if (changed || rememberedValue == modeFunction) {
                            rememberedValue = new PermissionRequestAction(mainActivity, mutableState, (byte) 0);
                            composeScope.updateRememberedValue(rememberedValue);
                        }
                        DialogComponents.MessageDialog(R.string.dialog_permissions_location_background_title,
                                R.string.dialog_permissions_location_background_content, R.string.action_set,
                                (Action) rememberedValue, null, composeScope, 0);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startReplaceGroup(-692659207);
                        composeScope.endGroup(false);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerApi composer = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposeScope composeScope = (ComposeScope) composer;
                if (composeScope.shouldExecute(i, z1)) {
                    Dialogs.show(!SettingsUtils.hasPermission(mainActivity, mainActivity.getLocationPermission()), false,
                            ComposableLambdas.rememberComposableLambda(-1560356860, new PermissionDialogComposable(mutableState, mainActivity, (byte) 4), composeScope),
                            composeScope, 384, 2);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerApi composer = (ComposerApi) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposeScope composeScope = (ComposeScope) composer;
                if (composeScope.shouldExecute(i, z1)) {
                    if ((Boolean) mutableState.getValue()) {
                        composeScope.startReplaceGroup(-160039156);
                        boolean changed = composeScope.changedInstance(mainActivity) | composeScope.changed(mutableState);
                        Object rememberedValue = composeScope.rememberedValue();
                        if (changed || rememberedValue == modeFunction) {
                            rememberedValue = new PermissionRequestAction(mainActivity, mutableState, (byte) 1);
                            composeScope.updateRememberedValue(rememberedValue);
                        }
                        DialogComponents.MessageDialog(R.string.dialog_permissions_location_title,
                                R.string.dialog_permissions_location_content, R.string.action_next,
                                (Action) rememberedValue, null, composeScope, 0);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startReplaceGroup(-158484258);
                        composeScope.endGroup(false);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public PermissionDialogComposable(MainActivity activity, MutableState mutableState, byte b) {
        this.kind = b;
        this.activity = activity;
        this.enabledState = mutableState;
    }
}
