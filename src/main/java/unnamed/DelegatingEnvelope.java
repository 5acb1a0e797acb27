/*
 * A SeriesLeaf that adds nothing beyond handing its series node to the parent constructor.
 */
package unnamed;

public final class DelegatingEnvelope extends SeriesLeaf {
    public DelegatingEnvelope(SeriesNode seriesNode) {
        super(seriesNode);
    }
}
