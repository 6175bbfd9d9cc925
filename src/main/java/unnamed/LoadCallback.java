/*
 * Callback for a bid request's outcome: a config on success, otherwise a code and a message.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Receives the answer to a bid request.
 */
public interface LoadCallback {

    void onResult(PositionConfigBean config);

    void onError(int code, String message);
}
