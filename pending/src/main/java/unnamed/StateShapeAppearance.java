/*
 * Pairs a list of state specs with shape appearance models, adds optional per-corner size
 * overrides, and picks the shape for a view's drawable state. fromAttributes reads an XML selector
 * resource named by a styled attribute. parseStateItems turns each item into a state spec and a
 * shape, adds them to a ShapeAppearanceBuilder, and the constructor then takes that builder's
 * arrays. getShapeForState matches the current state against the specs in order and applies any
 * corner overrides for that state. getBaseShape applies the overrides' default sizes to the
 * default shape, and withCornerSize, withTransform and getDefaultShape all start from that base
 * shape.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;

import com.google.android.material.R$attr;
import com.google.android.material.R$styleable;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class StateShapeAppearance implements ShapeProvider {

    public final ShapeAppearanceModel defaultShape;

    /**
     * Entry i is the spec for shapes[i]. Each entry lists attribute resource ids, positive for
     * states that must be set and negative for states that must be unset, as built in
     * parseStateItems.
     */
    public final int[][] stateSpecs;

    /**
     * Number of valid entries in stateSpecs and shapes. The arrays may be longer, and every loop
     * over them here stops at this count.
     */
    public final int stateCount;

    public final ShapeAppearanceModel[] shapes;

    /**
     * The four corner overrides are optional. When all four are null, stored shapes are returned
     * unchanged; otherwise each non-null one replaces its corner's size.
     */
    public final CornerSize2 topLeftCornerSize;

    public final CornerSize2 topRightCornerSize;

    public final CornerSize2 bottomRightCornerSize;

    public final CornerSize2 bottomLeftCornerSize;

    /**
     * Takes the builder's arrays as they are rather than copying them, so the builder's stateCount
     * decides how much of them is ever read.
     */
    public StateShapeAppearance(ShapeAppearanceBuilder shapeAppearanceBuilder) {
        this.stateCount = shapeAppearanceBuilder.stateCount;
        this.defaultShape = (ShapeAppearanceModel) shapeAppearanceBuilder.defaultShape;
        this.stateSpecs = (int[][]) shapeAppearanceBuilder.stateSpecs;
        this.shapes = (ShapeAppearanceModel[]) shapeAppearanceBuilder.shapes;
        this.topLeftCornerSize = (CornerSize2) shapeAppearanceBuilder.topLeftCornerSize;
        this.topRightCornerSize = (CornerSize2) shapeAppearanceBuilder.topRightCornerSize;
        this.bottomRightCornerSize = (CornerSize2) shapeAppearanceBuilder.bottomRightCornerSize;
        this.bottomLeftCornerSize = (CornerSize2) shapeAppearanceBuilder.bottomLeftCornerSize;
    }

    /**
     * Returns null when the attribute at index i has no resource, or points to a resource whose
     * type is not xml, such as a plain style. Otherwise it returns a built instance, which is
     * empty if parsing failed or the root was not a selector.
     */
    public static StateShapeAppearance fromAttributes(int i, Context context, TypedArray typedArray) {
        int resourceId = typedArray.getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
        if (!Objects.equals(resourceTypeName, "xml")) {
            return null;
        }
        final ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder((byte) 1);
        shapeAppearanceBuilder.reset();
        try {
            XmlResourceParser xml = context.getResources().getXml(resourceId);
            try {
                AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                // Skips parser events until the first start tag (2) or the end of the document
                // (1). A document that ends before any tag raises the exception below, which the
                // outer handler turns into an empty result.
                while (true) {
                    int next = xml.next();
                    if (next == 2 || next == 1) {
                        if (next == 2) {
                            // Only a root element named selector is parsed. Any other root leaves
                            // the builder empty but still yields a built instance.
                            if (xml.getName().equals("selector")) {
                                parseStateItems(shapeAppearanceBuilder, context, xml, asAttributeSet, context.getTheme());
                                break;
                            } else {
                                break;
                            }
                        } else {
                            throw new XmlPullParserException("No start tag found");
                        }
                    }
                }
            } catch (Throwable e) {
                if (xml != null) {
                    try {
                        xml.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            xml.close();
        } catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
            // Drops any entries added before the failure, so a malformed file gives an instance
            // with no partial state list.
            shapeAppearanceBuilder.reset();
        }
        return shapeAppearanceBuilder.build();
    }

    /**
     * Reads the item children of the selector the parser is on, and depth is the depth of those
     * children. The loop ends at the end of the document or at the end tag shallower than depth,
     * which is the one closing the selector.
     */
    public static void parseStateItems(ShapeAppearanceBuilder builder, Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray array;
        int depth = parser.getDepth() + 1;
        while (true) {
            int next = parser.next();
            if (next != 1) {
                int depth2 = parser.getDepth();
                if (depth2 >= depth || next != 3) {
                    // Only item start tags at the child depth are read, so tags nested inside an
                    // item are skipped.
                    if (next == 2 && depth2 <= depth && parser.getName().equals("item")) {
                        Resources resources2 = context.getResources();
                        // Without a theme the attributes are resolved from resources alone, so
                        // theme attribute references in the item are not resolved.
                        if (theme == null) {
                            array = resources2.obtainAttributes(attrs, R$styleable.MaterialShape);
                        } else {
                            array = theme.obtainStyledAttributes(attrs, R$styleable.MaterialShape, 0, 0);
                        }
                        int resourceId = array.getResourceId(R$styleable.MaterialShape_shapeAppearance, 0);
                        int resourceId2 = array.getResourceId(R$styleable.MaterialShape_shapeAppearanceOverlay, 0);
                        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0.0f);
                        // The shape comes from a context themed with the item's shapeAppearance
                        // style. The overlay style is applied on top with force set so its values
                        // win, and an overlay id of 0 is skipped.
                        Context themedContext = new ContextThemeWrapper(context, resourceId);
                        if (resourceId2 != 0) {
                            themedContext.getTheme().applyStyle(resourceId2, true);
                        }
                        ShapeAppearanceModel shape = ShapeAppearanceModel.h(themedContext.obtainStyledAttributes(R$styleable.ShapeAppearance), absoluteCornerSize).build();
                        // Recycled only after both style ids have been read and the shape built.
                        array.recycle();
                        // Every other attribute on the item becomes a state entry: its resource id
                        // when the value is true, its negation when false. For example
                        // state_checked="true" and state_enabled="false" give [checked id,
                        // -enabled id]. trimStateSet then cuts the array to the i filled entries,
                        // dropping the slots left over by the two shape attributes.
                        int attributeCount = attrs.getAttributeCount();
                        int[] stateSpec = new int[attributeCount];
                        int i = 0;
                        for (int i2 = 0; i2 < attributeCount; i2++) {
                            int attributeNameResource = attrs.getAttributeNameResource(i2);
                            if (attributeNameResource != R$attr.shapeAppearance && attributeNameResource != R$attr.shapeAppearanceOverlay) {
                                int i3 = i + 1;
                                if (!attrs.getAttributeBooleanValue(i2, false)) {
                                    attributeNameResource = -attributeNameResource;
                                }
                                stateSpec[i] = attributeNameResource;
                                i = i3;
                            }
                        }
                        builder.addStateShape(StateSet.trimStateSet(stateSpec, i), shape);
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final ShapeAppearanceModel withCornerSize(float f) {
        // Starts from getBaseShape, so the corner overrides' default sizes are already in place.
        return getBaseShape().a(f);
    }

    @Override
    public final ShapeAppearanceModel getShapeForState(int[] stateSet) {
        ShapeAppearanceModel shapeAppearanceModel;
        int i;
        // Picks the first spec, in selector order, that matches stateSet, so earlier items take
        // precedence over later ones.
        int i2 = 0;
        while (true) {
            if (i2 >= this.stateCount) {
                i = -1;
                break;
            } else if (StateSet.stateSetMatches(this.stateSpecs[i2], stateSet)) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        // If no spec matched, falls back to the first spec that matches the empty wild-card state
        // set.
        if (i < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            int i3 = 0;
            while (true) {
                if (i3 >= this.stateCount) {
                    break;
                } else if (StateSet.stateSetMatches(this.stateSpecs[i3], wildCard)) {
                    i = i3;
                    break;
                } else {
                    i3++;
                }
            }
        }
        ShapeAppearanceModel[] shapeAppearanceModelArr = this.shapes;
        CornerSize2 bottomLeftCornerSize = this.bottomLeftCornerSize;
        CornerSize2 bottomRightCornerSize = this.bottomRightCornerSize;
        CornerSize2 topRightCornerSize = this.topRightCornerSize;
        CornerSize2 topLeftCornerSize = this.topLeftCornerSize;
        // Without overrides the stored shape is returned as is. Otherwise a builder is taken from
        // it and each non-null override supplies its size for this stateSet.
        if (topLeftCornerSize == null && topRightCornerSize == null && bottomRightCornerSize == null && bottomLeftCornerSize == null) {
            shapeAppearanceModel = shapeAppearanceModelArr[i];
        } else {
            ShapeAppearanceModelBuilder builder = shapeAppearanceModelArr[i].k();
            if (topLeftCornerSize != null) {
                builder.topLeftCornerSize = topLeftCornerSize.getCornerSizeForState(stateSet);
            }
            if (topRightCornerSize != null) {
                builder.topRightCornerSize = topRightCornerSize.getCornerSizeForState(stateSet);
            }
            if (bottomRightCornerSize != null) {
                builder.bottomRightCornerSize = bottomRightCornerSize.getCornerSizeForState(stateSet);
            }
            if (bottomLeftCornerSize != null) {
                builder.bottomLeftCornerSize = bottomLeftCornerSize.getCornerSizeForState(stateSet);
            }
            shapeAppearanceModel = builder.build();
        }
        return shapeAppearanceModel;
    }

    @Override
    public final ShapeAppearanceModel[] getShapes() {
        return this.shapes;
    }

    @Override
    public final ShapeAppearanceModel getDefaultShape() {
        return getBaseShape();
    }

    @Override
    public final ShapeAppearanceModel withTransform(ShapeTransform shapeTransform) {
        return getBaseShape().e(shapeTransform);
    }

    @Override
    public final boolean isStateful() {
        // A single state entry still counts as stateful when any corner override has more than one
        // state of its own. Zero or one entry with no such override gives false.
        if (this.stateCount <= 1) {
            CornerSize2 topLeft = this.topLeftCornerSize;
            if (topLeft != null && topLeft.stateCount > 1) {
                return true;
            }
            CornerSize2 topRight = this.topRightCornerSize;
            if (topRight != null && topRight.stateCount > 1) {
                return true;
            }
            CornerSize2 bottomRight = this.bottomRightCornerSize;
            if (bottomRight != null && bottomRight.stateCount > 1) {
                return true;
            }
            CornerSize2 bottomLeft = this.bottomLeftCornerSize;
            return bottomLeft != null && bottomLeft.stateCount > 1;
        }
        return true;
    }

    /**
     * Follows the same override pattern as getShapeForState, but uses each override's default size
     * instead of a per-state one. It is applied to defaultShape rather than to a state entry.
     */
    public final ShapeAppearanceModel getBaseShape() {
        ShapeAppearanceModel shapeAppearanceModel = this.defaultShape;
        CornerSize2 bottomLeft = this.bottomLeftCornerSize;
        CornerSize2 bottomRight = this.bottomRightCornerSize;
        CornerSize2 topRight = this.topRightCornerSize;
        CornerSize2 topLeft = this.topLeftCornerSize;
        if (topLeft == null && topRight == null && bottomRight == null && bottomLeft == null) {
            return shapeAppearanceModel;
        }
        ShapeAppearanceModelBuilder builder = shapeAppearanceModel.k();
        if (topLeft != null) {
            builder.topLeftCornerSize = topLeft.defaultCornerSize;
        }
        if (topRight != null) {
            builder.topRightCornerSize = topRight.defaultCornerSize;
        }
        if (bottomRight != null) {
            builder.bottomRightCornerSize = bottomRight.defaultCornerSize;
        }
        if (bottomLeft != null) {
            builder.bottomLeftCornerSize = bottomLeft.defaultCornerSize;
        }
        return builder.build();
    }

    /**
     * @return A {@link ShapeAppearanceBuilder} containing the properties of this {@link StateShapeAppearance}.
     */
    public final ShapeAppearanceBuilder toBuilder() {
        // New outer arrays of the original lengths are made, and only the first stateCount
        // references are copied. Adding entries to the builder therefore does not write into this
        // instance's arrays, though the shape models and inner spec arrays are shared.
        final ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder((byte) 1);
        shapeAppearanceBuilder.stateCount = this.stateCount;
        shapeAppearanceBuilder.defaultShape = this.defaultShape;
        shapeAppearanceBuilder.stateSpecs = new int[this.stateSpecs.length][];
        shapeAppearanceBuilder.shapes = new ShapeAppearanceModel[this.shapes.length];
        System.arraycopy(this.stateSpecs, 0, shapeAppearanceBuilder.stateSpecs, 0, shapeAppearanceBuilder.stateCount);
        System.arraycopy(this.shapes, 0, shapeAppearanceBuilder.shapes, 0, shapeAppearanceBuilder.stateCount);
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        return shapeAppearanceBuilder;
    }
}
