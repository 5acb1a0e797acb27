/*
 * Value object pairing a graph entry with its vertical canvas position and a color. Equality,
 * hashing and the text form all use these three fields.
 */
package unnamed;

public final class GraphPoint
{
    public final GraphEntry entry;
    public final float canvasY;
    public final int color;

    public GraphPoint( GraphEntry entry, float canvasY, int color )
    {
        this.entry = entry;
        this.canvasY = canvasY;
        this.color = color;
    }

    @Override
    public final boolean equals( final Object other )
    {
        // canvasY is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal.
        return this == other || other instanceof GraphPoint && this.entry.equals( ( (GraphPoint) other ).entry ) && Float.compare( this.canvasY, ( (GraphPoint) other ).canvasY ) == 0 && this.color == ( (GraphPoint) other ).color;
    }

    @Override
    public final int hashCode()
    {
        // The entry hash times 31 is folded with canvasY by HashUtils.hashStep, then the color's
        // hash is added.
        return HashUtils.hashStep( this.entry.hashCode() * 31, this.canvasY, 31 ) + Integer.hashCode( this.color );
    }

    @Override
    public final String toString()
    {
        final StringBuilder data = new StringBuilder();
        data.append( "Point(entry=" );
        data.append( this.entry );
        data.append( ", canvasY=" );
        data.append( this.canvasY );
        data.append( ", color=" );
        return MathUtils2.appendAndClose( data, this.color, ")" );
    }
}
