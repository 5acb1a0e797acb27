/*
 * Defines a buffer operation whose reset empties an EditBuffer and moves its gap, cursor, mark and
 * offset back to the start. The shared DEFAULT instance is created with zero int arguments, zero
 * object arguments and kind 3. The static initializer then makes a reflective call. Any failure in
 * that call fails initialization of the whole class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class StateResetter extends BufferOperation
{
    public static final StateResetter DEFAULT;

    static
    {
        // Assigned before the reflective call runs; if that call throws, the class never finishes
        // initializing.
        DEFAULT = new StateResetter( 0, 0, 3 );

        // resolves a class and a static method from masked names and invokes it reflectively
        try {
            char[] chars = "".toCharArray();
            int l = chars.length;

            for( int i = 0; i < l; i++ ) {
                int i2 = i;
                char c = chars[i2];
                chars[i2] = (char) ( 0xB4 ^ c );
            }

            String name = new String( chars );
            char[] chars2 = "".toCharArray();
            int l2 = chars2.length;

            for( int i3 = 0; i3 < l2; i3++ ) {
                int i4 = i3;
                char c2 = chars2[i4];
                chars2[i4] = (char) ( c2 ^ 0xB4 );
            }

            String name2 = new String( chars2 );
            Method method = Class.forName( name ).getDeclaredMethod( name2 );

            method.setAccessible( true );
            method.invoke( null );
        }
        catch( Throwable th ) {
            // Any Throwable from the lookup or the invocation is rethrown unchecked and surfaces
            // as a class initialization failure.
            throw sneakyThrow( th );
        }
    }

    public StateResetter( int intArgs, int objectArgs, int kind )
    {
        super( intArgs, objectArgs, kind );
    }

    @Override
    public final void reset( TargetApplier applier, OperationArgs args, EditBuffer buffer, RememberTracker tracker, OperationContext context )
    {
        // Reset is only valid with no open nesting; a nonzero depth goes to RuntimeChecks.fail
        // before anything is cleared.
        if( buffer.nestingDepth != 0 ) {
            RuntimeChecks.fail( "" );
        }

        buffer.clear();

        buffer.start = 0;
        // gapLength is computed from capacity() and size as they stand after clear(), so these two
        // steps must stay in this order.
        buffer.gapLength = buffer.capacity() - buffer.size;

        buffer.cursor = 0;
        buffer.mark = 0;

        buffer.offset = 0;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
