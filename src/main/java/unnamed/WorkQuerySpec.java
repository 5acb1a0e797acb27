package unnamed;

import androidx.work.WorkQuery;

import java.util.ArrayList;
import java.util.List;

/** A WorkManager query (ids, unique names, tags, states), handed on as a real WorkQuery. */
public final class WorkQuerySpec {
    public final WorkQuery query;

    public WorkQuerySpec(List ids, List uniqueWorkNames, List tags, List states) {
        List real = new ArrayList();
        for (Object state : states) real.add(((WorkState) state).toState());
        this.query = new WorkQuery(ids, uniqueWorkNames, tags, real);
    }
}
