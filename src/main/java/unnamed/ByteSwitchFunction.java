/*
 * Packs many unrelated one-argument lambdas into a single Function1 class, and the byte given to
 * the constructor fixes which branch invoke runs. Each branch casts its argument to the type it
 * expects, so a wrong type for the chosen case throws ClassCastException. Some branches are
 * predicates or mappers on strings, files, zip entries, pairs and bytes. Others have side effects,
 * such as preparing frame scopes, drawing content, launching trend settings screens or running a
 * conditional invoker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.io.File;
import java.util.Arrays;
import java.util.zip.ZipEntry;

import com.patrykandpatrick.vico.views.common.data.ExtraStore;

import kotlin.jvm.functions.Function1;
import org.dorlaza.ui.settings.activities.DailyTrendDisplayManageActivity;
import org.dorlaza.ui.settings.activities.HourlyTrendDisplayManageActivity;

/** Single-argument callable whose behaviour is chosen by the case number passed at construction. */
public final class ByteSwitchFunction implements Function1<Object, Object> {
    public final byte caseId;

    public ByteSwitchFunction(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // True for every node except an ErrorResult.
                return Boolean.valueOf(!((Node) obj instanceof ErrorResult));
            case 1:
                FrameUtils.prepare((FrameScope) obj);
                return UnitValue.INSTANCE;
            case 2:
                FrameUtils.prepare((FrameScope) obj);
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                ScopeWriter scopeWriter = (ScopeWriter) obj;
                // The width comes from the upper 32 bits of the packed size, so a packed value of
                // (300L << 32) | 40 writes width 300.
                scopeWriter.write(Helpers.WIDTH, (int) (scopeWriter.getScope().getPackedSize() >> 32));
                scopeWriter.write(Helpers.SCALE, 0.0f);
                return UnitValue.INSTANCE;
            case 5:
                ResultHolder2 resultHolder = (ResultHolder2) obj;
                return UnitValue.INSTANCE;
            case 6:
                ResultHolder2 resultHolder2 = (ResultHolder2) obj;
                return UnitValue.INSTANCE;
            case 7:
                // Identity mapping; a null argument throws on longValue before anything is
                // returned.
                Long value = (Long) obj;
                value.longValue();
                return value;
            case 8:
                // Keeps only zip entries that are not directories.
                return Boolean.valueOf(!((ZipEntry) obj).isDirectory());
            case 9:
                // Maps a percentage to a factor between 1.0 and 0.15, e.g. 0 gives 1.0, 50 gives 1
                // - 0.5 * 0.85 = 0.575 and 100 gives 0.15; values outside 0..100 leave that range.
                return Float.valueOf(1.0f - ((Integer) obj).intValue() / 100.0f * 0.85f);
            case 10:
                ValuePair valuePair = (ValuePair) obj;
                valuePair.getClass();
                // Expects a pair whose second element is itself a pair, and returns that inner
                // pair's first element as a Comparable; case 11 returns the inner second element.
                return (Comparable) ((ValuePair) valuePair.getSecond()).getFirst();
            case 11:
                ValuePair valuePair2 = (ValuePair) obj;
                valuePair2.getClass();
                return (Comparable) ((ValuePair) valuePair2.getSecond()).getSecond();
            case 12:
                String str = (String) obj;
                str.getClass();
                // Returns the trimmed text; case 13 below tests for non-empty text without
                // trimming, so "  " passes it.
                return StringUtils.trim(str).toString();
            case 13:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(str2.length() > 0);
            case 14:
                Object[] formatArgs = new Object[1];
                Byte byteValue = (Byte) obj;
                formatArgs[0] = byteValue;
                byteValue.byteValue();
                // Formats one byte as two uppercase hex digits: 10 gives "0A", and a negative byte
                // such as -1 is formatted as its unsigned value, giving "FF".
                return String.format("%02X", Arrays.copyOf(formatArgs, 1));
            case 15:
                File file = (File) obj;
                file.getClass();
                return Boolean.valueOf(file.isFile());
            // Draws the wrapped content with nothing added before or after it.
            case 16:
                ((ContentDrawScope) obj).drawContent();
                return UnitValue.INSTANCE;
            case 17:
                Holder holder = (Holder) obj;
                return UnitValue.INSTANCE;
            case 18:
                Holder holder2 = (Holder) obj;
                return UnitValue.INSTANCE;
            case 19:
                ((Long) obj).getClass();
                return null;
            case 20:
                RenderRequest menuRequest = (RenderRequest) obj;
                menuRequest.getClass();
                Context context = (Context) ContextGetter.readValue(menuRequest, Keys.localContext);
                // Devices reporting the leanback feature get LeanbackFeature, and all others get
                // DefaultFeature.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Features.INSTANCE.getClass();
                    return LeanbackFeature.INSTANCE;
                }
                return DefaultFeature.INSTANCE;
            case 21:
                FrameUtils.setFlag((FrameScope) obj, 0);
                return UnitValue.INSTANCE;
            case 22:
                Activity activity = (Activity) obj;
                TrendType.Companion.getClass();
                activity.getClass();
                // Opens the daily trend display settings screen from the given activity; case 23
                // opens the hourly one.
                activity.startActivity(new Intent(activity, (Class<?>) DailyTrendDisplayManageActivity.class));
                return UnitValue.INSTANCE;
            case 23:
                Activity activity2 = (Activity) obj;
                TrendType.Companion.getClass();
                activity2.getClass();
                activity2.startActivity(new Intent(activity2, (Class<?>) HourlyTrendDisplayManageActivity.class));
                return UnitValue.INSTANCE;
            case 24:
                TrendType trendType = (TrendType) obj;
                trendType.getClass();
                return trendType.getId();
            case 25:
                ((ScopeA) obj).getClass();
                return new ModelA();
            case 26:
                ((ExtraStore) obj).getClass();
                return new ModelB();
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                ObservableItem observableItem = (ObservableItem) obj;
                // Clears the suppressed flag before running the invoker so that the run is not
                // skipped, and always reports false.
                observableItem.getClass();
                ((ConditionalInvoker) observableItem).suppressed = false;
                ClampKt.run((ConditionalInvoker) observableItem);
                return Boolean.FALSE;
            default:
                ((ExtraStore) obj).getClass();
                // The fallback branch returns the boxed Integer 0 for any unlisted case id.
                return 0;
        }
    }
}
