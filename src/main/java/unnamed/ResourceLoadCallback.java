/*
 * Callback for a Glide load: it receives a ready Resource with its DataSource or a GlideException,
 * and it exposes a lock Object.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceLoadCallback {
    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean fromAlternateKey);

    void onLoadFailed(GlideException glideException);

    Object getLock();
}
