package unnamed;

public final class TextContentLambda implements OnPressAction {
  public final byte kind;

  public final boolean enabled;

  public final String text;

  public TextContentLambda(byte kind, String text, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
    this.text = text;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte kind = this.kind;
    kotlin.Unit unit = UnitValue.INSTANCE;
    boolean z = true;
    switch (kind) {
      case 0: {
        ButtonRowScope scope = (ButtonRowScope) p1;
        ComposeScope composeScope = (ComposeScope) p2;
        int changed = (Integer) p3;
        // Bits 1-2 record whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
          changed |= ((changed & 8) == 0 ? ((Composer) composeScope).f(scope) : ((Composer) composeScope).h(scope)) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) == 18 ? false : z;
        int force = changed & 1;
        Composer composer = (Composer) composeScope;
        if (composer.N(force, shouldRun)) {
          ButtonContentLayout.content(scope, null, 0.0F, null, 0L, 0L,
              ComposableLambdas.rememberLambda(-1345748617, new LabelContentLambda((byte) 4, text, this.enabled), composer),
              composer, changed & 0xe | 0x30000000, 255);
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
          UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F);
          VerticalAlignment alignment = EqualityPolicy.centerHorizontal;
          LayoutMeasurePolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
          int hashCode = Long.hashCode(composer.U);
          LocalValueMap localMap = composer.l();
          UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
          // Row node: created when inserting, reused otherwise
          composer.Z();
          if (composer.T) {
            composer.k(LayoutNodeFactory.constructor);
          } else {
            composer.i0();
          }
          NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
          NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
          Integer hash = hashCode;
          NodeUpdater.set(composer, NodeSetters.setKeyHash, hash);
          NodeUpdater.updateKeyHash(composer);
          NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
          boolean enabled = this.enabled;
          LocalKey themeKey;
          long color;
          if (enabled) {
            composer.W(-948665455);
            themeKey = ThemeLocals.localTheme;
            color = ((ThemeValues) composer.j(themeKey)).colors.primary;
            composer.p(false);
          } else {
            composer.W(-948571153);
            themeKey = ThemeLocals.localTheme;
            color = ((ThemeValues) composer.j(themeKey)).colors.onSurface;
            composer.p(false);
          }
          TextAppearance style = ((ThemeValues) composer.j(themeKey)).typography.titleMedium;
          LayoutWeight weight = new LayoutWeight(1.0F, true);
          Texts.text(text, weight, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
          Switches.toggle(enabled, null, null, false, null, composer, 48, 60);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
