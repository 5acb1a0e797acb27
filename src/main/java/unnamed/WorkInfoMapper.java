package unnamed;

import androidx.arch.core.util.Function;

/** Maps WorkManager's stored rows to WorkInfos. */
public final class WorkInfoMapper implements Function<Object, Object> {
    public final Function mapper;

    public WorkInfoMapper(Function mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object rows) {
        return mapper.apply(rows);
    }
}
