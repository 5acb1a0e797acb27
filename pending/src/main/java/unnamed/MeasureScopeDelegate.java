/*
 * Measure scope that forwards density, unit conversion, layout-direction and layout calls to the
 * LayoutScopeImpl held by a LayoutState, and runs subcompose against that state's bookkeeping.
 * subcompose returns the children of an active node for the key when that node sits before
 * maxApproachIndex in root's items. Otherwise it records the key in the approach slot list,
 * composes a new node or reuses one through reusableKeys, and returns that node's lookahead
 * children after marking each one placed. Each non-fast-path call advances approachIndex by one,
 * so the order of calls within a pass decides which slot each key occupies.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeDelegate implements DensityScope, MeasureLayoutScope {
   public final LayoutState state;
   public final LayoutScopeImpl scope;

   public MeasureScopeDelegate(LayoutState layoutState) {
      this.state = layoutState;
      // The scope is captured once here; if the state later points measureScope at another object,
      // this delegate keeps using the first one.
      this.scope = layoutState.measureScope;
   }

   @Override
   public float toDp(float value) {
      return this.scope.toDp(value);
   }

   @Override
   public xr3 layout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
      // The four-argument layout passes null for rulers to the scope's five-argument layout.
      return this.scope.layout(width, height, alignmentLines, null, placementBlock);
   }

   @Override
   public int roundToPx(long value) {
      return this.scope.roundToPx(value);
   }

   @Override
   public float toDpFromSp(long value) {
      return this.scope.toDpFromSp(value);
   }

   @Override
   public int roundToPxFromDp(float value) {
      return this.scope.roundToPxFromDp(value);
   }

   @Override
   public float getDensity() {
      return this.scope.density;
   }

   @Override
   public List subcompose(Object key, Function2 content) {
      LayoutState state = this.state;
      i43 root = state.root;
      IdMap activeIds = state.activeIds;
      i43 activeNode = (i43) activeIds.get(key);
      // Fast path: an active node whose index in root's items is below maxApproachIndex is
      // returned as is, leaving the approach slots and approachIndex untouched.
      if (activeNode != null && ((ArrayVector) ((VectorList) root.getItems$ui_release()).target).indexOf(activeNode) < state.maxApproachIndex) {
         return activeNode.getChildren();
      } else {
         IdMap reusedIds = state.reusedIds;
         IdMap reusableKeys = state.reusableKeys;
         ArrayVector slotIds = state.slotIds;
         // An approachIndex larger than the slot list is only logged; execution then continues
         // with the same index.
         if(slotIds.size < state.approachIndex) {
            DebugLog.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
         }

         i43 existingNode = (i43) activeIds.get(key);
         int size = slotIds.size;
         int approachIndex = state.approachIndex;
         // At the end of the list the key is appended; otherwise it overwrites the slot at
         // approachIndex, e.g. slots [a, b] with index 1 and key c become [a, c].
         if(size == approachIndex) {
            slotIds.add(key);
         } else {
            Object[] slots = slotIds.array;
            Object previous = slots[approachIndex];
            slots[approachIndex] = key;
         }

         state.approachIndex++;
         boolean reusable = reusableKeys.contains(key);
         int index = 0;
         // A key that is neither reusable nor active is composed fresh, and its keyFor result is
         // recorded in reusedIds.
         if(!reusable && existingNode == null) {
            state.composeNew(key, content, false);
            reusedIds.put(key, state.keyFor(key));
         } else {
            // An active key that is not yet reusable has its node moved to the end of root's
            // items, counted in moveCount, and moved from activeIds into reusableKeys;
            // flushChanges runs only while root is attached.
            if(!reusable && existingNode != null) {
               state.moveNode(((ArrayVector) ((VectorList) root.getItems$ui_release()).target).indexOf(existingNode), ((ArrayVector) ((VectorList) root.getItems$ui_release()).target).size);
               state.moveCount++;
               activeIds.remove(key);
               reusableKeys.put(key, existingNode);
               reusedIds.put(key, state.keyFor(key));
               if(root.isAttached()) {
                  state.flushChanges();
               }
            }

            i43 reusedNode = (i43) reusableKeys.get(key);
            PendingTask noTask = null;
            SlotReusePolicy policy;
            if(reusedNode != null) {
               policy = (SlotReusePolicy) state.subcompositions.get(reusedNode);
            } else {
               policy = null;
            }

            // An existing node is recomposed only when its subcomposition policy is active, and a
            // pending task on that policy is then resumed with true.
            if(policy != null && policy.active) {
               state.composeItem(reusedNode, key, false, content);
            }

            if((policy != null ? policy.pendingTask : noTask) != null) {
               state.resumePending(policy, true);
            }
         }

         i43 node = (i43) reusableKeys.get(key);
         // Every lookahead child has placement.placed set before the list is returned; when no
         // node is stored for the key the result is an empty list.
         if(node != null) {
            List children = node.lookahead.nodes.asList();
            VectorList items = (VectorList) children;
            int count = ((ArrayVector) items.target).size;
            for(; index < count; index++) {
               ((LookaheadChild) items.get(index)).placement.placed = true;
            }
            return children;
         }

         return CollectionsKt.emptyList();
      }
   }

   @Override
   public long toSize(long value) {
      return this.scope.toSize(value);
   }

   @Override
   public q33 getLayoutDirection() {
      return this.scope.layoutDirection;
   }

   @Override
   public float toPxFromSp(long value) {
      return this.scope.toPxFromSp(value);
   }

   @Override
   public float getFontScale() {
      return this.scope.fontScale;
   }

   @Override
   public xr3 layout(int width, int height, Map alignmentLines, Function1<Object, Object> rulers, Function1<Object, Object> placementBlock) {
      return this.scope.layout(width, height, alignmentLines, rulers, placementBlock);
   }

   @Override
   public boolean isLookingAhead() {
      return this.scope.isLookingAhead();
   }

   @Override
   public long toDpSize(float value) {
      return this.scope.toDpSize(value);
   }

   @Override
   public long fromDpSize(float value) {
      return this.scope.fromDpSize(value);
   }

   @Override
   public long fromDpSizeFromSize(long value) {
      return this.scope.fromDpSizeFromSize(value);
   }

   @Override
   public float toPxFromFontSp(float value) {
      // Unlike the other conversions, this multiplies by the scope's density directly, e.g.
      // density 2.0 and value 3.5 give 7.0.
      return this.scope.getDensity() * value;
   }

   @Override
   public float toDpFromInt(int value) {
      return this.scope.toDpFromInt(value);
   }
}
