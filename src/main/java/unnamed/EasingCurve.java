package unnamed;

/** An easing: maps an animation fraction to its eased value. */
public interface EasingCurve {
    float ease(float fraction);
}
