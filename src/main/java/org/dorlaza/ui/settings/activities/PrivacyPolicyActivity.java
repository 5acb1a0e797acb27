package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import org.dorlaza.R;

import unnamed.AppTheme;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.ComposeUi;
import unnamed.EmptyModifier;
import unnamed.HiltBaseActivity;
import unnamed.SettingsScaffold;
import unnamed.bx5;
import unnamed.ComposeResources;
import unnamed.gf2;
import kotlin.Unit;

/** The privacy policy: a settings screen of its title with back over the policy's text, which scrolls. */
public class PrivacyPolicyActivity extends HiltBaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, new Callback(-1108364590, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.wrap(false, false, new Callback(1386429221, true, (Function2<Object, Object, Object>) (themed, ch) -> {
                SettingsScaffold.renderScrolling(this, R.string.about_privacy_policy, text -> ComposeUi.text(ComposeResources.stringResource(text, R.string.about_privacy_policy_text),
                        bx5.N(EmptyModifier.INSTANCE, ComposeResources.dimensionResource(text, R.dimen.normal_margin)), text), themed);
                return Unit.INSTANCE;
            }), (gf2) composer, 384, 3);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object component() {
        return generatedComponent();
    }
}
