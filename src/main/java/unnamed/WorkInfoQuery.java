/*
 * Tracked query over a WorkManager database that also keeps the observer passed in. The getClass
 * call throws NullPointerException for a null statement, but only after the superclass constructor
 * has already received it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkInfoQuery extends TrackedQuery {

   public final QueryObserver mObserver;

   public WorkInfoQuery(WorkDatabase_Impl database, DispatchHandle statement, String[] values, QueryObserver observer) {
      super(database, statement, values);
      this.mObserver = observer;
      statement.getClass();
   }
}
