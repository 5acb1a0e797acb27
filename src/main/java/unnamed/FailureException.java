/*
 * Unchecked exception offering the four usual RuntimeException constructors, each passing its
 * message and cause unchanged to the superclass.
 */
package unnamed;

public class FailureException extends RuntimeException {
    public FailureException() {
    }

    public FailureException(String str) {
        super(str);
    }

    public FailureException(String str, Throwable th) {
        super(str, th);
    }

    public FailureException(Throwable th) {
        super(th);
    }
}
