package unnamed;

// Base of the reflective accessors: keeps the class it reaches into.
public abstract class ReflectiveBase {
    public final Class klass;

    protected ReflectiveBase(Class klass) throws NoSuchMethodException {
        this.klass = klass;
    }
}
