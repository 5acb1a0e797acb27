/*
 * Picks one of many small UI fragments by the byte fixed at construction and emits it through a
 * ComposerSession. Most cases emit one text label from a string resource or a literal, sometimes
 * styled from the current theme; a few build rows, a switch or a layout node. Every case runs the
 * same sequence: cast the three arguments, null-check the first, call shouldExecute with the flags
 * in obj3, then either emit or skipToGroupEnd, and return UnitValue.INSTANCE. Values that must
 * last across executions live in the composer's remembered slots, not in this object, whose only
 * state is the final variant.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

import org.dorlaza.R;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final /* synthetic */ class ComposeContentLambda implements OnPressAction {
    /**
     * Variants 0 to 28 each have their own case, and any other byte value, negatives included,
     * takes the default branch. Several variants emit the same content: 1, 8, 11 and 21; 0 and 10;
     * 6 and 9; 2 and 25; 17 and 23; 22 and 28. Editing one of them does not change its twins.
     */
    public final byte variant;

    /**
     * Stores the selector as given, with no range check. An unknown value is only noticed in
     * invoke, where it reaches the default branch. Because the field is final, one instance takes
     * the same branch on every call.
     */
    public /* synthetic */ ComposeContentLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Selects the branch on each call and does all its work through the composer passed as obj2.
     * No branch keeps a reference to its arguments after it returns. The only values that outlive
     * a call are the ones written with updateRememberedValue in variant 20 and the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant casts its arguments to the types it expects. A wrong type throws
        // ClassCastException, and a null obj3 throws NullPointerException on unboxing. obj2 must
        // be a ComposerSession and obj3 holds the flags. Every path returns UnitValue.INSTANCE.
        switch (this.variant) {
            case 0:
                // A null obj survives this cast, because casting null never fails. The failure for
                // a null target comes two lines later, from getClass.
                ActionTarget actionTarget = (ActionTarget) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                // The flags are unboxed before the target is checked. A call where obj3 and obj
                // are both null therefore fails here, on the flags, before getClass is reached.
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on the target is a null check: a null target throws
                // NullPointerException before anything is emitted. The target is not otherwise
                // used.
                actionTarget.getClass();
                ComposerSession composer = (ComposerSession) composeScope;
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0 and 17 give true. When shouldExecute returns false,
                // skipToGroupEnd runs and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text is resolved through the composer. The theme local is then consumed
                    // twice, once for the primary palette color and once for the title style, and
                    // both reads come from the same theme.
                    String string2 = WeatherHelpers.getString2(composer, R.string.action_confirm);
                    ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    // All other parameters take their zero or null defaults. The last argument,
                    // 131066, is also used by the other themed label variants, while the plain
                    // label variants pass 262142. When the argument list changes, that last value
                    // has to be kept in step with it.
                    TextUtils2.Text(string2, null, ((Theme) composer.consume(themeLocal)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(themeLocal)).styles.titleStyle, composer, 0, 0, 131066);
                } else {
                    // The else path emits nothing itself. It only moves the composer to the end of
                    // the current group, so no label is written on this pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Uses the platform's android.R.string.cancel rather than an app resource, so the text
            // follows the system's translation. The styling is the same as variant 0's.
            case 1:
                ActionTarget actionTarget2 = (ActionTarget) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionTarget2.getClass();
                ComposerSession composer2 = (ComposerSession) composeScope2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string22 = WeatherHelpers.getString2(composer2, android.R.string.cancel);
                    ThemeLocal themeLocal2 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string22, null, ((Theme) composer2.consume(themeLocal2)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(themeLocal2)).styles.titleStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Close label with no theming at all. The color is 0L and the style is null, and
            // unlike variants 6 and 9 no theme local is consumed.
            case 2:
                ActionTarget actionTarget3 = (ActionTarget) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                actionTarget3.getClass();
                ComposerSession composer3 = (ComposerSession) composeScope3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextUtils2.Text(WeatherHelpers.getString2(composer3, R.string.action_close), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A one-line label for adding a location, in the theme's body style. The color stays
            // at 0L here, while variants 4 and 5 pass the primary color for the same kind of text.
            case 3:
                ActionTarget actionTarget4 = (ActionTarget) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                actionTarget4.getClass();
                ComposerSession composer4 = (ComposerSession) composeScope4;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String string23 = WeatherHelpers.getString2(composer4, R.string.action_add_new_location);
                    Direction direction = ((Theme) composer4.consume(ThemeLocals.LOCAL_THEME)).styles.bodyStyle;
                    // A new ClickHandler built with 3 is created on every execution. Nothing
                    // remembers it, so each pass hands TextUtils2.Text a different instance.
                    TextUtils2.Text(string23, null, 0L, 0L, null, null, null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, direction, composer4, 0, 0, 130046);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Emits a three-part row for the current location: a small icon item with its label, a
            // small spacer, and an action text in the primary color.
            case 4:
                ActionTarget actionTarget5 = (ActionTarget) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                actionTarget5.getClass();
                ComposerSession composer5 = (ComposerSession) composeScope5;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon item, the spacer and the text are emitted in this order.
                    SettingsHelpers.settingsItem(LocationIcons.icon(), WeatherHelpers.getString2(composer5, R.string.location_current), SizeModifiers.sized(EmptyModifier.INSTANCE, LayoutDefaults.IconSizeSmall), 0L, composer5, 0, 8);
                    // The spacer is an empty modifier sized to LayoutDefaults.SpacingSmall and
                    // emitted on its own. Its size sets the gap between the settings item and the
                    // text.
                    StreamUtils.emit(composer5, SizeModifiers.sized(EmptyModifier.INSTANCE, LayoutDefaults.SpacingSmall));
                    String string24 = WeatherHelpers.getString2(composer5, R.string.action_add_current_location);
                    ThemeLocal themeLocal3 = ThemeLocals.LOCAL_THEME;
                    long j = ((Theme) composer5.consume(themeLocal3)).palette.primary;
                    Direction direction2 = ((Theme) composer5.consume(themeLocal3)).styles.bodyStyle;
                    // Compared with variant 3, this call also passes the primary color, and its
                    // last argument is 130042 instead of 130046. Both values change together with
                    // the arguments that are filled in.
                    TextUtils2.Text(string24, null, j, 0L, null, null, null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, direction2, composer5, 0, 0, 130042);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Debug-location row, built in the same way as the current-location row of variant 4.
            case 5:
                ActionTarget actionTarget6 = (ActionTarget) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                actionTarget6.getClass();
                ComposerSession composer6 = (ComposerSession) composeScope6;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same layout as variant 4, with the debug icon and strings.
                    SettingsHelpers.settingsItem(ModifierUtil.debugIcon(), WeatherHelpers.getString2(composer6, R.string.settings_debug), SizeModifiers.sized(EmptyModifier.INSTANCE, LayoutDefaults.IconSizeSmall), 0L, composer6, 0, 8);
                    StreamUtils.emit(composer6, SizeModifiers.sized(EmptyModifier.INSTANCE, LayoutDefaults.SpacingSmall));
                    String string25 = WeatherHelpers.getString2(composer6, R.string.action_add_debug_location);
                    ThemeLocal themeLocal4 = ThemeLocals.LOCAL_THEME;
                    long j2 = ((Theme) composer6.consume(themeLocal4)).palette.primary;
                    Direction direction3 = ((Theme) composer6.consume(themeLocal4)).styles.bodyStyle;
                    TextUtils2.Text(string25, null, j2, 0L, null, null, null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, direction3, composer6, 0, 0, 130042);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ActionTarget actionTarget7 = (ActionTarget) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                actionTarget7.getClass();
                ComposerSession composer7 = (ComposerSession) composeScope7;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String string26 = WeatherHelpers.getString2(composer7, R.string.action_close);
                    ThemeLocal themeLocal5 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string26, null, ((Theme) composer7.consume(themeLocal5)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer7.consume(themeLocal5)).styles.titleStyle, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Save label in the primary color and title style. No other variant uses this string
            // resource.
            case 7:
                ActionTarget actionTarget8 = (ActionTarget) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                actionTarget8.getClass();
                ComposerSession composer8 = (ComposerSession) composeScope8;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String string27 = WeatherHelpers.getString2(composer8, R.string.action_save);
                    ThemeLocal themeLocal6 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string27, null, ((Theme) composer8.consume(themeLocal6)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer8.consume(themeLocal6)).styles.titleStyle, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ActionTarget actionTarget9 = (ActionTarget) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                actionTarget9.getClass();
                ComposerSession composer9 = (ComposerSession) composeScope9;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String string28 = WeatherHelpers.getString2(composer9, android.R.string.cancel);
                    ThemeLocal themeLocal7 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string28, null, ((Theme) composer9.consume(themeLocal7)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer9.consume(themeLocal7)).styles.titleStyle, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ActionTarget actionTarget10 = (ActionTarget) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                actionTarget10.getClass();
                ComposerSession composer10 = (ComposerSession) composeScope10;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String string29 = WeatherHelpers.getString2(composer10, R.string.action_close);
                    ThemeLocal themeLocal8 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string29, null, ((Theme) composer10.consume(themeLocal8)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer10.consume(themeLocal8)).styles.titleStyle, composer10, 0, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ActionTarget actionTarget11 = (ActionTarget) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                actionTarget11.getClass();
                ComposerSession composer11 = (ComposerSession) composeScope11;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String string210 = WeatherHelpers.getString2(composer11, R.string.action_confirm);
                    ThemeLocal themeLocal9 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string210, null, ((Theme) composer11.consume(themeLocal9)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer11.consume(themeLocal9)).styles.titleStyle, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ActionTarget actionTarget12 = (ActionTarget) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                actionTarget12.getClass();
                ComposerSession composer12 = (ComposerSession) composeScope12;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String string211 = WeatherHelpers.getString2(composer12, android.R.string.cancel);
                    ThemeLocal themeLocal10 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string211, null, ((Theme) composer12.consume(themeLocal10)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer12.consume(themeLocal10)).styles.titleStyle, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                // Variants 12, 15, 16, 17, 18 and 23 expect a FormTarget rather than an
                // ActionTarget, and passing the other type throws ClassCastException.
                FormTarget formTarget = (FormTarget) obj;
                ComposeScope composeScope13 = (ComposeScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                formTarget.getClass();
                ComposerSession composer13 = (ComposerSession) composeScope13;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ThemeLocal themeLocal11 = ThemeLocals.LOCAL_THEME;
                    // The title style and the outline color both come from one consumed theme,
                    // read in that order.
                    Direction direction4 = ((Theme) composer13.consume(themeLocal11)).styles.titleStyle;
                    long j3 = ((Theme) composer13.consume(themeLocal11)).palette.outline;
                    TextDefaults textDefaults = TextDefaults.DEFAULT;
                    // The text is a literal string rather than a resource, so it does not go
                    // through the resource lookup that the other labels use. The padding modifier
                    // gets 4.0f as its first offset and 0.0f for the other three. The explicit
                    // TextDefaults.DEFAULT and the other nonzero values are passed as given.
                    TextUtils2.Text("特权权限", PaddingModifiers.paddingBy(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), j3, 0L, null, textDefaults, null, 0L, null, 0L, 0, false, 0, 0, direction4, composer13, 1572918, 0, 131000);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ActionTarget actionTarget13 = (ActionTarget) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                actionTarget13.getClass();
                ComposerSession composer14 = (ComposerSession) composeScope14;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Takes an ActionTarget, unlike variant 12, and emits a literal string with
                    // TextDefaults.DEFAULT. No color or style is passed, so it uses the text
                    // defaults.
                    TextUtils2.Text("读取数据", null, 0L, 0L, null, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ActionTarget actionTarget14 = (ActionTarget) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                actionTarget14.getClass();
                ComposerSession composer15 = (ComposerSession) composeScope15;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same call shape as variant 13 but with the confirm resource. Its first flag
                    // argument is 1572864 rather than 1572870, so the two calls are not
                    // interchangeable if one is edited.
                    TextUtils2.Text(WeatherHelpers.getString2(composer15, R.string.action_confirm), null, 0L, 0L, null, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                FormTarget formTarget3 = (FormTarget) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                formTarget3.getClass();
                ComposerSession composer17 = (ComposerSession) composeScope16;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Hands all work to Factory.placeholder with flags 0. The incoming flags and
                    // the form target are not passed on.
                    Factory.placeholder(composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                FormTarget formTarget4 = (FormTarget) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                formTarget4.getClass();
                ComposerSession composer18 = (ComposerSession) composeScope17;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Passes null and 0 to offsetIcon, so neither the target nor the caller's
                    // flags reach the icon.
                    OffsetFactory.offsetIcon(null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                FormTarget formTarget5 = (FormTarget) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                formTarget5.getClass();
                ComposerSession composer19 = (ComposerSession) composeScope18;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    OffsetFactory.offsetLabel(null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                FormTarget formTarget6 = (FormTarget) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                formTarget6.getClass();
                ComposerSession composer20 = (ComposerSession) composeScope19;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The measure policy is built from the default layout kind and top alignment
                    // and is obtained through the composer. It is fetched before the node starts,
                    // and SetMeasurePolicy writes it to the node below.
                    LayoutPolicy measurePolicy = MeasurePolicies.rememberMeasurePolicy(LayoutKind.DEFAULT, EqualityPolicy.topAlignment, composer20, 0);
                    // Long.hashCode folds the 64-bit key to 32 bits by XOR of its two halves. For
                    // example, a key of 0x1_0000_0002 hashes to 3, so distinct keys can share a
                    // hash.
                    int hashCode = Long.hashCode(composer20.compositeKey);
                    // The local map, the materialized modifier and the key hash are all computed
                    // before startReusableNode and written to the node through the setters
                    // afterwards.
                    RenderRequest currentCompositionLocalMap = composer20.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materialize(composer20, EmptyModifier.INSTANCE);
                    // Calling getClass on the singleton only checks it for null and has no other
                    // effect here.
                    Diagnostics.INSTANCE.getClass();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused, and the setters below update it in place.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(ErrorHandler.NODE_FACTORY);
                    } else {
                        composer20.useNode();
                    }
                    // The measure policy, local map and key hash are set before NodeUpdater.end,
                    // and the modifier only after it. Keep that order when adding setters.
                    NodeUpdater.set(composer20, NodeSetters.SetMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer20, NodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                    // The hash is boxed to an Integer so it can be passed as the setter's value.
                    Integer compositeKeyHash = hashCode;
                    NodeUpdater.set(composer20, NodeSetters.SetCompositeKeyHash, compositeKeyHash);
                    NodeUpdater.end(composer20);
                    NodeUpdater.set(composer20, NodeSetters.SetModifier, materialized);
                    // The Android context comes from the composition locals. getClass checks it
                    // for null before its resources are read on the next line.
                    Context context = (Context) composer20.consume(Keys.LocalContext);
                    context.getClass();
                    // getDimension returns the resource dimension in pixels as a float, and adding
                    // 0.0f leaves it unchanged.
                    StreamUtils.emit(composer20, SizeModifiers.padding(EmptyModifier.INSTANCE, context.getResources().getDimension(R.dimen.small_margin) + 0.0f));
                    WeakHashMap weakHashMap = WeakMaps.cache;
                    // Both children are emitted after the node setup and before endGroup(true), so
                    // they sit inside this node's group.
                    StreamUtils.emit(composer20, AbstractWidgetProvider.toSolidColor(ThemeHolder.current(composer20).colorScheme));
                    // Closes the group opened by startReusableNode. It sits after the
                    // insert-or-reuse choice, so the create path and the reuse path both close the
                    // node in the same way.
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ActionTarget actionTarget17 = (ActionTarget) obj;
                ComposeScope composeScope22 = (ComposeScope) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                actionTarget17.getClass();
                ComposerSession composer23 = (ComposerSession) composeScope22;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Passes the context from the locals, null and flags 0 to ComposeIntents.show.
                    // The caller's flags are not forwarded.
                    ComposeIntents.show((Context) composer23.consume(Keys.LocalContext), null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                // Only this variant takes an Integer as its first argument and uses it. It is
                // passed on as the first argument of offsetSwitch.
                int intValue25 = ((Integer) obj).intValue();
                ComposeScope composeScope24 = (ComposeScope) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // changedInt: 4 if the value changed, 2 if it did not. Flags that already carry
                // either bit are left as given.
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((ComposerSession) composeScope24).changedInt(intValue25) ? 4 : 2;
                }
                ComposerSession composer26 = (ComposerSession) composeScope24;
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, incoming flags of 16 with an unchanged value become 18, which
                // skips. With a changed value they become 20, and 20 & 19 = 16, which runs.
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // The enabled and disabled label ids are read into locals and passed to
                    // offsetSwitch in that order, enabled first.
                    Context context2 = (Context) composer26.consume(Keys.LocalContext);
                    int i = R.string.settings_enabled;
                    int i2 = R.string.settings_disabled;
                    context2.getClass();
                    // The switch state is read from shared preferences on every execution and is
                    // not remembered, so it follows the stored value at each run. A missing file
                    // or key yields false.
                    boolean z2 = context2.getSharedPreferences("berserk_floating", Context.MODE_PRIVATE).getBoolean("background_music", false);
                    // The handler is rebuilt when the context differs from the one seen before or
                    // the slot is still empty. This keeps a new context from sharing a handler
                    // built for the old one.
                    boolean changed = composer26.changed(context2);
                    Object rememberedValue = composer26.rememberedValue();
                    if (changed || rememberedValue == RememberSlots.EMPTY) {
                        rememberedValue = new ContextHandler(context2, (byte) 4);
                        composer26.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is passed as the toggle callback, next to the enabled
                    // and disabled label resources and the stored flag.
                    OffsetFactory.offsetSwitch(intValue25, i, i2, z2, false, false, false, true, true, null, (ToggleCallback) rememberedValue, composer26, (intValue26 & 14) | 0x36000000, 1264);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ActionTarget actionTarget18 = (ActionTarget) obj;
                ComposeScope composeScope25 = (ComposeScope) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                actionTarget18.getClass();
                ComposerSession composer27 = (ComposerSession) composeScope25;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    String string212 = WeatherHelpers.getString2(composer27, android.R.string.cancel);
                    ThemeLocal themeLocal12 = ThemeLocals.LOCAL_THEME;
                    TextUtils2.Text(string212, null, ((Theme) composer27.consume(themeLocal12)).palette.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer27.consume(themeLocal12)).styles.titleStyle, composer27, 0, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ActionTarget actionTarget19 = (ActionTarget) obj;
                ComposeScope composeScope26 = (ComposeScope) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                actionTarget19.getClass();
                ComposerSession composer28 = (ComposerSession) composeScope26;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextUtils2.Text(WeatherHelpers.getString2(composer28, R.string.action_learn_more), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                FormTarget formTarget7 = (FormTarget) obj;
                ComposeScope composeScope27 = (ComposeScope) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                formTarget7.getClass();
                ComposerSession composer29 = (ComposerSession) composeScope27;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    OffsetFactory.offsetLabel(null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ActionTarget actionTarget22 = (ActionTarget) obj;
                ComposeScope composeScope30 = (ComposeScope) obj2;
                int intValue32 = ((Integer) obj3).intValue();
                actionTarget22.getClass();
                ComposerSession composer32 = (ComposerSession) composeScope30;
                if (composer32.shouldExecute(intValue32 & 1, (intValue32 & 17) != 16)) {
                    // Plain label with the change resource, with no color or style and the 262142
                    // mask shared by the other unthemed labels.
                    TextUtils2.Text(WeatherHelpers.getString2(composer32, R.string.action_change), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ActionTarget actionTarget25 = (ActionTarget) obj;
                ComposeScope composeScope33 = (ComposeScope) obj2;
                int intValue35 = ((Integer) obj3).intValue();
                actionTarget25.getClass();
                ComposerSession composer35 = (ComposerSession) composeScope33;
                if (composer35.shouldExecute(intValue35 & 1, (intValue35 & 17) != 16)) {
                    TextUtils2.Text(WeatherHelpers.getString2(composer35, R.string.action_close), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer35, 0, 0, 262142);
                } else {
                    composer35.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ActionTarget actionTarget26 = (ActionTarget) obj;
                ComposeScope composeScope34 = (ComposeScope) obj2;
                int intValue36 = ((Integer) obj3).intValue();
                actionTarget26.getClass();
                ComposerSession composer36 = (ComposerSession) composeScope34;
                if (composer36.shouldExecute(intValue36 & 1, (intValue36 & 17) != 16)) {
                    // Cancel label that, unlike the other cancel variants, passes 1 in the two
                    // integer slots after the tenth argument and 24960 as its second flag
                    // argument, with 241662 as the mask. Variant 27 uses the same settings for
                    // confirm.
                    TextUtils2.Text(WeatherHelpers.getString2(composer36, android.R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer36, 0, 24960, 241662);
                } else {
                    composer36.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ActionTarget actionTarget27 = (ActionTarget) obj;
                ComposeScope composeScope35 = (ComposeScope) obj2;
                int intValue37 = ((Integer) obj3).intValue();
                actionTarget27.getClass();
                ComposerSession composer37 = (ComposerSession) composeScope35;
                if (composer37.shouldExecute(intValue37 & 1, (intValue37 & 17) != 16)) {
                    TextUtils2.Text(WeatherHelpers.getString2(composer37, R.string.action_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer37, 0, 24960, 241662);
                } else {
                    composer37.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ActionTarget actionTarget28 = (ActionTarget) obj;
                ComposeScope composeScope36 = (ComposeScope) obj2;
                int intValue38 = ((Integer) obj3).intValue();
                actionTarget28.getClass();
                ComposerSession composer38 = (ComposerSession) composeScope36;
                if (composer38.shouldExecute(intValue38 & 1, (intValue38 & 17) != 16)) {
                    TextUtils2.Text(WeatherHelpers.getString2(composer38, R.string.action_learn_more), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer38, 0, 0, 262142);
                } else {
                    composer38.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj).getClass();
                ComposeScope composeScope39 = (ComposeScope) obj2;
                int intValue39 = ((Integer) obj3).intValue();
                ComposerSession composer39 = (ComposerSession) composeScope39;
                // Only bits 0 and 4 of the flags are tested here. Unlike variant 20, no changed
                // bits are derived for the first argument, because its value plays no part in the
                // output.
                if (composer39.shouldExecute(intValue39 & 1, (intValue39 & 17) != 16)) {
                    // The state is created once, starting at false, only when the slot is empty.
                    // It has no key, so later executions reuse it, and nothing here resets it.
                    Object rememberedValue11 = composer39.rememberedValue();
                    if (rememberedValue11 == RememberSlots.EMPTY) {
                        rememberedValue11 = Factory.mutableStateOf(Boolean.FALSE);
                        composer39.updateRememberedValue(rememberedValue11);
                    }
                    ObservableState mutableState = (ObservableState) rememberedValue11;
                    ThemeLocal themeLocal13 = ThemeLocals.LOCAL_THEME;
                    // Both colors are read from one consumed theme and passed to surface in this
                    // order, container color first.
                    long j4 = ((Theme) composer39.consume(themeLocal13)).palette.containerColor;
                    long j5 = ((Theme) composer39.consume(themeLocal13)).palette.onContainerColor;
                    // The surface content receives the same state object that gates the branch
                    // below.
                    ComposeUtils.surface(PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, WeatherHelpers.getDimension(composer39, R.dimen.small_margin), 0.0f, 2), 0.0f, j4, j5, true, true, HeaderFactory.composableLambda(657953663, new BoxContent(mutableState, (byte) 1), composer39), composer39, 1794048, 2);
                    // Both branches open and close exactly one group, each under its own key, even
                    // the empty one. Flipping the state therefore swaps one group for another
                    // rather than adding or removing one.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer39.startReplaceableGroup(-290680351);
                        // Like the state above, the action is created only when its slot is empty
                        // and is then reused.
                        Object rememberedValue2 = composer39.rememberedValue();
                        if (rememberedValue2 == RememberSlots.EMPTY) {
                            rememberedValue2 = new StateAction(mutableState, (byte) 17);
                            composer39.updateRememberedValue(rememberedValue2);
                        }
                        // The label receives the remembered action and an empty string. The action
                        // wraps the same state object that decides this branch.
                        IconDefaults.Label((Action) rememberedValue2, "", composer39, 54);
                        // endGroup(false) closes the replaceable group opened just above, and it
                        // must stay paired with that start. If it were missing, the groups that
                        // follow would nest inside this one.
                        composer39.endGroup(false);
                    } else {
                        composer39.startReplaceableGroup(-290443945);
                        composer39.endGroup(false);
                    }
                } else {
                    composer39.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
