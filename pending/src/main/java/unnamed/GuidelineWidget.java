package unnamed;

import java.util.ArrayList;

public final class GuidelineWidget extends LayoutWidget {

    public int guidelineBegin;
    public int guidelineEnd;
    public float guidelinePercent;
    public boolean needsUpdate;
    public int orientation;
    public WidgetAnchor anchor;

    public GuidelineWidget() {
        this.guidelinePercent = -1.0f;
        this.guidelineBegin = -1;
        this.guidelineEnd = -1;
        this.anchor = this.topAnchor;
        this.orientation = 0;
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        int length = this.anchorArray.length;
        for (int i = 0; i < length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    @Override
    public final boolean needsHorizontalUpdate() {
        return this.needsUpdate;
    }

    @Override
    public final WidgetAnchor getAnchor(AnchorSide side) {
        switch (side) {
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final boolean needsVerticalUpdate() {
        return this.needsUpdate;
    }

    public final void setGuideValue(int value) {
        this.anchor.setFinalValue(value);
        this.needsUpdate = true;
    }

    public final void setOrientation(int orientation) {
        if (this.orientation != orientation) {
            this.orientation = orientation;
            ArrayList list = this.anchorList;
            list.clear();
            if (this.orientation == 1) {
                this.anchor = this.leftAnchor;
            } else {
                this.anchor = this.topAnchor;
            }
            list.add(this.anchor);
            WidgetAnchor[] anchors = this.anchorArray;
            int length = anchors.length;
            for (int i = 0; i < length; i++) {
                anchors[i] = this.anchor;
            }
        }
    }

    @Override
    public final void updateFromSolver(ConstraintSolver solver, boolean optimize) {
        LayoutWidget parentWidget = this.parent;
        if (parentWidget == null) {
            return;
        }
        solver.getClass();
        int value = ConstraintSolver.readValue(this.anchor);
        if (this.orientation == 1) {
            this.x = value;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = value;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    @Override
    public final boolean isHelperWidget() {
        return true;
    }

    @Override
    public final void addToSolver(ConstraintSolver solver, boolean optimize) {
        LayoutWidget parentWidget = this.parent;
        if (parentWidget == null) {
            return;
        }
        WidgetAnchor begin = parentWidget.getAnchor(AnchorSide.LEFT);
        WidgetAnchor end = parentWidget.getAnchor(AnchorSide.RIGHT);
        LayoutWidget horizontalParent = this.parent;
        boolean parentWraps = horizontalParent != null && horizontalParent.dimensionBehaviors[0] == SizeBehavior.WRAP_CONTENT;
        if (this.orientation == 0) {
            begin = parentWidget.getAnchor(AnchorSide.TOP);
            end = parentWidget.getAnchor(AnchorSide.BOTTOM);
            LayoutWidget verticalParent = this.parent;
            parentWraps = verticalParent != null && verticalParent.dimensionBehaviors[1] == SizeBehavior.WRAP_CONTENT;
        }
        if (this.needsUpdate) {
            WidgetAnchor resolvedAnchor = this.anchor;
            if (resolvedAnchor.resolved) {
                ConstraintVariable guide = solver.variableFor(resolvedAnchor);
                solver.setValue(guide, this.anchor.getFinalValue());
                if (this.guidelineBegin != -1) {
                    if (parentWraps) {
                        solver.addAtLeast(solver.variableFor(end), guide, 0, 5);
                    }
                } else if (this.guidelineEnd != -1 && parentWraps) {
                    ConstraintVariable endVariable = solver.variableFor(end);
                    solver.addAtLeast(guide, solver.variableFor(begin), 0, 5);
                    solver.addAtLeast(endVariable, guide, 0, 5);
                }
                this.needsUpdate = false;
                return;
            }
        }
        if (this.guidelineBegin != -1) {
            ConstraintVariable guide = solver.variableFor(this.anchor);
            solver.addEqual(guide, solver.variableFor(begin), this.guidelineBegin, 8);
            if (parentWraps) {
                solver.addAtLeast(solver.variableFor(end), guide, 0, 5);
                return;
            }
            return;
        }
        if (this.guidelineEnd != -1) {
            ConstraintVariable guide = solver.variableFor(this.anchor);
            ConstraintVariable endVariable = solver.variableFor(end);
            solver.addEqual(guide, endVariable, -this.guidelineEnd, 8);
            if (parentWraps) {
                solver.addAtLeast(guide, solver.variableFor(begin), 0, 5);
                solver.addAtLeast(endVariable, guide, 0, 5);
                return;
            }
            return;
        }
        if (this.guidelinePercent != -1.0f) {
            ConstraintVariable guide = solver.variableFor(this.anchor);
            ConstraintVariable endVariable = solver.variableFor(end);
            float percent = this.guidelinePercent;
            SolverRow row = solver.newRow();
            row.variables.put(guide, -1.0f);
            row.variables.put(endVariable, percent);
            solver.addRow(row);
        }
    }
}
