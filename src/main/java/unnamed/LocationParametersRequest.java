package unnamed;

public final class LocationParametersRequest {
    public final String source;
    public final String parameter;
    public final String value;

    /**
     * No field may be null: equals, hashCode and toString dereference them unchecked.
     */
    public LocationParametersRequest(String source, String parameter, String value) {
        this.source = source;
        this.parameter = parameter;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LocationParametersRequest)) {
            return false;
        } else {
            LocationParametersRequest request = (LocationParametersRequest) object;
            return this.source.equals(request.source) && this.parameter.equals(request.parameter) && this.value.equals(request.value);
        }
    }

    public int hashCode() {
        int hash = this.source.hashCode() * 31;
        // Combines the fields with the usual factor of 31, in order source, parameter, value.
        int mixed = HashMix.mix(this.parameter, hash, 31);
        return this.value.hashCode() + mixed;
    }

    public String toString() {
        // This text labels the object GetLocationParametersByLocationId and prints value as
        // value_.
        return TextJoin.finish(TextJoin.start("GetLocationParametersByLocationId(source=", this.source, ", parameter=", this.parameter, ", value_="), this.value, ")");
    }
}
