package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Objects;

import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResult;
import org.dorlaza.sources.openmeteo.json.OpenMeteoLocationResults;

public final class OpenMeteoLocationMapper implements TypefaceResolver, FontLoader, ValueMapper, ResultMapper, ErrorListener {
    public final byte kind;

    public OpenMeteoLocationMapper(byte kind) {
        this.kind = kind;
    }

    public static Typeface createTypeface(String str, FontFamilyType fontFamilyType, int i) {
        if (i == 0 && FloatUtils.areEqual(fontFamilyType, FontFamilyType.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 0 && FloatUtils.areEqual(fontFamilyType, FontFamilyType.BOLD) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontFamilyType.weight, i == 1);
    }

    @Override
    public void drawPath(DelegatingCanvasContext delegatingCanvasContext, Path path, ArrayList arrayList, PointRange pointRange) {
        int start = pointRange.start;
        int end = pointRange.end;
        if (start <= end) {
            int i = start;
            while (true) {
                PointF pointF = (PointF) arrayList.get(i);
                if (i == start) {
                    path.moveTo(pointF.x, pointF.y);
                } else {
                    path.lineTo(pointF.x, pointF.y);
                }
                if (i == end) {
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        try {
            OpenMeteoLocationResults results = (OpenMeteoLocationResults) object;
            if (results.getResults() == null) {
                if (results.getGenerationtimeMs() == null || !(results.getGenerationtimeMs() > 0.0)) {
                    throw new LocationSearchException();
                }
                return EmptyResultList.INSTANCE;
            }
            Iterable resultItems = results.getResults();
            ArrayList filtered = new ArrayList<>();
            for (Object item : resultItems) {
                String countryCode = ((OpenMeteoLocationResult) item).getCountryCode();
                if (countryCode != null && countryCode.length() != 0) {
                    filtered.add(item);
                }
            }
            ArrayList locations = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
            int size = filtered.size();
            int i = 0;
            while (i < size) {
                Object item = filtered.get(i);
                i++;
                OpenMeteoLocationResult result = (OpenMeteoLocationResult) item;
                locations.add(new LocationCandidate(Double.valueOf(result.getLatitude()), Double.valueOf(result.getLongitude()),
                        result.getTimezone(), result.getCountry(), Objects.requireNonNull(result.getCountryCode()),
                        result.getAdmin1(), null, result.getAdmin2(), null, result.getAdmin3(), result.getAdmin4(),
                        result.getName(), String.valueOf(result.getId()), null, 38208));
            }
            return locations;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean supports(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public Typeface defaultTypeface(FontFamilyType fontFamilyType, int i) {
        return createTypeface(null, fontFamilyType, i);
    }

    @Override
    public int getId() {
        return 8;
    }

    @Override
    public Typeface resolveTypeface(FontSource fontSource, FontFamilyType fontFamilyType, int i) {
        return createTypeface(fontSource.name, fontFamilyType, i);
    }

    @Override
    public boolean isApplicable(ModifierNode modifierNode) {
        return ArrayConversions.isNonEmpty(StreamUtils.collect(CollectionThrows.collectFrom(modifierNode), false));
    }

    @Override
    public void applyMeasure(ErrorHandler errorHandler, long j, Measurement measurement, int i, boolean z) {
        NodeHolder holder = errorHandler.holder;
        Renderable renderable = holder.renderable;
        SwitchFunction switchFunction = Renderable.SWITCH;
        long size = renderable.setSize(j);
        holder.renderable.setValue(Renderable.KEY, size, measurement, 1, z);
    }

    @Override
    public boolean supportsMeasurement(Measurement measurement, ErrorHandler errorHandler) {
        return false;
    }

    @Override
    public void onError(int i, Object obj) {
        if (i != 6 && i != 7 && i != 8) {
            return;
        }
        Throwable throwable = (Throwable) obj;
    }

    @Override
    public boolean hasError(ErrorHandler errorHandler) {
        Status status = errorHandler.getStatus();
        return !(status != null && status.hasError);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public OpenMeteoLocationMapper(Object obj, byte b) {
        this.kind = b;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
