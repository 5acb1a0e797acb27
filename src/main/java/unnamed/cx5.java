package unnamed;

import org.reactivestreams.Subscriber;

/** A Reactive Streams Subscriber as the renamed code names it. */
public interface cx5 extends Subscriber {
}
