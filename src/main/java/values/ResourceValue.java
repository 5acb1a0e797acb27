package values;

/** The value a resource holds (compared by equals/hashCode of its implementation). */
public interface ResourceValue {
}
