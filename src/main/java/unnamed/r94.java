package unnamed;

import org.reactivestreams.Subscription;

/** A Reactive Streams Subscription as the renamed code names it. */
public interface r94 extends Subscription {
}
