/*
 * Contract for an element that reports error, paging, completion and emptiness state, exposes its
 * items, errors, source and target, and runs with keyed or positional arguments, returning R.
 */
package callable;

import descriptor.SourceDescriptor;

import model.element.core.ElementBase;

import model.target.descriptor.TargetDescriptor;

import java.util.List;
import java.util.Map;

public interface CallableElement<R> extends ElementBase {
    boolean isErrored();

    boolean isFirstPage();

    List<Object> getItems();

    boolean isComplete();

    List<Object> getErrors();

    boolean isEmpty();

    SourceDescriptor getSource();

    TargetDescriptor getTarget();

    R runWithParams(Map<Object, ? extends Object> params);

    R runWithArgs(Object... args);
}
