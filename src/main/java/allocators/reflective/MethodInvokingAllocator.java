/*
 * Creates objects by calling a stored method on a stored receiver, with the requested class as its
 * only argument. Classes that the instantiation check flags are refused first.
 */
package allocators.reflective;

import allocation.base.InstanceAllocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import instantiation.checks.InstantiationChecks;

public final class MethodInvokingAllocator extends InstanceAllocator {
    public final Method method;

    public final Object instance;

    public MethodInvokingAllocator(Object instance, Method method) {
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String reason = InstantiationChecks.nonInstantiableReason(cls);
        // A non-null reason means the class cannot be instantiated. The AssertionError message
        // carries that reason text.
        if (reason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(reason));
        }
        return this.method.invoke(this.instance, new Object[]{cls});
    }
}
