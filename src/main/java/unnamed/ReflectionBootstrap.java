/*
 * The static initializer sets DEFAULT_FLAGS to 0, reads FlagHolder.value so that class is
 * initialized first, and then runs initReflectively. That method XORs each character of a class
 * name and a method name with a fixed key, loads the class, and invokes its no-argument static
 * method with access checks off.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectionBootstrap {
	public static final int DEFAULT_FLAGS;

	// Decodes a class and method name and invokes that static method
	private static final void initReflectively()
	{
		try
		{
			String className = "";
			char[] classNameArray = className.toCharArray();

			int xorKey = 0xc8;
			for (int i = 0; i < classNameArray.length; i++)
			{
				classNameArray[i] ^= xorKey;
			}

			className = new String(classNameArray);

			String methodName = "";
			char[] methodNameArray = methodName.toCharArray();

			int methodXorKey = 0xc8;
			for (int i = 0; i < methodNameArray.length; i++)
			{
				methodNameArray[i] ^= methodXorKey;
			}

			methodName = new String(methodNameArray);

			Method method = Class.forName(className).getDeclaredMethod(methodName);
			method.setAccessible(true);
			method.invoke(null);
		}
		catch (ClassNotFoundException missing)
		{
			// A class that cannot be found is ignored, so class initialization still finishes.
			return;
		}
		catch (Throwable thrown)
		{
			// Every other failure, including the InvocationTargetException that wraps an error
			// thrown by the invoked method, is rethrown unchanged without being declared.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The cast to T is erased, so a checked throwable passes out undeclared, and the
	 * RuntimeException return type lets callers write throw for the compiler's flow analysis.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	static {
		DEFAULT_FLAGS = 0;
		Integer flag = FlagHolder.value;
		initReflectively();
	}
}
