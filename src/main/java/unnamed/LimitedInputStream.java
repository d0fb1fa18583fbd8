package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream filter that can limit the amount of bytes you can read from it. You can call
 * {@link #mark(int)} to reset the limit to the value requested from the mark call. If you ask for
 * more data than the remaining amount the stream return -1 when you try to read beyond the limit.
 *
 */
public class LimitedInputStream extends FilterInputStream {
    // Marks the mark to have no limit
    private static final int NO_LIMIT = Integer.MIN_VALUE;
    /**
     * Holds NO_LIMIT while no mark is active. Otherwise it holds the bytes still readable before
     * the stream reports EOF.
     */
    public int remaining = NO_LIMIT;

    public LimitedInputStream(final InputStream in) {
        super(in);
    }

    @Override
    public int available() throws IOException {
        // Reports no more than the limit. For example, remaining 10 with 50 bytes buffered reports
        // 10.
        return (remaining == NO_LIMIT) ? super.available() : Math.min(remaining, super.available());
    }

    /**
     * If there is a limit set this is will return the max amount of data from amount that
     * we can safely read. If we have no limit this will return amount.
     * If the remaining amount is 0 it will return -1 since we cannot read any more data.
     * @param amount the amount of data we wish to read
     * @return the total amount of data we can safely read or -1 if there is no data to read
     */
    public final long allowedBytes(final long amount) {
        if (remaining == 0) return -1; // if our remaining is 0 there is no more data to read
        // if we will reach our limit return the remaining bytes we are allowed to read
        return (remaining == NO_LIMIT || amount <= remaining) ? amount : remaining;
    }

    /**
     * Will reduce the remaining count if we have one set. If read is -1 we assume we had an EOF
     * and we do nothing.
     * @param read the amount of bytes to reduce by
     */
    public final void consumeBytes(final long read) {
        if (remaining != NO_LIMIT && read != -1) {
            // if we read less than the remaining it will fit into an int so the cast is safe
            remaining -= read;
        }
    }

    @Override
    public synchronized void mark(final int readlimit) {
        super.mark(readlimit);
        // Caps reading at readlimit bytes, so reads never run past what reset() can rewind.
        remaining = readlimit; // reset the remaining to the limit so we can reset
    }

    @Override
    public int read() throws IOException {
        if (allowedBytes(1)==-1) return -1; // if our stream is at its marked size return EOF

        int result = super.read();
        consumeBytes(1);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // After a reset, reading is unlimited until the next mark.
        remaining = NO_LIMIT; // set that we no longer have a limit
    }

    @Override
    public long skip(final long byteCount) throws IOException {
        long allowedByteCount = allowedBytes(byteCount);
        // Reports 0 rather than -1, because skip has no end-of-stream value.
        if (allowedByteCount==-1) return 0; // if we have reached our limit always return 0 for skipped

        long skipped = super.skip(allowedByteCount);
        consumeBytes(skipped);
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // if we have a limit see how many bytes we can actually read
        int allowedBytes = (int) allowedBytes(byteCount);
        if (allowedBytes==-1) return -1; // if we cannot read any more bytes return -1

        // allowedBytes never exceeds byteCount, so the int cast yields the requested count or
        // fewer.
        int read = super.read(buffer, byteOffset, allowedBytes);
        // A -1 from end of stream leaves remaining unchanged.
        consumeBytes(read);
        return read;
    }
}
