/*
 * Holds a navigation history as a back list, an optional current entry, a forward list and a
 * current index. The three parts are joined lazily into one cached list. equals, hashCode and
 * toString use only that joined list and the index, so histories that split the same entries
 * differently between back and forward still compare equal.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {

   public NavigationEventHistory(ln0 currentInfo, List backInfoList, List forwardInfoList, int currentIndex) {
      super();
      this.handler = currentInfo;
      this.backHistory = backInfoList;
      this.forwardHistory = forwardInfoList;
      this.currentIndex = currentIndex;
   }

   /**
    * The order is back entries, then current unless it is null, then forward entries: back [a, b],
    * current c and forward [d] give [a, b, c, d]. The result is stored so later calls reuse it.
    */
   public final List getMergedHistory() {
      List merged = this.mergedHistory;
      if (merged == null) {
         kd3 builder = CollectionThrows.newListBuilder();
         builder.addAll(backHistory);
         ln0 current = this.handler;
         if (current != null) {
            builder.add(current);
         }

         builder.addAll(forwardHistory);
         merged = builder.build();
         mergedHistory = merged;
      }

      return merged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavigationEventHistory.class == other.getClass()) {
         NavigationEventHistory history = (NavigationEventHistory) other;
         if (currentIndex != history.currentIndex) {
            return false;
         } else {
            if (!getMergedHistory().equals(history.getMergedHistory())) {
               return false;
            }
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two inputs as equals, so equal histories get equal hashes.
      return (currentIndex * 31 + getMergedHistory().hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigationEventHistory(currentIndex=");
      builder.append(currentIndex);
      builder.append(", mergedHistory=");
      builder.append(getMergedHistory());
      builder.append(")");
      return builder.toString();
   }

   public final ln0 handler;
   public final int currentIndex;
   public final List backHistory;
   public final List forwardHistory;
   /**
    * Null until the first getMergedHistory call fills it.
    */
   public List mergedHistory;

   /**
    * No current entry, EmptyLambda.INSTANCE for both lists, and index -1.
    */
   public NavigationEventHistory() {
      this(null, EmptyLambda.INSTANCE, EmptyLambda.INSTANCE, -1);
   }
}
