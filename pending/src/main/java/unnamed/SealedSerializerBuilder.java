/*
 * Fills serial descriptors for a sealed class serializer, with the kind byte choosing which
 * builder step runs. Kind 0 adds a "type" element and a "value" element. The "value" element is a
 * SEALED descriptor whose own elements are filled by a new builder of kind 1 over the same
 * serializer, and kind 0 then copies the serializer's annotations. Any other kind adds one element
 * per subclass serializer, named by its map key.
 */
package unnamed;

import java.util.Map;

public final class SealedSerializerBuilder implements Function1 {

    public final byte kind;
    public final SealedClassSerializer serializer;

    public SealedSerializerBuilder(SealedClassSerializer context, byte kind) {
        this.kind = kind;
        serializer = context;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        SealedClassSerializer context = serializer;
        switch (kind) {
            case (byte) 0 -> {
                ProviderSettings providerSettings = (ProviderSettings) p;
                ProviderSettings.element(providerSettings,
                        "type",
                        Holder4.descriptor,
                        12);

                // For a base class whose simple name is Shape, this yields
                // "kotlinx.serialization.Sealed<Shape>".
                String serialName = "kotlinx.serialization.Sealed<" + context.baseClass.getSimpleName() + ">";
                ProviderSettings.element(providerSettings,
                        "value",
                        SettingsUtils.buildDescriptor(serialName, DescriptorKind.SEALED, new SerialDescriptor[0],
                                new SealedSerializerBuilder(context, (byte) 1)),
                        12);
                providerSettings.annotations = context.annotations;
            }
            // Elements are added in the map's iteration order, each typed by that subclass
            // serializer's own descriptor.
            default -> {
                ProviderSettings buildSerialDescriptor = (ProviderSettings) p;

                for (Object item : context.subclassSerializers.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String name = (String) entry.getKey();
                    KSerializer value = (KSerializer) entry.getValue();
                    SerialDescriptor descriptor = value.getDescriptor();
                    ProviderSettings.element(buildSerialDescriptor, name, descriptor, 12);
                }

            }
        }
        return unitValue;
    }
}
