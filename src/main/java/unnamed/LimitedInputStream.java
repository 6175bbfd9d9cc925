/*
 * Wraps a stream and counts down a byte budget as bytes are read or skipped. Once the budget hits
 * zero, a read returns end-of-stream if the source has nothing available; otherwise it calls the
 * subclass hook onLimitReached. mark saves the budget, and reset restores it together with the
 * source position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 限定大小的输入流
 */
public abstract class LimitedInputStream extends FilterInputStream {
    public final long limit;
    private long remaining;
    /**
     * -1 means mark has never been called, which reset rejects.
     */
    private long remainingAtMark = -1L;

    public LimitedInputStream(InputStream in, final long limit) {
        super(in);
        remaining = limit;
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        // Taking the min with an int value keeps the result within int range before the cast.
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public synchronized void mark(int readlimit) {
        in.mark(readlimit);
        remainingAtMark = remaining;
    }

    @Override
    public int read() throws IOException {
        // At zero budget, end-of-stream is reported only when the source has nothing available;
        // otherwise the subclass hook decides and may throw.
        if (remaining == 0L) {
            if (in.available() == 0) {
                return -1;
            } else {
                onLimitReached();
            }
        }
        int result = in.read();
        if (result != -1) {
            --remaining;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException(MessageBundle.get().markNotSupportedMessage);
        }
        if (remainingAtMark == -1L) {
            throw new IOException(MessageBundle.get().markNotSetMessage);
        }
        in.reset();
        remaining = remainingAtMark;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        // Never asks the source to skip past the budget, and the budget is reduced only by the
        // count actually skipped.
        long skipped = in.skip(Math.min(byteCount, remaining));
        remaining -= skipped;
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int offset, int byteCount) throws IOException {
        if (remaining == 0L) {
            if (in.available() == 0) {
                return -1;
            } else {
                onLimitReached();
            }
        }
        // Caps the request at the budget: with a limit of 10, 4 bytes already read and 8
        // requested, only 6 are asked for.
        int length = (int) Math.min(byteCount, remaining);
        int result = in.read(buffer, offset, length);
        if (result != -1) {
            remaining -= result;
        }
        return result;
    }

    public abstract void onLimitReached() throws IOException;

}
