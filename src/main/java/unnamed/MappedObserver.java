package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** Maps each new value on the background executor and posts it on, skipping results equal to the last. */
public final class MappedObserver implements Observer<Object> {
    public final BackgroundExecutor executor;
    public final Object lock;
    public final WorkInfoMapper mapper;
    public final MediatorLiveData output;
    public Object current;

    public MappedObserver(BackgroundExecutor executor, Object lock, WorkInfoMapper mapper, MediatorLiveData output) {
        this.executor = executor;
        this.lock = lock;
        this.mapper = mapper;
        this.output = output;
    }

    @Override
    public void onChanged(Object input) {
        executor.execute(() -> {
            synchronized (lock) {
                Object mapped = mapper.apply(input);
                if (current == null || !current.equals(mapped)) {
                    current = mapped;
                    output.postValue(mapped);
                }
            }
        });
    }
}
