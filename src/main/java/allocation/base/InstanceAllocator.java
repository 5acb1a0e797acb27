package allocation.base;

// Makes an instance of a class without calling its constructors (Gson's UnsafeAllocator shape).
public abstract class InstanceAllocator {
    public abstract Object allocate(Class cls) throws Exception;
}
