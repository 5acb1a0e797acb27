package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecMappers {
    /** WorkSpec.WORK_INFO_MAPPER: List of WorkInfoPojo to List of WorkInfo. */
    public static final WorkInfoMapper WORK_INFO_MAPPER = new WorkInfoMapper(WorkSpec.WORK_INFO_MAPPER);

    private WorkSpecMappers() {
    }
}
