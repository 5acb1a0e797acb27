package unnamed;

/** A marker target (Vico's CartesianMarker.Target): a() its x value, b() its x on the canvas. */
public interface wm0 {
    Object a();

    float b();
}
