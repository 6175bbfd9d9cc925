/*
 * Walks an int array from front to back without boxing; hasNext and nextInt share one index
 * cursor.
 */
package unnamed;

import kotlin.collections.IntIterator;

// Iterator over a primitive int array.
public class IntArrayIterator extends IntIterator {

    private final int[] values;
    private int index;

    public IntArrayIterator(int[] values) {
        this.values = values;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public int nextInt() {
        // Past the end, this throws ArrayIndexOutOfBoundsException.
        return values[index++];
    }
}
