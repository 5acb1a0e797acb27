package unnamed;

public final class EnumLookup {
    /** The weather kind with this id, or null when none has it. */
    public static NamedEnum findById(String id) {
        for (NamedEnum code : NamedEnum.values()) {
            if (code.getId().equals(id)) {
                return code;
            }
        }
        return null;
    }
}
