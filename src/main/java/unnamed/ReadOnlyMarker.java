package unnamed;

/** Marks a read-only Kotlin collection or iterator (Kotlin's KMappedMarker). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
