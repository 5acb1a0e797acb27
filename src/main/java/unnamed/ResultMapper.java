package unnamed;

/** Decides whether a modifier node takes part and reports its slot id. */
public interface ResultMapper {
    boolean supports(ModifierNode node);

    boolean isApplicable(ModifierNode node);

    int getId();
}
