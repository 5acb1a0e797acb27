package unnamed;

/** A double-to-double function (colour-space transfer, axis transform). */
public interface yq1 {
    double c(double value);
}
