/*
 * Splits text into lines at \n, \r or \r\n, yielding each line without its terminator. hasNext
 * scans ahead and caches the current line's end and terminator length. It uses state 0 for not yet
 * scanned, 1 for a line ready and 2 for finished. next consumes the cached line and resets the
 * state to 0. Empty text yields one empty line, and text ending in a break yields a final empty
 * line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker
{
    public byte state;
    public int lineStart;
    public int lineEnd;
    /**
     * Either 1 or 2, or -1 once the last line has been found with no break after it, which makes
     * the following hasNext report the end.
     */
    public int delimiterLength;
    public final CharSequence text;

    public LineIterator( final CharSequence text ) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext()
    {
        final byte state = this.state;
        if( state != 0 ) {
            return state == 1;
        }
        if( this.delimiterLength < 0 ) {
            this.state = 2;
            return false;
        }
        final CharSequence text = this.text;
        int end = text.length();
        // -1 marks the last line, which has no line break after it
        int delimiter = -1;
        for( int i = this.lineStart; i < text.length(); ++i ) {
            final char ch = text.charAt( i );
            if( ch != '\n' && ch != '\r' ) {
                continue;
            }
            // A \r directly followed by \n is one two-character break; a lone \r or \n counts as
            // one character.
            delimiter = ( ch == '\r' && i + 1 < text.length() && text.charAt( i + 1 ) == '\n' ) ? 2 : 1;
            end = i;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if( this.hasNext() ) {
            this.state = 0;
            final int end = this.lineEnd;
            final int start = this.lineStart;
            // The next scan starts past the terminator. For "a\r\nb", the first line is [0,1) with
            // length 2, so lineStart becomes 3 and "b" follows. Its length of -1 then ends the
            // iteration.
            this.lineStart = this.delimiterLength + end;
            return this.text.subSequence( start, end ).toString();
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException( "Operation is not supported for read-only collection" );
    }
}
