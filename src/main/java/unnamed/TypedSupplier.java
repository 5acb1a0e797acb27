package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Background work by kind: 21 = reads the live log (logcat) line by line into LogcatReader.pendingLines. */
public final class TypedSupplier implements Function0<Object> {
    public final byte kind;

    public TypedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                try {
                    Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-v", "threadtime"});
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        synchronized (LogcatReader.pendingLines) {
                            if (LogcatReader.pendingLines.size() >= LogcatReader.MAX_PENDING) LogcatReader.pendingLines.remove(0);
                            LogcatReader.pendingLines.add(line);
                        }
                    }
                } catch (IOException e) {
                    // No log to read here.
                } finally {
                    LogcatReader.isReading = false;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
