package unnamed;

import com.android.apksig.util.DataSource;
import com.android.apksig.util.DataSources;

import java.nio.channels.FileChannel;

/** A file channel read as apksig's data source. */
public final class FileChannelWrapper {
    public final DataSource source;

    public FileChannelWrapper(FileChannel channel) {
        this.source = DataSources.asDataSource(channel);
    }
}
