package unnamed;

import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.Downloader;

public interface DownloadTaskFactory {

    /**
     * Builds one Downloader for the given ExoPlayer download request.
     */
    Downloader createTask(DownloadRequest downloadRequest);
}
