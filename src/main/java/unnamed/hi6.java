package unnamed;

/** What a matcher may consume from the text it is offered. */
public interface hi6 {
}
