/*
 * Holds a copy-on-write listener list and offers a check that a list is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry
{
    public CopyOnWriteArrayList listeners;

    public static void assertEmpty( final List list ) {
        final Iterator iterator = list.iterator();
        // The first element found goes to MathUtils2.unexpectedElement to build the thrown error;
        // an empty list returns normally.
        if( iterator.hasNext() ) {
            throw MathUtils2.unexpectedElement( iterator );
        }
    }
}
