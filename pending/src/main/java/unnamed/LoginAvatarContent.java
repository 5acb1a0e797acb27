package unnamed;

import android.content.Context;

import org.dorlaza.R$dimen;
import org.dorlaza.R$string;

public final class LoginAvatarContent implements OnPressAction {
  public final byte kind;

  public final LauncherForwarder viewModel;

  public final Context context;

  public final MutableState titleState;

  public LoginAvatarContent(LauncherForwarder viewModel, Context context, MutableState titleState, byte kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.context = context;
    this.titleState = titleState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte kind = this.kind;
    kotlin.Unit unit = UnitValue.INSTANCE;
    MutableState titleState = this.titleState;
    LauncherForwarder viewModel = this.viewModel;
    switch (kind) {
      case 0: {
        ComposeScope composeScope = (ComposeScope) p2;
        int changed = (Integer) p3;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composeScope;
        if (composer.N(force, shouldRun)) {
          ComposeUtils.surface(null, 0.0F, 0L, 0L, true, false,
              ComposableLambdas.rememberLambda(-1412624219, new LoginAvatarContent(viewModel, context, titleState, (byte) 1), composer),
              composer, 1794048, 15);
        } else {
          composer.Q();
        }
        return unit;
      }
      default: {
        ComposeScope composeScope = (ComposeScope) p2;
        int changed = (Integer) p3;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composeScope;
        if (composer.N(force, shouldRun)) {
          EmptyModifier empty = EmptyModifier.INSTANCE;
          UiModifier fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
          // The click callback is remembered and only recreated when the view model changes
          boolean viewModelChanged = composer.h(viewModel);
          Object onClick = composer.K();
          if (viewModelChanged || onClick == EmptySlot.EMPTY) {
            onClick = new Callback2(viewModel, (byte) 13);
            composer.f0(onClick);
          }
          UiModifier rowModifier = PaddingModifiers.padding(
              Clickables.clickable(fillWidth, false, null, null, (Function0) onClick, 15),
              WeatherHelpers.getDimensionRatio(composer, R$dimen.normal_margin));
          VerticalAlignment alignment = EqualityPolicy.centerHorizontal;
          LayoutMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
          int hashCode = Long.hashCode(composer.U);
          LocalValueMap localMap = composer.l();
          UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
          composer.Z();
          boolean inserting = composer.T;
          NodeConstructor constructor = LayoutNodeFactory.constructor;
          if (inserting) {
            composer.k(constructor);
          } else {
            composer.i0();
          }
          NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
          NodeSetter setLocalMap = NodeSetters.setLocalMap;
          NodeUpdater.set(composer, setLocalMap, localMap);
          Integer hash = hashCode;
          NodeSetter setKeyHash = NodeSetters.setKeyHash;
          NodeUpdater.set(composer, setKeyHash, hash);
          NodeUpdater.updateKeyHash(composer);
          NodeSetter setModifier = NodeSetters.setModifier;
          NodeUpdater.set(composer, setModifier, rowMaterialized);
          String title = (String) titleState.getValue();
          AbstractWidgetProvider.avatar(context, title, 64.0F, null, composer, 384);
          StreamUtils.spacer(composer, SizeModifiers.width(empty, 16.0F));
          LayoutWeight weight = new LayoutWeight(1.0F, true);
          ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, EqualityPolicy.topAlignment, composer, 0);
          int columnHashCode = Long.hashCode(composer.U);
          LocalValueMap columnLocalMap = composer.l();
          UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, weight);
          composer.Z();
          if (composer.T) {
            composer.k(constructor);
          } else {
            composer.i0();
          }
          NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
          NodeUpdater.set(composer, setLocalMap, columnLocalMap);
          SharedHelpers.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
          NodeUpdater.set(composer, setModifier, columnMaterialized);
          String label = WeatherHelpers.getString2(composer, R$string.settings_login_avatar);
          LocalKey themeKey = ThemeLocals.localTheme;
          Texts.text(label, null, ((ThemeValues) composer.j(themeKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
              ((ThemeValues) composer.j(themeKey)).typography.titleMedium, composer, 0, 0, 131066);
          StreamUtils.spacer(composer, SizeModifiers.height(empty, WeatherHelpers.getDimensionRatio(composer, R$dimen.small_margin)));
          Texts.text(WeatherHelpers.getString2(composer, R$string.settings_login_avatar_summary), null, ((ThemeValues) composer.j(themeKey)).colors.onSurfaceVariant, 0L, null,
              null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(themeKey)).typography.bodyMedium, composer, 0, 0, 131066);
          composer.p(true);
          Icons.icon(IconVectors.trailingIcon(), null, null, ((ThemeValues) composer.j(themeKey)).colors.onSurfaceVariant, composer, 48, 4);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
