package unnamed;

import com.googlecode.javaewah.IntIterator;
import com.googlecode.javaewah32.EWAHCompressedBitmap32;

public class BitSetIterator implements IntIterator {

	private int bitIndex;
	private int wordIndex;
	private int wordCount;
	private int limit;
	private int wordBase;
	private int currentWord;
	private boolean hasMore;

	public final WordSource source;

	/**
	 * Iterates over the positions of the set bits described by the given word source.
	 */
	public BitSetIterator(WordSource source) {
		this.source = source;
		bitIndex = 0;
		loadWord();
		hasMore = advanceWord();
	}

	private final boolean isInRun() {
		return bitIndex < limit;
	}
	
	private void loadWord() {
        // Run positions come before the literal words, 32 per running word, ending at limit.
        limit = source.getRunningLength() * EWAHCompressedBitmap32.WORD_IN_BITS + bitIndex;
        if (!source.getRunningBit()) {
        	bitIndex = limit; // A run of zero bits holds no positions, so it is skipped at once
        }
        wordIndex = 0;
        wordCount = source.getNumberOfLiteralWords();
    }

	private boolean advanceWord() {

		while (!isInRun()) {
			// Scan current word for set bits
			if (findNonEmptyWord()) {
				return true;
			}
			// Current is exhausted check for remaining base sources
			if (!source.next()) {
				return false;
			}
			loadWord();
		}
		return true;
	}
	
	private boolean findNonEmptyWord() {
		
		// Fetches only once the word is drained, so no set bit is skipped.
		while(currentWord == 0 && wordIndex < wordCount) {
			currentWord = source.getLiteralWordAt(wordIndex++);
			wordBase = bitIndex;
			bitIndex += EWAHCompressedBitmap32.WORD_IN_BITS;
		}
		return currentWord != 0; 
	}

	public boolean hasNext() {
		return hasMore;
	}

	public final int next() {
		int ret;
		if (isInRun()) {
			ret = bitIndex++;
		} else {
			// Isolates the lowest set bit, whose index equals the count of ones below it. Example:
			// word 12 gives t 4 and bitCount(3) 2, so the result is wordBase + 2.
			int t = currentWord & -currentWord;
			ret = wordBase + Integer.bitCount(t - 1);
			currentWord ^= t;
		}
		hasMore = advanceWord();
		return ret;
	}

}
