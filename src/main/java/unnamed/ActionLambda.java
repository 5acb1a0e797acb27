package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.dorlaza.R;
import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity;

/**
 * One function object whose behaviour is chosen by type. Each case casts p0 to the type it
 * expects, so a mismatched argument throws ClassCastException, and getClass calls throw on null.
 * Any type not listed, including negative bytes, falls to default.
 */
public final class ActionLambda implements Function1<Object, Object> {

    public final byte type;

    public ActionLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.type;
        Object result = Unit.INSTANCE;
        switch (type) {
            case 0:
                Double d = (Double) p0;
                d.getClass();
                PressureUnit.Companion.getClass();
                // Cases 0 and 1 are inverses: 0.007500616827041697 × 133.32236842105263 ≈ 1.
                return Double.valueOf(d * 0.007500616827041697d);
            case 1:
                Double d2 = (Double) p0;
                d2.getClass();
                PressureUnit.Companion.getClass();
                return Double.valueOf(d2 * 133.32236842105263d);
            case 2:
                Double d3 = (Double) p0;
                d3.getClass();
                PressureUnit.Companion.getClass();
                // Divides further by 25.4, so 1000 gives 7.5006 / 25.4 ≈ 0.2953. Case 3 multiplies
                // by the same factors and undoes this.
                return Double.valueOf((d3 * 0.007500616827041697d) / 25.4d);
            case 3:
                Double d4 = (Double) p0;
                d4.getClass();
                PressureUnit.Companion.getClass();
                return Double.valueOf(d4 * 25.4d * 133.32236842105263d);
            case 4:
                Double d5 = (Double) p0;
                d5.getClass();
                PressureUnit.Companion.getClass();
                // Cases 4 and 5 are inverses, as are cases 6 and 7.
                return Double.valueOf(d5 / 100.0d);
            case 5:
                Double d6 = (Double) p0;
                d6.getClass();
                PressureUnit.Companion.getClass();
                return Double.valueOf(d6 * 100.0d);
            case 6:
                Double d7 = (Double) p0;
                d7.getClass();
                PressureUnit.Companion.getClass();
                return Double.valueOf(d7 / 1000.0d);
            case 7:
                Double d8 = (Double) p0;
                d8.getClass();
                PressureUnit.Companion.getClass();
                return Double.valueOf(d8 * 1000.0d);
            case 8:
                String result2 = (String) p0;
                result2.getClass();
                return StringUtils.trim(result2).toString();
            case 9:
                String result3 = (String) p0;
                result3.getClass();
                // Checks length only, so a whitespace-only string counts as non-empty.
                return Boolean.valueOf(result3.length() > 0);
            case 10:
                Context context = (Context) p0;

                // Lists every activity that accepts ACTION_PROCESS_TEXT for plain text; an empty
                // list is returned if none match.
                List<ResolveInfo> filteredOut = context.getPackageManager().queryIntentActivities(new Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"), 0);

                ArrayList<ResolveInfo> result4 = new ArrayList<>(filteredOut.size());

                for (ResolveInfo resolveInfo : filteredOut) {
                    // This app's own handlers are kept even when not exported. Other apps'
                    // handlers need to be exported and either require no permission or one already
                    // granted.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        result4.add(resolveInfo);
                    } else if (!resolveInfo.activityInfo.exported) {
                        continue;
                    } else if (resolveInfo.activityInfo.permission == null
                            || context.checkSelfPermission(resolveInfo.activityInfo.permission)
                            == PackageManager.PERMISSION_GRANTED) {
                        result4.add(resolveInfo);
                    }
                }
                return result4;
            case 11:
                KeyframesBuilder it = (KeyframesBuilder) p0;
                // One 6000 ms cycle of four quarter turns, each a 300 ms move followed by a 1200
                // ms hold.
                it.durationMillis = 6000;
                // Only the first move gets this easing.
                it.keyframe(90.0f, 300).easing = new CubicBezier(0.05f, 0.7f, 0.1f, 1.0f);
                it.keyframe(90.0f, 1500);
                it.keyframe(180.0f, 1800);
                it.keyframe(180.0f, 3000);
                it.keyframe(270.0f, 3300);
                it.keyframe(270.0f, 4500);
                it.keyframe(360.0f, 4800);
                it.keyframe(360.0f, 6000);
                return result;
            case 12:
                FrameScope frameScope = (FrameScope) p0;
                ThemeColorKey key = ThemeColorKey.APPLIED;

                PropertyFlags[] array = FrameUtils.flags;
                PropertyKey propertyKey = PropertyKeys.themeColor;
                PropertyFlags propertyFlags = FrameUtils.flags[2];
                propertyKey.getClass();
                frameScope.set(propertyKey, key);
                return result;
            case 13:
                Map.Entry entry = (Map.Entry) p0;
                entry.getClass();

                // Only the local part is kept, so keys that differ only by namespace give the same
                // name.
                String localPart = ((QName) entry.getKey()).getLocalPart();
                return new NamedValue(
                        entry.getValue(),
                        localPart
                );
            case 14:
                ProviderSettings registerSettings = (ProviderSettings) p0;
                registerSettings.getClass();

                // Replaces any existing items with a single entry.
                registerSettings.items = CollectionThrows.of(
                        new ItemSpec((byte) 1)
                );
                return result;
            case 15:
                Double d9 = (Double) p0;
                // Identity conversion, but unboxing still throws on null.
                d9.doubleValue();
                LengthUnit.Companion.getClass();
                return d9;
            case 16:
                Double d10 = (Double) p0;
                d10.getClass();
                LengthUnit.Companion.getClass();
                // Cases 16 and 17 are inverses, as are cases 18 and 19.
                return Double.valueOf(d10 / 10.0d);
            case 17:
                Double d11 = (Double) p0;
                d11.getClass();
                LengthUnit.Companion.getClass();
                return Double.valueOf(d11 * 10.0d);
            case 18:
                Double d12 = (Double) p0;
                d12.getClass();
                LengthUnit.Companion.getClass();
                return Double.valueOf(d12 / 1000.0d);
            case 19:
                Double d13 = (Double) p0;
                d13.getClass();
                LengthUnit.Companion.getClass();
                return Double.valueOf(d13 * 1000.0d);
            case 20:
                Activity activity = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity.getClass();
                // Its action button runs case 24, opening the providers settings screen.
                AppUiHelper.showErrorHelpDialog(
                        activity,
                        R.string.weather_api_key_required_missing_title,
                        R.string.weather_api_key_required_missing_content,
                        R.string.action_settings,
                        new ActionLambda((byte) 24)
                );
                return result;
            case 21:
                Activity activity2 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity2.getClass();

                String packageName = activity2.getPackageName();
                Intent intent = new Intent();
                // Case 22 builds the same intent, opening this app's system details page.
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", packageName, null));
                activity2.startActivity(intent);
                return result;
            case 22:
                Activity activity3 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity3.getClass();

                String packageName2 = activity3.getPackageName();
                Intent intent2 = new Intent();
                intent2.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", packageName2, null));
                activity3.startActivity(intent2);
                return result;
            case 23:
                Activity activity4 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity4.getClass();
                // Cases 24 and 25 build the same intent.
                Intent intent3 = new Intent(activity4, SettingsActivity.class);
                intent3.putExtra("SETTINGS_ACTIVITY_START_DESTINATION", "org.dorlaza.ui.settings.providers");
                activity4.startActivity(intent3);
                return result;
            case 24:
                Activity activity5 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity5.getClass();
                Intent intent4 = new Intent(activity5, SettingsActivity.class);
                intent4.putExtra("SETTINGS_ACTIVITY_START_DESTINATION", "org.dorlaza.ui.settings.providers");
                activity5.startActivity(intent4);
                return result;
            case 25:
                Activity activity6 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity6.getClass();
                Intent intent5 = new Intent(activity6, SettingsActivity.class);
                intent5.putExtra("SETTINGS_ACTIVITY_START_DESTINATION", "org.dorlaza.ui.settings.providers");
                activity6.startActivity(intent5);
                return result;
            case 26:
                Activity activity7 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity7.getClass();
                // Other activities are ignored without error.
                if (activity7 instanceof MainActivity) {
                    ((MainActivity) activity7).onIncompatibleTimesChange();
                }
                return result;
            case 27:
                Context context2 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                context2.getClass();
                context2.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return result;
            case 28:
                Activity activity8 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity8.getClass();
                // Its action button runs case 26.
                AppUiHelper.showErrorHelpDialog(
                        activity8,
                        R.string.message_incompatible_times_title,
                        R.string.message_incompatible_times_content,
                        R.string.action_change,
                        new ActionLambda((byte) 26)
                );
                return result;
            default:
                Activity activity9 = (Activity) p0;
                ActivityNavigator.Companion.getClass();
                activity9.getClass();
                // Its action button runs case 25.
                AppUiHelper.showErrorHelpDialog(
                        activity9,
                        R.string.weather_api_limit_reached_title,
                        R.string.weather_api_limit_reached_content,
                        R.string.action_settings,
                        new ActionLambda((byte) 25)
                );
                return result;
        }
    }
}
