/*
 * Bundles many small, unrelated callbacks into one Function1, with the byte kind chosen at
 * construction deciding which branch invoke runs. The branches do work such as registering JSON
 * element descriptors, formatting entries and log lines, and feeding parsed logcat lines into a
 * bounded shared cache. Others find the hosting Activity, pass table names to a callback, update
 * layer coordinators and compute candidate popup positions. Several kinds do nothing and return
 * UnitValue.INSTANCE. The instance holds no other state, so one object can be reused for any
 * number of calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.unit.LayoutDirection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1<Object, Object> {
   /**
    * Selects the branch in invoke: values 0 to 28 hit their own case, and any other value falls
    * through to the vertical-position default.
    */
   public final byte kind;

   /**
    * Ignores both arguments and fixes kind at 4, so invoke on such an instance only returns
    * UnitValue.INSTANCE.
    */
   public ActionFunction(int flags, ActionFunctionMarker marker) {
      this.kind = (byte)4;
   }

   @Override
   public final Object invoke(Object o) {
      // Each case casts o to the type it expects, so passing the wrong type throws
      // ClassCastException; the getClass() calls throw NullPointerException on a null argument.
      switch (this.kind) {
         case 0: {
            // Registers five elements on the builder in a fixed order, each wrapping an
            // AdapterConfig of kind 15 to 19 in a DeferredDescriptor, and passes the same trailing
            // 12 to every addElement call.
            ProviderSettings builder = (ProviderSettings)o;
            builder.getClass();
            AdapterConfig primitive = new AdapterConfig((byte)15);
            ProviderSettings.addElement(builder, "JsonPrimitive", new DeferredDescriptor(primitive), 12);
            AdapterConfig nullValue = new AdapterConfig((byte)16);
            ProviderSettings.addElement(builder, "JsonNull", new DeferredDescriptor(nullValue), 12);
            AdapterConfig literal = new AdapterConfig((byte)17);
            ProviderSettings.addElement(builder, "JsonLiteral", new DeferredDescriptor(literal), 12);
            AdapterConfig object = new AdapterConfig((byte)18);
            ProviderSettings.addElement(builder, "JsonObject", new DeferredDescriptor(object), 12);
            AdapterConfig array = new AdapterConfig((byte)19);
            ProviderSettings.addElement(builder, "JsonArray", new DeferredDescriptor(array), 12);
            return UnitValue.INSTANCE;
         }
         case 1: {
            // Writes the key through pv5.a, then appends ':' and the value's string form; for a
            // value printing as 1, the result is the pv5 output for the key followed by ":1".
            Map.Entry entry = (Map.Entry)o;
            entry.getClass();
            String key = (String)entry.getKey();
            JsonValue value = (JsonValue)entry.getValue();
            StringBuilder builder = new StringBuilder();
            pv5.a(builder, key);
            return builder.append(':').append(value).toString();
         }
         case 2:
            return UnitValue.INSTANCE;
         case 3: {
            // Reads only the first two elements and truncates them with intValue, so [3, 2.7]
            // gives a PairBox of 3 and 2; a list shorter than two throws
            // IndexOutOfBoundsException.
            List list = (List)o;
            return new PairBox(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
         }
         case 4:
            return UnitValue.INSTANCE;
         case 5:
            return UnitValue.INSTANCE;
         case 6:
            return UnitValue.INSTANCE;
         case 7:
            return UnitValue.INSTANCE;
         case 8: {
            LinkedEntry entry = (LinkedEntry)o;
            entry.getClass();
            // Returns null both at the end of the chain and when the next node is not a
            // LinkedEntry.
            EntryNode next = entry.next;
            return next instanceof LinkedEntry ? (LinkedEntry)next : null;
         }
         case 9: {
            LinkedEntry entry = (LinkedEntry)o;
            entry.getClass();
            // Formats the entry as key=value; key "a" with value 3 gives "a=3".
            return entry.key + "=" + entry.value;
         }
         case 10:
            return UnitValue.INSTANCE;
         case 11: {
            String line = (String)o;
            line.getClass();
            // Lines that parseLogLine rejects (null) are dropped silently; a parsed line goes to
            // both the shared cache and the pending list, each under its own lock.
            LogLine parsed = LogcatReader.parseLogLine(line);
            if (parsed != null) {
               ObjectDeque cache = LogcatReader.lineCache;
               synchronized (cache) {
                  // Adding before trimming keeps the cache at no more than 500 after the block:
                  // the 501st add evicts the oldest line.
                  cache.addLast(parsed);
                  // Keeps only the most recent 500 lines
                  if (cache.size() > 500) {
                     cache.removeFirst();
                  }
               }
               ArrayList pending = LogcatReader.pendingLines;
               synchronized (pending) {
                  pending.add(parsed);
               }
               // Runs after the pending lock is released, so flushPending is not called while this
               // method holds that lock.
               LogcatReader.flushPending(false);
            }
            return UnitValue.INSTANCE;
         }
         case 12: {
            String line = (String)o;
            line.getClass();
            // Same caching as case 11, but the line never reaches the pending list and nothing is
            // flushed.
            LogLine parsed = LogcatReader.parseLogLine(line);
            if (parsed != null) {
               ObjectDeque cache = LogcatReader.lineCache;
               synchronized (cache) {
                  cache.addLast(parsed);
                  if (cache.size() > 500) {
                     cache.removeFirst();
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 13: {
            LogLine line = (LogLine)o;
            line.getClass();
            String date = line.date;
            String time = line.time;
            char level = line.level;
            String tag = line.tag;
            String message = line.message;
            // Joins the fields with single spaces, then ": " before the message; date D, time T,
            // level 'I', tag "Net" and message "ok" give "D T I Net: ok".
            return MathUtils2.appendAndToString(new StringBuilder().append(date).append(" ").append(time).append(" ").append(level), " ", tag, ": ", message);
         }
         case 14:
            return UnitValue.INSTANCE;
         case 15: {
            RenderRequest request = (RenderRequest)o;
            Adapter localContext = Keys.localContext;
            request.getClass();
            // Walks the ContextWrapper chain to find the hosting Activity
            for (Context context = (Context)ContextGetter.readValue(request, localContext); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
               if (context instanceof Activity) {
                  return (Activity)context;
               }
            }
            // Also reached when the context read from the request is null or is a non-wrapper
            // context, since instanceof is false for both.
            return null;
         }
         case 16: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            // Cases 16 to 23 only pass fixed table names to the given callback; cases 19 and 23
            // pass all eight names in alphabetical order.
            table.invoke("location_parameters");
            return UnitValue.INSTANCE;
         }
         case 17: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("location_parameters");
            return UnitValue.INSTANCE;
         }
         case 18: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("location_parameters");
            return UnitValue.INSTANCE;
         }
         case 19: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("alerts");
            table.invoke("dailys");
            table.invoke("hourlys");
            table.invoke("location_parameters");
            table.invoke("locations");
            table.invoke("minutelys");
            table.invoke("normals");
            table.invoke("weathers");
            return UnitValue.INSTANCE;
         }
         case 20: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("locations");
            return UnitValue.INSTANCE;
         }
         case 21: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("locations");
            return UnitValue.INSTANCE;
         }
         case 22: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("locations");
            return UnitValue.INSTANCE;
         }
         case 23: {
            Function1<Object, Object> table = (Function1<Object, Object>)o;
            table.getClass();
            table.invoke("alerts");
            table.invoke("dailys");
            table.invoke("hourlys");
            table.invoke("location_parameters");
            table.invoke("locations");
            table.invoke("minutelys");
            table.invoke("normals");
            table.invoke("weathers");
            return UnitValue.INSTANCE;
         }
         case 24: {
            File file = (File)o;
            file.getClass();
            // True only for an existing regular file, so directories and missing paths give false.
            return file.isFile();
         }
         case 25: {
            LayerNode node = (LayerNode)o;
            // Nothing changes unless the node is attached and the coordinator's z flag is false.
            if (node.isAttached()) {
               yk3 coordinator = node.coordinator;
               if (!coordinator.z) {
                  Function1<Object, Object> block = node.element.layerBlock();
                  // An explicit layer takes precedence over the layer block: only R0 runs and s, t
                  // and r are left as they are.
                  if (node.element.explicitLayer() != null) {
                     coordinator.R0();
                  } else if (block == null) {
                     coordinator.s = null;
                     coordinator.t = null;
                     coordinator.r = null;
                     coordinator.R0();
                  } else {
                     coordinator.s = null;
                     coordinator.t = null;
                     // y0 runs before r is assigned, so during that call r still holds the
                     // previous block.
                     coordinator.y0(node, 9223372034707292159L, 0L);
                     coordinator.r = block;
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 26: {
            LayerNode node = (LayerNode)o;
            if (node.isAttached()) {
               PlacedCoordinates placement = node.placement;
               if (placement != null) {
                  // A null placement leaves the coordinator untouched.
                  node.coordinator.S0(placement);
               }
            }
            return UnitValue.INSTANCE;
         }
         case 27:
            return UnitValue.INSTANCE;
         case 28: {
            PositionInput input = (PositionInput)o;
            // Picks the half-specific strategy by which side of the container the anchor lies on
            HorizontalHalfPosition halfPosition = (int)(input.anchor.center() >> 32) < (int)(input.containerSize >> 32) / 2 ? PositionStrategies.horizontalLeftHalf : PositionStrategies.horizontalRightHalf;
            List list = CollectionThrows.toList(new HorizontalPosition[]{PositionStrategies.horizontalFirst, PositionStrategies.horizontalSecond, halfPosition});
            IntBounds anchor = input.anchor;
            long containerSize = input.containerSize;
            int contentWidth = (int)(input.contentSize >> 32);
            LayoutDirection direction = input.direction;
            IntArrayList positions = new IntArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
               // Yields three x candidates in the order first, second, half-specific.
               positions.add(((HorizontalPosition)list.get(i)).position(anchor, containerSize, contentWidth, direction));
            }
            return positions;
         }
         default: {
            PositionInput input = (PositionInput)o;
            // Vertical values come from the low 32 bits; with container height 800 and anchor
            // center y 500, 500 < 400 is false, so the bottom-half strategy is chosen.
            int anchorY = (int)(input.anchor.center() & 0xffffffffL);
            long containerSize = input.containerSize;
            VerticalHalfPosition halfPosition = anchorY < (int)(containerSize & 0xffffffffL) / 2 ? PositionStrategies.verticalTopHalf : PositionStrategies.verticalBottomHalf;
            List list = CollectionThrows.toList(new VerticalPosition[]{PositionStrategies.verticalFirst, PositionStrategies.verticalSecond, PositionStrategies.verticalThird, halfPosition});
            IntBounds anchor = input.anchor;
            int contentHeight = (int)(input.contentSize & 0xffffffffL);
            IntArrayList positions = new IntArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
               // Yields four y candidates in the order first, second, third, half-specific.
               positions.add(((VerticalPosition)list.get(i)).position(anchor, containerSize, contentHeight));
            }
            return positions;
         }
      }
   }

   /**
    * Any byte is accepted, and values outside 0 to 28 make invoke use the default branch.
    */
   public ActionFunction(byte kind) {
      this.kind = kind;
   }
}
