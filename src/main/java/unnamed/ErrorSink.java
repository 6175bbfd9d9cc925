/*
 * Callback that receives a fault message along with the buffer and the offset where the fault was
 * found.
 */
package unnamed;

/**
 * Receives the faults found while scanning raw text.
 */
public interface ErrorSink {
    void report(byte[] buf, int ptr, String message);
}
