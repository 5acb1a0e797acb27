package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.dorlaza.R;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BaseAppCompatActivity;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.ComposeScope;
import unnamed.ComposerState;
import unnamed.DependenciesScreenContent;
import unnamed.ExceptionReporter;
import unnamed.RestartScope;
import unnamed.SettingsScaffold;
import unnamed.gf2;

/**
 * The app's dependencies, as raw/aboutlibraries lists them: a settings screen of one row per dependency (its name over
 * its version), in the app's theme (DependenciesScreenContent); back closes it.
 */
public class DependenciesActivity extends BaseAppCompatActivity {
    public static final int stabilityFlag = 0;
    /** Name and version of each dependency, in the list's order. */
    private final List<String[]> dependencies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getResources().openRawResource(R.raw.aboutlibraries)) {
            JSONArray libraries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
            for (int i = 0; i < libraries.length(); i++) {
                JSONObject library = libraries.getJSONObject(i);
                dependencies.add(new String[]{library.getString("name"), library.optString("artifactVersion", null)});
            }
        } catch (Exception e) {
            throw new IllegalStateException("raw/aboutlibraries", e);
        }
        ComposeHost.setContent(this, new Callback(-1915312043, true, new DependenciesScreenContent(this, (byte) 0)));
    }

    /** The screen: the title with back over the rows, which scroll. Restarts through DependenciesScreenContent. */
    public final void renderScreen(ComposeScope composer, int changed) {
        gf2 c = ((ComposerState) composer).startRestartGroup(1520317702);
        if (c.shouldRender(changed & 1, (changed & 3) != 2)) {
            SettingsScaffold.renderScrolling(this, R.string.about_dependencies, rows -> {
                for (String[] dependency : dependencies) {
                    ExceptionReporter.preferenceItem(dependency[0], dependency[1], null, null, false, dependency[1] != null, false, false, null,
                            false, null, rows, 0, 0);
                }
            }, c);
        } else {
            c.skipGroup();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DependenciesScreenContent(this, changed);
        }
    }
}
