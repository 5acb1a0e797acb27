/*
 * Compose modifier node that keeps a platform magnifier placed over its content. On attach it
 * starts an undispatched UpdateLoop coroutine and a draw-signal channel; every draw after that
 * offers a signal into the channel. updateMagnifier adds the sourceCenter offset to the anchor
 * position in root, creates the magnifier when it is needed and dismisses it while either position
 * is unspecified. recreateMagnifier rebuilds the magnifier from the current style fields, and
 * updateSizeIfChanged reports the size in dp to onSizeChanged only when it differs from the last
 * report. On detach the node dismisses and drops the magnifier.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public final class MagnifierNodeImpl extends BaseModifierNode implements GlobalPositionListener, DrawNode, SemanticsProvider, ReadObserver
{
    public Function1<Object, Object> sourceCenter;
    public Function1<Object, Object> onSizeChanged;
    /**
     * NaN is the starting value for zoom, cornerRadius and elevation, and these fields are passed
     * unchanged to the factory and the updater.
     */
    public float zoom;
    public boolean useTextDefault;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public MagnifierFactory magnifierFactory;
    public View view;
    public DensityScope density;
    /**
     * Current magnifier; it is null before the first creation and after detach.
     */
    public Updater magnifier;
    public final yh4 layoutCoordinates;
    /**
     * Derived anchor position, built on the first call to anchorPositionInRoot and then cached.
     */
    public LazyValue anchorPosition;
    /**
     * Last computed centre in root coordinates; it returns to the unspecified marker whenever the
     * magnifier is hidden.
     */
    public long magnifierCenter;
    /**
     * Size from the last report; it is null until the first report, so the first check always
     * reports.
     */
    public SizeHolder previousSize;
    public za0 drawSignals;

    public MagnifierNodeImpl(Function1<Object, Object> sourceCenter, Function1<Object, Object> onSizeChanged, MagnifierFactory magnifierFactory)
    {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        zoom = Float.NaN;
        useTextDefault = true;
        // A packed pair of NaN floats marks an unspecified value
        size = 9205357640488583168L;
        cornerRadius = Float.NaN;
        elevation = Float.NaN;
        clippingEnabled = true;
        this.magnifierFactory = magnifierFactory;
        layoutCoordinates = new yh4(null, AppUiHelper.POLICY);
        magnifierCenter = 9205357640488583168L;
    }

    @Override
    public final void onObservedReadsChanged()
    {
        ComposeUtils.observeReads(this, new MagnifierLambda(this, (byte)0));
    }

    @Override
    public final void onAttach()
    {
        this.onObservedReadsChanged();
        // drawSignals stays null before attach, so draw offers nothing until this channel exists.
        drawSignals = ChannelFactory.create(0, 7, null);
        EmptySerializers.launch(getCoroutineScope(), null, w71.UNDISPATCHED, new UpdateLoop(this, null), 1);
    }

    @Override
    public final void draw(ContentDrawScope scope)
    {
        scope.drawContent();
        SignalSink signals = drawSignals;
        if (signals != null)
        {
            // One signal is offered per draw pass, after the content has been drawn.
            signals.offer(UnitValue.INSTANCE);
        }
    }

    @Override
    public final void onDetach()
    {
        Updater updater = magnifier;
        if (updater != null)
        {
            ((UpdaterImpl)updater).dismiss();
        }

        magnifier = null;
    }

    public final long anchorPositionInRoot()
    {
        LazyValue lazy = anchorPosition;
        if (lazy == null)
        {
            // Built once and stored in anchorPosition, so later calls read the same derived value.
            lazy = gq5.derive(new MagnifierLambda(this, (byte)2));
            anchorPosition = lazy;
        }
        return ((DragEvent2)lazy.getValue()).packedValue;
    }

    /**
     * Any existing magnifier is dismissed before a new one is made, so this node shows at most one
     * at a time. The view and density are resolved on first use and kept in fields for later
     * rebuilds.
     */
    public final void recreateMagnifier()
    {
        Updater updater = magnifier;
        if (updater != null)
        {
            ((UpdaterImpl)updater).dismiss();
        }

        View view = this.view;
        if (view == null)
        {
            view = ListUtils.requireView(this);
        }
        this.view = view;
        DensityScope densityScope = density;
        if (densityScope == null)
        {
            densityScope = ListBuilderFactory.requireLayoutNode(this).density;
        }
        density = densityScope;

        magnifier = magnifierFactory.create(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, densityScope, zoom);
        // A new magnifier may have a different size, so the size callback is checked right away.
        updateSizeIfChanged();
    }

    public final void updateMagnifier()
    {
        DensityScope densityScope = density;
        if (densityScope == null)
        {
            densityScope = ListBuilderFactory.requireLayoutNode(this).density;
            density = densityScope;
        }

        long center = ((DragEvent2)this.sourceCenter.invoke(densityScope)).packedValue;
        // Sign bits are masked off before comparing against the unspecified marker
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L && (anchorPositionInRoot() & 0x7fffffff7fffffffL) != 9205357640488583168L)
        {
            // The centre is the anchor position in root plus the source offset.
            magnifierCenter = DragEvent2.plus(anchorPositionInRoot(), center);
            if (magnifier == null)
            {
                recreateMagnifier();
            }

            Updater updater = magnifier;
            if (updater != null)
            {
                updater.update(magnifierCenter, 9205357640488583168L, zoom);
            }

            updateSizeIfChanged();
            return;
        }

        // The centre is cleared and the magnifier dismissed but kept, so a later valid centre
        // reuses it without calling recreateMagnifier.
        magnifierCenter = 9205357640488583168L;

        Updater updater = magnifier;
        if (updater != null)
        {
            ((UpdaterImpl)updater).dismiss();
        }
    }

    public final void updateSizeIfChanged()
    {
        Updater updater = magnifier;
        if (updater != null)
        {
            DensityScope densityScope = density;
            if (densityScope != null)
            {
                UpdaterImpl impl = (UpdaterImpl)updater;
                long currentSize = impl.getSize();
                SizeHolder previous = previousSize;
                // The packed size is compared with the last report; a change, or no earlier
                // report, triggers a new report.
                if (previous == null || currentSize != previous.value)
                {
                    Function1<Object, Object> callback = onSizeChanged;
                    if (callback != null)
                    {
                        // The pixel size is turned into a dp size with the cached density before
                        // the callback is invoked.
                        long x = densityScope.toDpSize(ListUtils.toSize(impl.getSize()));
                        callback.invoke(new kr1(x));
                    }

                    long newSize = impl.getSize();
                    // The size is recorded even when no callback is set, so a callback added later
                    // fires only on the next change.
                    previousSize = new SizeHolder(newSize);
                }
            }
        }
    }

    @Override
    public final void applySemantics(FrameScope receiver)
    {
        receiver.set(PointerFilter.KEY, new MagnifierLambda(this, (byte)1));
    }

    @Override
    public final void onGloballyPositioned(Renderable coordinates)
    {
        // Each global positioning pass stores the latest coordinates in the layoutCoordinates
        // holder.
        layoutCoordinates.setValue(coordinates);
    }
}
