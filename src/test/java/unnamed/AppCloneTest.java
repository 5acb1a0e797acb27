package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.apksig.ApkVerifier;
import com.android.apksig.internal.apk.AndroidBinXmlParser;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipFile;

import org.dorlaza.Start;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app clone from Settings > Debug: the dialog's package and label go into a rewritten, newly signed copy of the
 * installed APK (here the build's linked resources.ap_), handed to the installer; a longer package or a missing install
 * permission ends in the dialog's error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class AppCloneTest {
    private Application app;

    @Before
    public void installedApk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Properties config = new Properties();
        try (java.io.InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        // The linked resources with a dex of three sorted strings: a class, the package, the provider's authority.
        File apk = new File(app.getCacheDir(), "base.apk");
        try (ZipFile linked = new ZipFile(config.getProperty("android_resource_apk"));
             java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(apk))) {
            for (java.util.zip.ZipEntry entry : java.util.Collections.list(linked.entries())) {
                out.putNextEntry(new java.util.zip.ZipEntry(entry.getName()));
                out.write(linked.getInputStream(entry).readAllBytes());
            }
            out.putNextEntry(new java.util.zip.ZipEntry("classes.dex"));
            out.write(dex("Lorg/dorlaza/A;", "org.dorlaza", "org.dorlaza.fileprovider"));
        }
        app.getApplicationInfo().sourceDir = apk.getPath();
    }

    private static byte[] dex(String... strings) {
        ByteBuffer dex = ByteBuffer.allocate(0x70 + strings.length * 4 + 64 * strings.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        dex.put("dex\n035\0".getBytes(StandardCharsets.US_ASCII)).putInt(0x38, strings.length).putInt(0x3c, 0x70);
        int data = 0x70 + strings.length * 4;
        for (int i = 0; i < strings.length; i++) {
            dex.putInt(0x70 + i * 4, data);
            dex.position(data);
            dex.put((byte) strings[i].length()).put(strings[i].getBytes(StandardCharsets.UTF_8)).put((byte) 0);
            data = dex.position();
        }
        java.util.zip.Adler32 checksum = new java.util.zip.Adler32();
        checksum.update(dex.array(), 12, dex.capacity() - 12);
        return dex.putInt(8, (int) checksum.getValue()).array();
    }

    /** The clone's dex: its strings hold the text, and its checksum is that of what follows it. */
    private static boolean dexHolds(File apk, String string) throws Exception {
        try (ZipFile zip = new ZipFile(apk)) {
            byte[] dex = zip.getInputStream(zip.getEntry("classes.dex")).readAllBytes();
            java.util.zip.Adler32 checksum = new java.util.zip.Adler32();
            checksum.update(dex, 12, dex.length - 12);
            assertEquals((int) checksum.getValue(), ByteBuffer.wrap(dex).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(8));
            return indexOf(dex, ((char) string.length() + string + "\0").getBytes(StandardCharsets.UTF_8)) >= 0;
        }
    }

    @After
    public void dropSettings() {
        PreferencesStore.instance = null;
        SettingsStore.instance = null;
    }

    private static void views(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** Opens the clone dialog from the Debug page, fills it and generates; the dialog once it is done (closed or showing an error). */
    private AlertDialog clone(String packageName, String label) throws InterruptedException {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Start.clickRow(settings, "Debug");
        Start.clickRow(settings, "Clone the app");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<View> fields = new ArrayList<>();
        views(dialog.getWindow().getDecorView(), EditText.class, fields);
        assertEquals(app.getPackageName(), ((EditText) fields.get(0)).getText().toString());
        ((EditText) fields.get(0)).setText(packageName);
        ((EditText) fields.get(1)).setText(label);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 600 && dialog.isShowing() && !status(dialog).startsWith(app.getString(org.dorlaza.R.string.clone_failed, "").trim())
                && !status(dialog).equals(app.getString(org.dorlaza.R.string.clone_install_blocked)); i++) {
            Start.step();
        }
        return dialog;
    }

    private static String status(AlertDialog dialog) {
        List<View> texts = new ArrayList<>();
        views(dialog.getWindow().getDecorView(), TextView.class, texts);
        for (View view : texts) {
            if (!(view instanceof EditText) && view.getParent() instanceof android.widget.LinearLayout
                    && ((ViewGroup) view.getParent()).getChildAt(0) instanceof EditText) {
                return ((TextView) view).getText().toString();
            }
        }
        return "";
    }

    /** Whether a string pool of the file holds the whole string, in UTF-8 or UTF-16 form. */
    private static boolean poolHolds(byte[] file, String string) {
        byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
        byte[] utf16 = string.getBytes(StandardCharsets.UTF_16LE);
        byte[] asUtf8 = new byte[utf8.length + 3];
        asUtf8[0] = (byte) string.length();
        asUtf8[1] = (byte) utf8.length;
        System.arraycopy(utf8, 0, asUtf8, 2, utf8.length);
        byte[] asUtf16 = new byte[utf16.length + 4];
        asUtf16[0] = (byte) string.length();
        System.arraycopy(utf16, 0, asUtf16, 2, utf16.length);
        return indexOf(file, asUtf8) >= 0 || indexOf(file, asUtf16) >= 0;
    }

    private static int indexOf(byte[] file, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= file.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (file[i + j] != part[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    @Test
    public void cloneIsRewrittenSignedAndHandedToTheInstaller() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        AlertDialog dialog = clone("org.dorla2", "Clone Za");
        assertFalse(status(dialog), dialog.isShowing());

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("org.dorlaza.fileprovider", install.getData().getAuthority());
        File apk = new File(new File(app.getExternalCacheDir(), "clone"), "clone-org.dorla2.apk");
        assertTrue(apk.exists());
        assertFalse(new File(apk.getParentFile(), "unsigned.apk").exists());

        ApkVerifier.Result verified = new ApkVerifier.Builder(apk).build().verify();
        assertTrue(verified.getErrors().toString(), verified.isVerified());
        try (ZipFile zip = new ZipFile(apk)) {
            byte[] manifest = zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes();
            AndroidBinXmlParser parser = new AndroidBinXmlParser(ByteBuffer.wrap(manifest));
            String packageName = null;
            List<String> authorities = new ArrayList<>();
            List<String> activities = new ArrayList<>();
            for (int event = parser.getEventType(); event != AndroidBinXmlParser.EVENT_END_DOCUMENT; event = parser.next()) {
                if (event != AndroidBinXmlParser.EVENT_START_ELEMENT) continue;
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    String name = parser.getAttributeName(i);
                    if (parser.getName().equals("manifest") && name.equals("package")) packageName = parser.getAttributeStringValue(i);
                    if (name.equals("authorities")) authorities.add(parser.getAttributeStringValue(i));
                    if (parser.getName().equals("activity") && name.equals("name")) activities.add(parser.getAttributeStringValue(i));
                }
            }
            // The package and the provider move; the classes keep their names.
            assertEquals("org.dorla2", packageName);
            assertEquals(List.of("org.dorla2.fileprovider"), authorities);
            assertTrue(activities.toString(), activities.contains("org.dorlaza.ui.settings.activities.SettingsActivity"));

            byte[] resources = zip.getInputStream(zip.getEntry("resources.arsc")).readAllBytes();
            assertTrue(poolHolds(resources, "Clone Za"));
            assertFalse(poolHolds(resources, "DorlaZa"));
            // Stored and its data 4-byte aligned, as Android 11 and later install it.
            assertEquals(java.util.zip.ZipEntry.STORED, zip.getEntry("resources.arsc").getMethod());
            byte[] file = Files.readAllBytes(apk.toPath());
            int name = indexOf(file, "resources.arsc".getBytes(StandardCharsets.US_ASCII));
            assertEquals(0x04034b50, ByteBuffer.wrap(file, name - 30, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt());
            assertEquals(0, (name + 14 + ByteBuffer.wrap(file).order(java.nio.ByteOrder.LITTLE_ENDIAN).getShort(name - 2)) % 4);
            assertNotNull(zip.getEntry("assets/breezy_clone.p12"));
        }
        // A shorter name can't take the dex strings' place: they stay.
        assertTrue(dexHolds(apk, "org.dorlaza.fileprovider"));
    }

    @Test
    public void longerPackageOrNoInstallPermissionEndsInTheDialogsError() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        AlertDialog tooLong = clone("org.dorlaza.clone", "Clone Za");
        assertTrue(tooLong.isShowing());
        assertTrue(status(tooLong), status(tooLong).startsWith(app.getString(org.dorlaza.R.string.clone_failed, "").trim()));
        assertNull(shadowOf(app).getNextStartedActivity());
        tooLong.dismiss();

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        AlertDialog blocked = clone("org.dorlazc", "Clone Za");
        assertTrue(blocked.isShowing());
        assertEquals(app.getString(org.dorlaza.R.string.clone_install_blocked), status(blocked));
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Made before the install was refused: a name of the same length moves into the dex, class names stay.
        File apk = new File(new File(app.getExternalCacheDir(), "clone"), "clone-org.dorlazc.apk");
        assertTrue(dexHolds(apk, "org.dorlazc.fileprovider"));
        assertTrue(dexHolds(apk, "org.dorlazc"));
        assertTrue(dexHolds(apk, "Lorg/dorlaza/A;"));
    }
}
