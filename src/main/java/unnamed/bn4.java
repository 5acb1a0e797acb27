package unnamed;

// Renamed coroutine cancellation base: kotlinx.coroutines' CancellationException is java.util.concurrent's.
public class bn4 extends java.util.concurrent.CancellationException {
    public bn4(String message) {
        super(message);
    }
}
