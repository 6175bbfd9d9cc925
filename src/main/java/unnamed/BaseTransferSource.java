/*
 * Base for a DataSource that fans transfer events out to its registered TransferListeners, passing
 * each one the source, the DataSpec and whether the source is a network one. The byte and end
 * notices reuse the DataSpec stored by notifyTransferStart, so they must come after it.
 * notifyTransferEnd clears that spec again.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Preconditions;

import java.util.ArrayList;

/*
 * 数据源基类，负责向已注册的传输监听器分发传输事件
 */
public abstract class BaseTransferSource implements DataSource {

    private final boolean isNetwork;
    private final ArrayList<TransferListener> listeners;

    @Nullable
    private DataSpec currentSpec;
    /**
     * Mirrors listeners.size(); the notify loops bound their index by this count.
     */
    private int listenerCount;

    public BaseTransferSource(final boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(final TransferListener listener) {
        Preconditions.checkNotNull(listener);

        // A listener that is already registered is skipped, so it receives each event once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listenerCount++;
        }
    }

    public final void notifyTransferInit(final DataSpec dataSpec) {
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferInitializing(this, dataSpec, isNetwork);
        }
    }
    public final void notifyTransferStart(final DataSpec dataSpec) {
        currentSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferStart(this, dataSpec, isNetwork);
        }
    }
    public final void notifyBytesTransferred(final int bytesTransferred) {
        // castNonNull does no check; it relies on notifyTransferStart having set currentSpec.
        final DataSpec spec = Util.castNonNull(currentSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onBytesTransferred(this, spec, isNetwork, bytesTransferred);
        }
    }
    public final void notifyTransferEnd() {
        final DataSpec spec = Util.castNonNull(currentSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferEnd(this, spec, isNetwork);
        }
        // Cleared so that a later byte or end notice needs a fresh notifyTransferStart first.
        currentSpec = null;
    }
}
