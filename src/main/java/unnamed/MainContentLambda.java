/*
 * One callable shared by several Compose lambdas of the main activity, with contentId choosing the
 * branch. Most branches treat the first argument as the composer and the second as a changed-flags
 * int, and run their content only when the composer says to. Case 2 instead applies window insets
 * to a view. Cases 4, 9 and default wrap content in AppTheme using the negated light-theme result
 * for the activity's daylight state; cases 4 and 9 nest new instances with ids 5 and 3. Callbacks
 * built from the activity are remembered and rebuilt only when the activity instance changes.
 */
package unnamed;

import android.view.View;

import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;

public final class MainContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 9 have their own case, and any other id falls to
     * default.
     */
    public final byte contentId;
    public final MainActivity mainActivity;

    public MainContentLambda(MainActivity mainActivity, byte b) {
        this.contentId = b;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.contentId;
        // Stays null and is handed to isLightTheme when the default branch has no view state yet.
        Boolean boolValue = null;
        SlotMarker emptyMarker = EmptySlot.marker;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, and used only as the fallback of the ternaries, so shouldRun reduces to
        // (num & 3) != 2.
        boolean flag = false;
        MainActivity activity = this.mainActivity;
        switch (id) {
            case 0: {
                ComposeScope columnScope = (ComposeScope) obj;
                int num = (Integer) obj2;
                // Example: num = 2 makes shouldRun false, so the composer may skip. num = 0 or 3
                // makes it true. Bit 1 of num is passed separately to shouldExecute.
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) columnScope;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    // rememberedValue returns EmptySlot.marker on first composition. A new action
                    // is stored then, or whenever the activity instance has changed, so later
                    // recompositions reuse the same object.
                    boolean defaultText = Composer.changedInstance(activity);
                    Object cl = Composer.rememberedValue();
                    if (defaultText || cl == emptyMarker) {
                        cl = new MainAction(activity, (byte) 1);
                        Composer.updateRememberedValue(cl);
                    }
                    DbExecutor.textButton((Action) cl, null, false, null, null, null, null, null, MathUtil.buttonLabel, Composer, 805306368, 510);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope columnScope = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2;
                ComposerState Composer = (ComposerState) columnScope;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    // Fills the width and scrolls vertically, using a scroll state remembered in
                    // this composition.
                    ChainedModifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(Composer), false, 14);
                    AlignmentSpec columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, EqualityPolicy.topAlignment, Composer, 0);
                    int composedClassIndex = Long.hashCode(Composer.compoundKeyHash);
                    LocalValueMap composeUiNode = Composer.currentLocalMap();
                    ChainedModifier materializedModifier = ComposeUtils.materialize(Composer, scrollModifier);
                    // The layout node is emitted by hand. The node is started, created or reused,
                    // then given its measure policy, locals, key hash and modifier. The texts
                    // below become its children until endGroup(true).
                    Composer.startReusableNode();
                    // inserting is true when this part of the composition is new and a node must
                    // be created. Otherwise the node already in the slot table is reused.
                    if (Composer.inserting) {
                        Composer.createNode(NodeFactories.uiNode);
                    } else {
                        Composer.useNode();
                    }
                    NodeUpdater.set(Composer, NodeSetters.measurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(Composer, NodeSetters.localMap, composeUiNode);
                    NodeUpdater.set(Composer, NodeSetters.keyHash, composedClassIndex);
                    NodeUpdater.updateKeyHash(Composer);
                    NodeUpdater.set(Composer, NodeSetters.modifier, materializedModifier);
                    ParagraphText CardViewHolder = ParagraphText.DEFAULT;
                    CardViewHolder.render("It looks like you’re running an unofficial release build of Breezy Weather", null, Composer, 390, 2);
                    CardViewHolder.render("If you downloaded Breezy Weather from official sources, and have no idea what this message means, your device is probably infested", null, Composer, 384, 2);
                    CardViewHolder.render("If you’re making releases for a fork of Breezy Weather, you have the right to do so, but you need to respect the license terms mentioned in the README file:", null, Composer, 384, 2);
                    Composer.startReplaceGroup(-1702437173);
                    String holderHelper = MathUtils2.concat("Use your own app name, so that your users are not misled into thinking they are using our app.\nCurrent app name: ", activity.getString(R.string.brand_name));
                    String brandName = activity.getString(R.string.brand_name);
                    CardViewHolder.render(holderHelper, StringUtils.contains(brandName, "breezy", true) ? "" : "", Composer, 384, 0);
                    Composer.endGroup(false);
                    CardViewHolder.render("Use your own applicationId, so that users can install Breezy Weather and your app in parallel.\nCurrent applicationId: com.example.forecast", StringUtils.contains("com.example.forecast", "breezy", true) ? "" : "", Composer, 384, 0);
                    // Closes the node group opened by startReusableNode, after all of its child
                    // texts.
                    Composer.endGroup(true);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                View view = (View) obj;
                InsetsValue insetsValue = (InsetsValue) obj2;
                // Horizontal insets are applied only in landscape orientation
                if (activity.getResources().getConfiguration().orientation == 2) {
                    view.setPadding(insetsValue.left, view.getPaddingTop(), insetsValue.right, view.getPaddingBottom());
                } else {
                    view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
                }
                return unit;
            }
            case 3: {
                ComposeScope box = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) box;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    // Renders the activity's main content with a null first argument and no
                    // changed flags.
                    activity.MainContent(null, Composer, 0);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) scope;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    // True when isLightTheme returns false for the activity's current daylight
                    // value.
                    boolean windowSize = !SettingsUtils.isLightTheme(activity, activity.currentDaylight());
                    // Nests the id-5 content, the navigation bar, inside the theme wrapper.
                    AppTheme.wrap(windowSize, false, HeaderFactory.rememberLambda(1970907591, new MainContentLambda(activity, (byte) 5), Composer), Composer, 384, 2);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2;
                ComposerState Composer = (ComposerState) scope;
                if (Composer.shouldExecute(1 & num, shouldRun)) {
                    // The selected index is read from the activity's navigationIndex state. The
                    // NavigationCallback below is remembered and rebuilt only when the activity
                    // instance changes.
                    int selectedIndex = activity.navigationIndex.getIntValue();
                    boolean changed = Composer.changedInstance(activity);
                    Object dateTicks = Composer.rememberedValue();
                    if (changed || dateTicks == emptyMarker) {
                        dateTicks = new NavigationCallback(activity);
                        Composer.updateRememberedValue(dateTicks);
                    }
                    GlassNavigation.NavigationBarContent(selectedIndex, (UnaryFunction) dateTicks, null, Composer, 0);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope visibilityCheck = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) visibilityCheck;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    boolean start = Composer.changedInstance(activity);
                    Object end = Composer.rememberedValue();
                    if (start || end == emptyMarker) {
                        // MainAction ids 1, 3 and 4 are used by cases 0, 6 and 8. Each case
                        // remembers its own instance in its own slot.
                        end = new MainAction(activity, (byte) 3);
                        Composer.updateRememberedValue(end);
                    }
                    DbExecutor.iconButton((Action) end, null, false, null, null, null, ButtonIcons.primaryIcon, Composer, 805306368, 510);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeScope inputFieldState = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) inputFieldState;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    boolean air = Composer.changedInstance(activity);
                    Object uvIndex = Composer.rememberedValue();
                    if (air || uvIndex == emptyMarker) {
                        uvIndex = new ActivityAction(activity, (byte) 3);
                        Composer.updateRememberedValue(uvIndex);
                    }
                    HeaderFactory.actionButton(0, 511, null, null, null, Composer, null, (UnaryFunction) uvIndex, null, null, null, false);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScope content = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) content;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    boolean counter = Composer.changedInstance(activity);
                    Object trend = Composer.rememberedValue();
                    if (counter || trend == emptyMarker) {
                        trend = new MainAction(activity, (byte) 4);
                        Composer.updateRememberedValue(trend);
                    }
                    DbExecutor.iconButton((Action) trend, null, false, null, null, null, ButtonIcons.secondaryIcon, Composer, 805306368, 510);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeScope docked = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) docked;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    // Daylight comes from daylightFlow collected as state, rather than from
                    // currentDaylight() as in case 4.
                    boolean lightTheme = !SettingsUtils.isLightTheme(activity, (Boolean) SettingsUtils.collectAsState(activity.daylightFlow, null, Composer, 3).getValue());
                    // Wraps the id-3 content, which renders MainContent, inside the theme.
                    AppTheme.wrap(lightTheme, false, HeaderFactory.rememberLambda(1200998018, new MainContentLambda(activity, (byte) 3), Composer), Composer, 384, 2);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope projection = (ComposeScope) obj;
                int num = (Integer) obj2;
                boolean shouldRun = (num & 3) != 2 ? true : flag;
                ComposerState Composer = (ComposerState) projection;
                if (Composer.shouldExecute(num & 1, shouldRun)) {
                    MainViewModel root = activity.viewModel;
                    // The location state is collected from the view model. Its value may be null,
                    // in which case isLightTheme gets a null daylight flag.
                    androidx.compose.runtime.State viewState = SettingsUtils.collectAsState(root.locationState, null, Composer, 3);
                    ViewState free = (ViewState) viewState.getValue();
                    boolean lightTheme = !SettingsUtils.isLightTheme(activity, free != null ? Boolean.valueOf(free.isDaylight) : boolValue);
                    // Passes the State holder itself to ViewModelContent, rather than the value
                    // read above.
                    AppTheme.wrap(lightTheme, false, HeaderFactory.rememberLambda(-1682493783, new ViewModelContent(activity, viewState, (byte) 17), Composer), Composer, 384, 2);
                } else {
                    Composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
