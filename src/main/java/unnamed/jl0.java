package unnamed;

/** A chart's x range (Vico's CartesianChartRanges): b() the minimum x, a() the maximum, d() the x step. */
public interface jl0 {
    double a();

    double b();

    double d();
}
