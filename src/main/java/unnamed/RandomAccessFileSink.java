package unnamed;

import com.android.apksig.util.DataSink;
import com.android.apksig.util.DataSinks;

import java.io.RandomAccessFile;

/** A file written as apksig's data sink. */
public final class RandomAccessFileSink {
    public final DataSink sink;

    public RandomAccessFileSink(RandomAccessFile file) {
        this.sink = DataSinks.asDataSink(file);
    }
}
