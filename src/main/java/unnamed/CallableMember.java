package unnamed;

// Renamed kotlin.reflect.KCallable: a property or function member.
public interface CallableMember<R> extends kotlin.reflect.KCallable<R> {
}
