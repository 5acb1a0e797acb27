package unnamed;

import java.util.ArrayList;

// Each kind value selects a separate callback body sharing this class.
public final class StateChangeCallback implements Function1 {
    public final byte kind;
    public final SelectionController manager;

    public StateChangeCallback(SelectionController manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object part) {
        DragEvent2 position = null;
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return new ControllerLambda(this.manager, (byte) 14);
            case 1: {
                // Releases and clears the selection only for an id that is still registered.
                long id = (Long) part;
                if (this.manager.registry.entries().containsKey(id)) {
                    this.manager.release();
                    this.manager.updateSelection(null);
                }
                return unit;
            }
            case 2: {
                // Each anchor on this id is cleared on its own, so a selection with both ends here
                // loses both.
                long key = (Long) part;
                Selection current = this.manager.selection();
                if (current != null) {
                    SelectionAnchor start = current.start;
                    if (start != null && key == start.selectableId) {
                        this.manager.startAnchorState.setValue(null);
                    }
                }

                Selection current2 = this.manager.selection();
                if (current2 != null) {
                    SelectionAnchor end = current2.end;
                    if (end != null && key == end.selectableId) {
                        this.manager.endAnchorState.setValue(null);
                    }
                }

                if (this.manager.registry.entries().containsKey(key)) {
                    this.manager.updateToolbar();
                }

                // Any pending handle job for the id is disposed as well.
                Disposable job = (Disposable) this.manager.handleJobs.get(key);
                if (job != null) {
                    job.dispose();
                }

                return unit;
            }
            case 3: {
                // Returns null when there is no container. It fails when a container exists but
                // own coordinates are missing.
                LayoutPosition target = (LayoutPosition) part;
                ContainerLayout container = (ContainerLayout) this.manager.containerState.getValue();
                if (container != null) {
                    LayoutPosition own = this.manager.coordinates;
                    if (own != null) {
                        result = CoordinateUtils.mapBetween(container, own, target);
                    } else {
                        Checks.fail("Required value was null.");
                        Unreachable.raise();
                    }
                }

                return result;
            }
            case 4: {
                LayoutPosition realBounds = (LayoutPosition) part;
                SelectableRegistry registry = this.manager.registry;
                // Stored before the attach check, so a null or detached value still replaces the
                // old one.
                this.manager.coordinates = realBounds;
                if (realBounds != null && realBounds.isAttached()) {
                    Selection range = this.manager.selection();
                    // The layout is rebuilt only when a selection exists and the registry has no
                    // entries.
                    if (range != null && registry.entries().size == 0) {
                        ArrayList sorted = registry.sortSelectables(this.manager.requireContainer());
                        if (!sorted.isEmpty()) {
                            SelectionLayout layout = SelectionLayouts.build(range, sorted, new LayoutLambda((byte) 26), new LayoutFunction((byte) 24), new SelectionLambda(range, (byte) 1));
                            registry.layoutState.setValue(layout);
                        }

                        FocusRequests.request(this.manager.focusRequester);
                    }
                }

                if ((Boolean) this.manager.focusedState.getValue() && this.manager.selection() != null) {
                    if (realBounds != null) {
                        // Root position of the local origin, (0,0).
                        long offset = realBounds.mapToRoot(0L);
                        position = new DragEvent2(offset);
                        result = position;
                    }

                    // Handles and toolbar refresh only when the root position changed. With null
                    // realBounds the comparison is against null.
                    if (!FloatUtils.areEqual(this.manager.lastPosition, result)) {
                        this.manager.lastPosition = position;
                        this.manager.updateHandles();
                        this.manager.updateToolbar();
                    }
                }

                return unit;
            }
            case 5: {
                MutableState focused = this.manager.focusedState;
                FocusStatus status = (FocusStatus) part;
                // Losing focus while focused releases first, then stores the new focus.
                if (!status.getHasFocus() && (Boolean) focused.getValue()) {
                    this.manager.release();
                }

                focused.setValue(status.getHasFocus());
                return unit;
            }
            case 6:
                this.manager.updateMode((Boolean) part);
                return unit;
            case 7:
                this.manager.updateSelection((Selection) part);
                return unit;
            default: {
                // A layout change for a registered id signals layoutChanged and refreshes handles
                // and toolbar.
                long id = (Long) part;
                if (this.manager.registry.entries().containsKey(id)) {
                    this.manager.layoutChanged.setValue(unit);
                    this.manager.updateHandles();
                    this.manager.updateToolbar();
                }

                return unit;
            }
        }
    }
}
