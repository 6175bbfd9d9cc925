/*
 * Builds a BlockIndex over four 16-byte blocks plus two spare bytes, then checks its packed
 * entries, bucket heads and chain links, and that a buffer shorter than one block indexes nothing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlockIndexTest {
    @Test
    public void indexesBlocksKeepingLowestOfARun() {
        // Blocks A B A A and two spare bytes; A hashes to 4 (bucket 0), B to 1 (bucket 1).
        byte[] buf = new byte[66];
        buf[15] = 4;
        buf[31] = 1;
        buf[47] = 4;
        buf[63] = 4;
        assertEquals(4, BlockHasher.hashBlock(buf, 0));
        assertEquals(1, BlockHasher.hashBlock(buf, 16));

        BlockIndex index = new BlockIndex(buf, buf.length);

        assertEquals(3, index.hashMask);
        // Each entry is hash << 32 | offset: offsets 0, 16 and 32 appear, but 48 does not because
        // it repeats the A at 32, and slots 0 and 4 hold zero.
        assertArrayEquals(new long[] {0, 4L << 32 | 32, 1L << 32 | 16, 4L << 32, 0}, index.entries);
        assertArrayEquals(new int[] {3, 2, 0, 0}, index.hashTable);
        // Bucket 0 starts at entry 3 (the A at offset 0), whose chain link leads to entry 1 (the A
        // at 32), while bucket 1 starts at entry 2 (the B).
        assertArrayEquals(new int[] {0, 0, 0, 1, 0}, index.chain);
        assertEquals(0, new BlockIndex(buf, 15).entries.length);
    }
}
