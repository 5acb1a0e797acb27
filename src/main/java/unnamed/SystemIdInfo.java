/*
 * Holds an immutable value that pairs a work spec id and its generation with a system id.
 * Equality, hashing and the text form all use the three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemIdInfo)) return false;

        SystemIdInfo that = (SystemIdInfo) o;

        if (!EqualityUtils.areEqual(workSpecId, that.workSpecId)) return false;
        if (generation != that.generation) return false;
        return systemId == that.systemId;

    }

    @Override
    public int hashCode() {
        // The hash folds the fields in order: the id's hash times 31, mixed with generation, plus
        // systemId's hash. Since equals compares the same three fields, equal objects produce
        // equal hashes.
        int result = workSpecId.hashCode() * 31;
        result = HashMixer.mix(generation, result, 31);
        return Integer.hashCode(systemId) + result;
    }

    @Override
    public String toString() {
        return "SystemIdInfo(" +
                "workSpecId=" + workSpecId + ", " +
                "generation=" + generation + ", " +
                "systemId=" + systemId + ")";
    }
}
