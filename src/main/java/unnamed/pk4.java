package unnamed;

/** The composition locals in force at a node, as the code types them (see LocalValueMap). */
public interface pk4 {
}
