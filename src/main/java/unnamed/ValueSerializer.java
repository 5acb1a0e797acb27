package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the CAP geocode value element. */
public final class ValueSerializer {
    public static final KSerializer INSTANCE = new TextElementSerializer("org.dorlaza.sources.common.xml.CapAlert.Info.Area.Geocode.Value",
            "value", CapArea.NAMESPACE, "cap", "value", ValueHolder::new, v -> ((ValueHolder) v).value);

    private ValueSerializer() {
    }
}
