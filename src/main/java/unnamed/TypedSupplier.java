package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Background work by kind: 21 = reads the live log (logcat) line by line into LogcatReader.lineCache and pendingLines. */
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
                    // Each line is parsed, cached and queued (as LogLine) by ActionFunction's kind 11.
                    ActionFunction onLine = new ActionFunction((byte) 11);
                    while ((line = reader.readLine()) != null) {
                        onLine.invoke(line);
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
