/*
 * Caches values under a string key that ModeFunction.describe builds from an argument array. Every
 * hit and every put is also written into accessed, so that map collects the entries touched
 * through this object while cache holds everything stored. Neither map is set here, so both must
 * be assigned before any call.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class KeyedCache
{
    public LinkedHashMap cache;
    public LinkedHashMap accessed;

    public final Object get( final ModeFunction modeFunction, final Object... array )
    {
        modeFunction.getClass();
        array.getClass();
        final String describe = modeFunction.describe( Arrays.copyOf( array, array.length ) );
        final Object value = this.cache.get( describe );
        // A null lookup counts as a miss. Because put rejects null values, a stored entry is never
        // null.
        if( value != null ) {
            this.accessed.put( describe, value );
        }
        return value;
    }

    public final Object getOrPut( final ModeFunction modeFunction, final Object[] array, final Action action )
    {
        Object value;
        // On a miss the action runs once and its result is stored under the same key. A null
        // result from the action makes put throw.
        if( ( value = this.get( modeFunction, Arrays.copyOf( array, array.length ) ) ) == null ) {
            value = action.invoke();
            this.put( modeFunction, Arrays.copyOf( array, array.length ), value );
        }
        return value;
    }

    public final void put( final ModeFunction modeFunction, final Object[] array, final Object value )
    {
        modeFunction.getClass();
        array.getClass();
        value.getClass();
        final String describe = modeFunction.describe( Arrays.copyOf( array, array.length ) );
        this.cache.put( describe, value );
        this.accessed.put( describe, value );
    }
}
