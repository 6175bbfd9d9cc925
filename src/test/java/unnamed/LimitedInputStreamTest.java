/*
 * Checks LimitedInputStream, which caps how many bytes a wrapped stream yields and calls
 * onLimitReached when reading goes past the cap while the wrapped stream still has data. The
 * helper makes that hook throw so the tests can observe it; the tests cover bulk reads, skip,
 * available, mark and reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class LimitedInputStreamTest {
    private static LimitedInputStream limited(InputStream in, long limit) {
        return new LimitedInputStream(in, limit) {
            @Override
            public void onLimitReached() throws IOException {
                throw new IOException("over limit");
            }
        };
    }

    private static InputStream bytes(String s) {
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void stopsAtLimit() throws IOException {
        LimitedInputStream in = limited(bytes("abcdef"), 4);
        byte[] buf = new byte[10];
        // Asked for 10 bytes, the read is cut to the 4-byte limit.
        assertEquals(4, in.read(buf, 0, buf.length));
        assertEquals("abcd", new String(buf, 0, 4, StandardCharsets.US_ASCII));
        // available counts only the bytes left under the limit, so it is 0 although two bytes
        // remain in the source.
        assertEquals(0, in.available());
        try {
            in.read();
            fail();
        } catch (IOException expected) {
            assertEquals("over limit", expected.getMessage());
        }

        // With limit and data both 2, skipping reaches the end of the source, so later reads
        // return -1 without calling onLimitReached.
        LimitedInputStream exact = limited(bytes("ab"), 2);
        assertEquals(2, exact.skip(5));
        assertEquals(-1, exact.read());
        assertEquals(-1, exact.read(buf, 0, 1));
    }

    @Test
    public void resetReturnsToMark() throws IOException {
        LimitedInputStream in = limited(bytes("abcdef"), 4);
        assertEquals('a', in.read());
        in.mark(10);
        // After reading 'a', only 3 bytes remain under the limit of 4.
        assertEquals(3, in.read(new byte[10], 0, 10));
        in.reset();
        // reset restores both the position and the remaining allowance of 3 bytes.
        assertEquals(3, in.available());
        assertEquals('b', in.read());
    }

    @Test
    public void resetNeedsMarkAndSupport() {
        try {
            // ByteArrayInputStream supports mark, but no mark was set.
            limited(bytes("abc"), 2).reset();
            fail();
        } catch (IOException expected) {
            assertEquals(MessageBundle.get().markNotSetMessage, expected.getMessage());
        }
        try {
            // PushbackInputStream does not support mark, which gives a different message.
            limited(new PushbackInputStream(bytes("abc")), 2).reset();
            fail();
        } catch (IOException expected) {
            assertEquals(MessageBundle.get().markNotSupportedMessage, expected.getMessage());
        }
    }
}
