package unnamed;

/**
 * A source of data whose transfers are reported to the registered listeners.
 */
public interface DataSource2 {
    void addTransferListener(TransferObserver listener);
}
