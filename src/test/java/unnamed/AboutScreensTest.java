package unnamed;

import static org.dorlaza.Start.owner;
import static org.dorlaza.Start.step;
import static org.dorlaza.Start.texts;
import static org.dorlaza.Start.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

import org.dorlaza.R;
import org.dorlaza.Start;
import org.dorlaza.ui.settings.activities.DependenciesActivity;
import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings' Debug page opens the dependencies list and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class AboutScreensTest {
    @Test
    public void theDebugPageOpensTheDependenciesAndThePrivacyPolicy() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(settings, "Debug");

        click(settings, "Dependencies");
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(DependenciesActivity.class.getName(), intent.getComponent().getClassName());
        DependenciesActivity dependencies = Robolectric.buildActivity(DependenciesActivity.class, intent).setup().get();
        List<String> shown = waitFor(dependencies, "AppCompat\n1.7.1 · The Android Open Source Project");
        assertTrue(shown.toString(), shown.contains("Dependencies") && shown.contains("RxJava\n3.1.12"));
        click(dependencies, "Navigate up");
        assertTrue(dependencies.isFinishing());

        click(settings, "Privacy policy");
        intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        shown = waitFor(policy, policy.getString(R.string.about_privacy_policy_text));
        assertTrue(shown.toString(), shown.contains("Privacy policy"));
    }

    /** Waits for the text, then clicks the nearest clickable node that shows it. */
    private static void click(Activity activity, String text) throws InterruptedException {
        waitFor(activity, text);
        SemanticsNode node = Start.find(owner(activity.getWindow().getDecorView()).getUnmergedRootSemanticsNode(),
                n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(n).contains(text));
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        step();
    }
}
