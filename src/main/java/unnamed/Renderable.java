package unnamed;

/** Something that takes a size and keyed measured values. */
public abstract class Renderable {
    public static final SwitchFunction SWITCH = new SwitchFunction((byte) 0);
    public static final Object KEY = new Object();

    /** Takes the packed size and returns the size used. */
    public abstract long setSize(long size);

    public abstract void setValue(Object key, long size, Measurement measurement, int pass, boolean force);
}
