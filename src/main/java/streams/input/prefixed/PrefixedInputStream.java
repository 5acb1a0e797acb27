/*
 * Read calls drain the wrapped prefix array before touching the source. A call that finds prefix
 * bytes returns only prefix bytes, never prefix and source bytes mixed. The first read that finds
 * the buffer empty sets prefixConsumed, and later reads go straight to the source.
 */
package streams.input.prefixed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Hands out the prefix bytes first through the read methods; all other calls go straight to the source
public final class PrefixedInputStream extends InputStream {
    public final InputStream source;
    /**
     * Set once the buffer is found empty and never cleared, so the prefix cannot be read again.
     */
    public boolean prefixConsumed;
    public final ByteBuffer buffer;


    public PrefixedInputStream(byte[] prefix, InputStream inputStream) {
        this.prefixConsumed = false;
        // ByteBuffer.wrap shares the caller's array, so later writes to that array change any
        // prefix bytes not yet read.
        this.buffer = ByteBuffer.wrap(prefix);
        this.source = inputStream;
    }

    @Override
    public final int available() throws IOException {
        return this.source.available();
    }


    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        return this.source.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }


    @Override
    public final synchronized void mark(int readLimit) {
        this.source.mark(readLimit);
    }

    @Override
    public final boolean markSupported() {
        return this.source.markSupported();
    }

    @Override
    public final int read() throws IOException {
        if (!this.prefixConsumed) {
            if (this.buffer.hasRemaining()) {
                // Masking with 0xFF turns a byte of -1 into 255. Without it, that prefix byte
                // would look like the -1 end-of-stream value.
                return this.buffer.get() & 0xFF;
            }
            // An empty prefix reaches here on the first read and falls through to the source in
            // the same call.
            this.prefixConsumed = true;
        }
        return this.source.read();
    }


    @Override
    public final int read(byte[] bytes) throws IOException {
        // The prefix goes out through the read methods. A zero-length array returns 0 and leaves
        // the prefix untouched.
        if (!this.prefixConsumed) {
            if (this.buffer.hasRemaining()) {
                // With 10 prefix bytes left, a 4-byte array gets 4 and leaves 6 for the next call.
                // A 16-byte array gets just the 10, not 10 plus source bytes.
                int min = Math.min(bytes.length, this.buffer.remaining());
                this.buffer.get(bytes, 0, min);
                return min;
            }
            this.prefixConsumed = true;
        }
        return this.source.read(bytes);
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.source.reset();
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.source.skip(count);
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        if (!this.prefixConsumed) {
            if (this.buffer.hasRemaining()) {
                // Here length limits the copy, not the array size. A length of 0 returns 0 and
                // leaves the prefix intact. If offset plus min exceeds the array, ByteBuffer.get
                // throws IndexOutOfBoundsException.
                int min = Math.min(length, this.buffer.remaining());
                this.buffer.get(bytes, offset, min);
                return min;
            }
            this.prefixConsumed = true;
        }
        return this.source.read(bytes, offset, length);
    }


}
