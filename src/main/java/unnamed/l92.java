package unnamed;

/** Resolves font families to typefaces (Compose's FontFamily.Resolver). */
public interface l92 {
}
