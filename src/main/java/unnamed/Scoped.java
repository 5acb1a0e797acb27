package unnamed;

/** Marks a read-only Kotlin collection or iterator (Kotlin's KMappedMarker). */
public interface Scoped extends kotlin.jvm.internal.markers.KMappedMarker {
}
