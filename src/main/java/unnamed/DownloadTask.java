package unnamed;

/**
 * One download job, built by a {@link DownloadTaskFactory} from an ExoPlayer download request.
 */
public interface DownloadTask {
}
