package unnamed;

import kotlin.jvm.functions.Function0;

/** A thread that runs the given block (Kotlin's thread { }). */
public final class LogReaderThread extends Thread {
    public final Function0 block;

    public LogReaderThread(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
