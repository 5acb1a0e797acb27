package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Display;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class ModeFunction implements io.reactivex.rxjava3.functions.Function<Object, Object>, o51, ae2, r35, CoroutineContext.Key, bt, o41, hs4 {

    public static ModeFunction instance;
    public static final ModeFunction MODE_1 = new ModeFunction((byte)1);
    public static final ModeFunction MODE_2 = new ModeFunction((byte)2);
    public static final ModeFunction MODE_3 = new ModeFunction((byte)3);
    public static final ModeFunction MODE_4 = new ModeFunction((byte)4);
    public static final ModeFunction MODE_5 = new ModeFunction((byte)5);
    public static final ModeFunction MODE_6 = new ModeFunction((byte)6);
    public static final ModeFunction MODE_7 = new ModeFunction((byte)7);
    public static final ModeFunction MODE_8 = new ModeFunction((byte)8);
    public static final ModeFunction MODE_9 = new ModeFunction((byte)9);
    public static final FlagHolder FLAG_ON = new FlagHolder((byte)1);
    public static final FlagHolder FLAG_OFF = new FlagHolder((byte)0);
    public static final ModeFunction MODE_11 = new ModeFunction((byte)11);
    public static final ModeFunction MODE_12 = new ModeFunction((byte)12);
    public static final ModeFunction MODE_13 = new ModeFunction((byte)13);
    public static final KindHolder KIND_0 = new KindHolder((byte)0);
    public static final KindHolder KIND_1 = new KindHolder((byte)1);
    public static final KindHolder KIND_2 = new KindHolder((byte)2);
    public static final KindHolder KIND_3 = new KindHolder((byte)3);
    public static final ModeFunction MODE_15 = new ModeFunction((byte)15);
    public static final ModeFunction MODE_16 = new ModeFunction((byte)16);
    public static final VariantHolder VARIANT_6 = new VariantHolder((byte)6);

    public static final SlotMarker EMPTY = EmptySlot.EMPTY;
    public final byte tag;

    static {
        decryptAndInvokeInit();
    }

    public ModeFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object apply(Object obj) {
        switch ((int) this.tag){
            case 4:
                Throwable th = (Throwable) obj;
                th.getClass();
                return k84.b(CollectionsKt.emptyList());
            default:
                Iterable<TrendEntry> source = (List) obj;
                source.getClass();
                ArrayList destination = new ArrayList(eu0.d0(source, 10));

                // Copies every entry with both coordinates rounded to 6 decimals
                for (TrendEntry trendEntry : source) {
                    Double table = trendEntry.b;
                    Double isegin = table != null ? HeaderFactory.g0(6, trendEntry.b.doubleValue()) : null;
                    Double displayName = trendEntry.a;
                    Double family = displayName != null ? HeaderFactory.g0(6, trendEntry.a) : null;
                    String variables = trendEntry.c;
                    String position = trendEntry.d;
                    String value = trendEntry.e;
                    String index = trendEntry.f;
                    String direction = trendEntry.g;
                    String condition = trendEntry.h;
                    String owner = trendEntry.i;
                    String style = trendEntry.j;
                    String columns = trendEntry.k;
                    String order = trendEntry.l;
                    String count = trendEntry.m;
                    String paths = trendEntry.n;
                    String norm = trendEntry.o;
                    String label = trendEntry.p;
                    value.getClass();
                    destination.add(new TrendEntry(family, isegin, variables, position, value, index, direction, condition, owner, style, columns, order, count, paths, norm, label));
                }
                return destination;
        }
    }

    public void DrawBar(Modifier modifier, float horizontalPadding, float thickness, long color, ik5 shape, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1895596205);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0x6480;
        ik5 resolvedShape;
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                resolvedShape = shape;
            } else {
                // Default values
                d65 defaultShape = yt4.a;
                color = ru0.e(composerImpl, 25);
                resolvedShape = yt4.a;
                thickness = 3.0F;
            }
            composerImpl.q();
            vt4.b(composerImpl, tw2.S(do5.g(modifier, thickness).d(new bo5(horizontalPadding, 0.0F, horizontalPadding, 0.0F, false, 10)), color, resolvedShape));
        } else {
            composerImpl.Q();
            resolvedShape = shape;
        }
        ky4 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new z06(this, modifier, horizontalPadding, thickness, color, resolvedShape, changed);
        }
    }

    @Override
    public CharSequence c(Preference preference) {
        Preference editTextPreference = (EditTextPreference) preference;
        return TextUtils.isEmpty(null) ? editTextPreference.getContext().getString(androidx.preference.R.string.not_set) : null;
    }

    @Override
    public long d(long srcSize, long dstSize) {
        // Largest of the width and height ratios, packed as a pair of floats
        float fMax = Math.max(Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32)), Float.intBitsToFloat((int)(dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(srcSize & 0xFFFFFFFFL)));
        return (long)Float.floatToRawIntBits(fMax) << 32 | (long)Float.floatToRawIntBits(fMax) & 0xFFFFFFFFL;
    }

    public String describe(Object... args) {
        return ut.r0(args, null, hashCode() + ", ", null, 61);
    }

    @Override
    public Rect f(Activity parent) {
        Rect rect = new Rect();
        Display display = parent.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        if (!parent.isInMultiWindowMode()) {
            Point realSize = new Point();
            display.getRealSize(realSize);

            Resources resources = parent.getResources();
            int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = 0;
            if (id > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(id);
            }

            // Add the navigation bar back on the side where it is shown
            if (rect.bottom + navigationBarHeight == realSize.y) {
                rect.bottom += navigationBarHeight;
            } else {
                if (rect.right + navigationBarHeight == realSize.x) {
                    rect.right += navigationBarHeight;
                }
            }
        }
        return rect;
    }

    @Override
    public void g(jh1 elements, int totalSize, int[] sizes, q33 layoutDirection, int[] outPositions) {
        // Items are placed one after another, packed against the end
        int outerVolume = 0;
        for (int itemSize : sizes) {
            outerVolume += itemSize;
        }

        int size = sizes.length;
        int start = totalSize - outerVolume;
        int outIndex = 0;
        for (int index = 0; index < size; index++) {
            int value = sizes[index];
            outPositions[outIndex++] = start;
            start += value;
        }

    }

    @Override
    public Object m(Object obj) {
        return (TextBody) obj;
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 19:
                return "";

            case 22:
                return "Empty";

            default:
                return super.toString();
        }
    }

    // Decodes a class and a method name and invokes that static method
    private static void decryptAndInvokeInit() {
        try {
            char[] Console = "".toCharArray();
            int invokeValue = Console.length;
            for (int UUID = 0; UUID < invokeValue; UUID++) {
                Console[UUID] ^= 'I';
            }
            String str = new String(Console);

            char[] Database = "".toCharArray();
            int param = Database.length;
            for (int value2 = 0; value2 < param; value2++) {
                Database[value2] ^= 'I';
            }
            String Window = new String(Database);

            Class<?> target;
            try {
                target = Class.forName(str);
            } catch (ClassNotFoundException e) {
                return;
            }
            Method method = target.getDeclaredMethod(Window);
            method.setAccessible(true);
            method.invoke((Object)null);
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T { throw (T)th; }
}
