package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Told of each step of a transfer: init, start, bytes as they arrive, end.
 */
public interface TransferObserver {
    void onTransferInit(DataSource2 source, DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(DataSource2 source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSource2 source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource2 source, DataSpec dataSpec, boolean isNetwork);
}
