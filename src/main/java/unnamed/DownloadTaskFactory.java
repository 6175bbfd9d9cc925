package unnamed;

import com.google.android.exoplayer2.offline.DownloadRequest;

public interface DownloadTaskFactory {

    /**
     * Builds one DownloadTask for the given ExoPlayer download request.
     */
    DownloadTask createTask(DownloadRequest downloadRequest);
}
