package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import org.dorlaza.R;

public final class SettingsSwitchContent implements OnPressAction {
    public final byte kind;
    public final Context context;
    public final boolean enabled;
    public final boolean visible;
    public final StatementBinder action;

    public SettingsSwitchContent(Context context, boolean z, boolean z2, StatementBinder statementBinder, byte b) {
        this.kind = b;
        this.context = context;
        this.enabled = z;
        this.visible = z2;
        this.action = statementBinder;
    }

    @Override // unnamed.OnPressAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composeScope).changed(intValue) ? 4 : 2;
                }
                if (!((ComposerImpl) composeScope).shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                } else {
                    int i = R.string.settings_enabled;
                    int i2 = R.string.settings_disabled;
                    Context context = this.context;
                    if (PreferencesStore.instance == null) {
                        synchronized (ClassReference.of(PreferencesStore.class)) {
                            if (PreferencesStore.instance == null) {
                                PreferencesStore.instance = new PreferencesStore(context, (byte) 0);
                            }
                        }
                    }
                    boolean persistentNotification = ((SharedPreferences) PreferencesStore.instance.prefs)
                            .getBoolean("notification_widget_persistent_switch", true);
                    boolean z = enabled && visible;
                    boolean changedInstance = ((ComposerImpl) composeScope).changedInstance(context) | ((ComposerImpl) composeScope).changedObject(action);
                    ComposerImpl composerImpl = (ComposerImpl) composeScope;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue2 == EmptySlot.EMPTY) {
                        StatementBinder statementBinder = action;
                        rememberedValue2 = new SettingsToggleAction((byte) 1, statementBinder, context);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    PreferenceRow.render(intValue, i, i2, persistentNotification, false, z, false, false, false, null, (StatementBinder) rememberedValue2, (ComposeScope) composerImpl, intValue2 & 14, 1968);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue3 = ((Integer) obj).intValue();
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composeScope2).changed(intValue3) ? 4 : 2;
                }
                if (((ComposerImpl) composeScope2).shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Context context2 = this.context;
                    if (PreferencesStore.instance == null) {
                        synchronized (ClassReference.of(PreferencesStore.class)) {
                            if (PreferencesStore.instance == null) {
                                PreferencesStore.instance = new PreferencesStore(context2, (byte) 0);
                            }
                        }
                    }
                    String id = PreferencesStore.instance.getNotificationWidgetStyle().getId();
                    int i3 = R.array.notification_style_values;
                    int i4 = R.array.notification_styles;
                    boolean z2 = enabled && visible;
                    boolean changedInstance2 = ((ComposerImpl) composeScope2).changedInstance(context2) | ((ComposerImpl) composeScope2).changedObject(action);
                    ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == EmptySlot.EMPTY) {
                        StatementBinder statementBinder2 = action;
                        rememberedValue3 = new SettingsToggleAction((byte) 6, statementBinder2, context2);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ListUtils.renderSelector(intValue3, i3, i4, id, z2, true, false, null, false, (StatementBinder) rememberedValue3, (ComposeScope) composerImpl2, (intValue4 & 14) | 12582912, 3888);
                } else {
                    ((ComposerImpl) composeScope2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue5 = ((Integer) obj).intValue();
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composeScope3).changed(intValue5) ? 4 : 2;
                }
                if (!((ComposerImpl) composeScope3).shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ((ComposerImpl) composeScope3).skipToGroupEnd();
                } else {
                    int i5 = R.string.settings_enabled;
                    int i6 = R.string.settings_disabled;
                    Context context3 = this.context;
                    if (PreferencesStore.instance == null) {
                        synchronized (ClassReference.of(PreferencesStore.class)) {
                            if (PreferencesStore.instance == null) {
                                PreferencesStore.instance = new PreferencesStore(context3, (byte) 0);
                            }
                        }
                    }
                    boolean shouldDisplaySystemTemperatureIcon = ((SharedPreferences) PreferencesStore.instance.prefs)
                            .getBoolean("notification_widget_temp_icon_switch", false);
                    boolean z3 = enabled && visible;
                    boolean changedInstance3 = ((ComposerImpl) composeScope3).changedInstance(context3) | ((ComposerImpl) composeScope3).changedObject(action);
                    ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == EmptySlot.EMPTY) {
                        StatementBinder statementBinder3 = action;
                        rememberedValue4 = new SettingsToggleAction((byte) 2, statementBinder3, context3);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    PreferenceRow.render(intValue5, i5, i6, shouldDisplaySystemTemperatureIcon, false, z3, false, false, false, null, (StatementBinder) rememberedValue4, (ComposeScope) composerImpl3, intValue6 & 14, 1968);
                }
                return Unit.INSTANCE;
            default:
                int intValue7 = ((Integer) obj).intValue();
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composeScope4).changed(intValue7) ? 4 : 2;
                }
                if (!((ComposerImpl) composeScope4).shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    ((ComposerImpl) composeScope4).skipToGroupEnd();
                } else {
                    int i7 = R.string.settings_enabled;
                    int i8 = R.string.settings_disabled;
                    Context context4 = this.context;
                    if (PreferencesStore.instance == null) {
                        synchronized (ClassReference.of(PreferencesStore.class)) {
                            if (PreferencesStore.instance == null) {
                                PreferencesStore.instance = new PreferencesStore(context4, (byte) 0);
                            }
                        }
                    }
                    boolean isNotificationWidgetFeelsLike = PreferencesStore.instance.isNotificationWidgetFeelsLike();
                    boolean z4 = enabled && visible;
                    boolean changedInstance4 = ((ComposerImpl) composeScope4).changedInstance(context4) | ((ComposerImpl) composeScope4).changedObject(action);
                    ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == EmptySlot.EMPTY) {
                        StatementBinder statementBinder4 = action;
                        rememberedValue5 = new SettingsToggleAction((byte) 3, statementBinder4, context4);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    PreferenceRow.render(intValue7, i7, i8, isNotificationWidgetFeelsLike, false, z4, false, false, true, null, (StatementBinder) rememberedValue5, (ComposeScope) composerImpl4, (intValue8 & 14) | 805306368, 1456);
                }
                return Unit.INSTANCE;
        }
    }
}
