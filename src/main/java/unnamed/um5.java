package unnamed;

/** Whether a press on the chart is in progress (b). */
public final class um5 {
    public boolean b;
}
