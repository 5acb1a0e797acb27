package org.dorlaza.ui.settings.activities;

import android.os.Bundle;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.dorlaza.R;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import unnamed.BaseAppCompatActivity;
import unnamed.Callback;
import unnamed.ComposeHost;
import unnamed.ComposeScope;
import unnamed.ComposerState;
import unnamed.DependenciesScreenContent;
import unnamed.Developer;
import unnamed.ExceptionReporter;
import unnamed.RestartScope;
import unnamed.SerializerProvider;
import unnamed.SettingsScaffold;
import unnamed.gf2;

/**
 * The app's dependencies, as raw/aboutlibraries lists them (read with kotlinx Json, each developer through the first
 * commit's DeveloperSerializer): a settings screen of one row per dependency (its name over
 * its version and developers), in the app's theme (DependenciesScreenContent); back closes it.
 */
public class DependenciesActivity extends BaseAppCompatActivity {
    public static final int stabilityFlag = 0;
    /** Name and version (with the developers) of each dependency, in the list's order. */
    private final List<String[]> dependencies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getResources().openRawResource(R.raw.aboutlibraries)) {
            JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            for (JsonElement element : JsonElementKt.getJsonArray(root.get("libraries"))) {
                JsonObject library = JsonElementKt.getJsonObject(element);
                String version = library.containsKey("artifactVersion") ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(library.get("artifactVersion"))) : null;
                List<String> developers = new ArrayList<>();
                if (library.containsKey("developers")) {
                    for (JsonElement entry : JsonElementKt.getJsonArray(library.get("developers"))) {
                        Developer developer = (Developer) Json.Default.decodeFromJsonElement(new SerializerProvider().serializer(), entry);
                        if (developer.name != null) developers.add(developer.name);
                    }
                }
                String summary = developers.isEmpty() ? version : version == null ? String.join(", ", developers) : version + " · " + String.join(", ", developers);
                dependencies.add(new String[]{JsonElementKt.getJsonPrimitive(library.get("name")).getContent(), summary});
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
