package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/** WorkManager's WorkGenerationalId: a work spec's id and generation. */
public final class qx6 {
    public final WorkGenerationalId real;

    public qx6(String workSpecId, int generation) {
        this.real = new WorkGenerationalId(workSpecId, generation);
    }
}
