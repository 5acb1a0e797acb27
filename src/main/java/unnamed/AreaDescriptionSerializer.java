package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer of the CAP areaDesc element (named as AreaDescription's annotation says). */
public final class AreaDescriptionSerializer {
    public static final KSerializer INSTANCE = new TextElementSerializer("org.dorlaza.sources.common.xml.CapAlert.Info.Area.AreaDesc",
            "areaDesc", "", "cap", "text", AreaDescription::new, d -> ((AreaDescription) d).text);

    private AreaDescriptionSerializer() {
    }
}
