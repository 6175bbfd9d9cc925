package unnamed;

public class BlockIndex {
   private int entryCount;
   public final int[] hashTable;
   public final int hashMask;
   public final long[] entries;
   public final int[] chain;

   public BlockIndex(byte[] buffer, int length) {
      // This drops a trailing partial block: a length of 50 becomes 48, which holds three blocks.
      length -= length % 16;
      int maxBlocks = length / 16;
      if (maxBlocks < 1) {
         this.hashTable = new int[0];
         this.hashMask = 0;
         this.entries = new long[0];
         this.chain = new int[0];
      } else {
         // This is the smallest power of two at least maxBlocks, so masking a hash with hashMask
         // picks a bucket. For example, three blocks give a table of size 4 and a mask of 3.
         this.hashTable = new int[nextPowerOfTwo(maxBlocks)];
         this.hashMask = this.hashTable.length - 1;
         // Entry 0 stays unused, so a 0 in hashTable or chain means no entry or the end of a
         // chain.
         this.entries = new long[maxBlocks + 1];
         this.chain = new int[this.entries.length];
         this.indexBlocks(buffer, length);
      }

   }

   private static int nextPowerOfTwo(int n) {
      int hsb = 1 << 32 - Integer.numberOfLeadingZeros(n) - 1;
      return hsb < n ? hsb << 1 : hsb;
   }

   // Walks the 16-byte blocks from the end; a run of blocks with equal hashes keeps only the lowest offset.
   private void indexBlocks(byte[] buffer, int length) {
      int index = length - 16;

      for(int previousHash = 0; index >= 0; index -= 16) {
         int hash = BlockHasher.hashBlock(buffer, index);
         int ndx = this.hashMask & hash;
         int headIndex = this.hashTable[ndx];
         if (headIndex == 0 || previousHash != hash) {
            int entry = ++this.entryCount;
            this.entries[entry] = (long)hash << 32 | index;
            this.chain[entry] = headIndex;
            this.hashTable[ndx] = entry;
         } else {
            this.entries[headIndex] = (long)hash << 32 | index;
         }

         previousHash = hash;
      }

   }
}
