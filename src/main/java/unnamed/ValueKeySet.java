/*
 * Presents a live view of a map's keys whose value equals the value given to the constructor. Both
 * contains and iterator consult the held map at call time, so later map changes show through.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Set view of the keys of a map whose value equals a given value. */
public abstract class ValueKeySet<E> extends AbstractSet<E> {
    private final Map<E, ?> map;
    private final Object value;

    public ValueKeySet(Map<E, ?> map, Object value) {
        this.map = Preconditions.checkNotNull(map);
        this.value = Preconditions.checkNotNull(value);
    }

    @Override
    public boolean contains(Object obj) {
        // Uses one map lookup instead of a scan. Because value is non-null, absent keys and keys
        // mapped to null both give false.
        return this.value.equals(this.map.get(obj));
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        final Iterator<? extends Map.Entry<E, ?>> it = this.map.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            public E computeNext() {
                while (it.hasNext()) {
                    Map.Entry<E, ?> entry = it.next();
                    // Entries with a different value are skipped, and endOfData ends iteration
                    // once the entry iterator runs out.
                    if (value.equals(entry.getValue())) {
                        return entry.getKey();
                    }
                }
                return endOfData();
            }
        };
    }
}
