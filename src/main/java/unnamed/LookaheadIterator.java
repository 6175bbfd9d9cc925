/*
 * Defines an Iterator whose Base subclasses fetch one element ahead through advance(). Base calls
 * advance() lazily on the first hasNext() and again after each next(), so a subclass's first
 * advance runs only when iteration begins.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator that fetches each element one step ahead. */
public interface LookaheadIterator extends Iterator<Object> {

    /** Keeps the element ahead in next and whether there is one in hasNext; advance() fills both. */
    abstract class Base implements LookaheadIterator {
        protected boolean hasNext;
        protected Object next;
        private boolean started;

        protected abstract void advance();

        @Override
        public boolean hasNext() {
            if (!started) {
                started = true;
                advance();
            }
            return hasNext;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // The element is saved before advance() overwrites next, so the value returned is the
            // one hasNext() reported.
            Object element = next;
            advance();
            return element;
        }
    }
}
