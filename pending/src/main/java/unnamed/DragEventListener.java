package unnamed;

import android.view.DragEvent;
import android.view.View;

/**
 * Forwards platform drag events into the node tree rooted at dragState. After each drag start,
 * every node in dragTargets gets onStarted.
 */
public final class DragEventListener implements View.OnDragListener, DragDropManager {
    public final NodeSet dragTargets;
    public final DragDropNode dragState;
    public final DragRootModifier dragHandler;

    public DragEventListener() {
        DragDropNode node = new DragDropNode();
        node.packedValue = 0L;
        dragState = node;
        dragTargets = new NodeSet(0);
        dragHandler = new DragRootModifier(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        TaggedValue eventWrapper = new TaggedValue(event, (byte) 19);
        int action = event.getAction();

        switch (action) {
            // Only the ACTION_DRAG_STARTED answer tells the platform whether this view wants the
            // rest of the drag. It is true only if a visitor set didStart.
            case DragEvent.ACTION_DRAG_STARTED:
                BooleanBox didStart = new BooleanBox();
                DragStartVisitor scope = new DragStartVisitor(eventWrapper, dragState, didStart);
                // The root is visited first. Descendants are walked only when it answers
                // ContinueTraversal.
                Object result = scope.invoke(dragState);
                if (result == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(dragState, scope);
                }
                boolean restult = didStart.element;

                // Targets are notified after the traversal, so any target it added is included.
                NodeSetIterator iterator = new NodeSetIterator(dragTargets);
                while (iterator.hasNext()) {
                    DragDropNode element = (DragDropNode) iterator.next();
                    element.onStarted();
                }

                return restult;

            case DragEvent.ACTION_DRAG_LOCATION:
                dragState.onMoved(eventWrapper);
                return false;

            case DragEvent.ACTION_DROP:
                // Only this answer reports whether the drop was consumed.
                return dragState.onDropped();

            case DragEvent.ACTION_DRAG_ENDED:
                NodeVisitor endVisitor = new NodeVisitor(eventWrapper, (byte) 3);
                Object endResult = endVisitor.invoke(dragState);
                if (endResult == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(dragState, endVisitor);
                }
                // The set is cleared only when the drag ends, so targets persist across location
                // and drop events.
                dragTargets.clear();
                return false;

            case DragEvent.ACTION_DRAG_ENTERED:
                dragState.onEntered();
                return false;

            case DragEvent.ACTION_DRAG_EXITED:
                dragState.onExited();
                return false;

            default:
                return false;
        }
    }
}
