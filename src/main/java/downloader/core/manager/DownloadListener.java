package downloader.core.manager;

/**
 * Hears how one download goes: the bytes read so far out of the length (-1 if unknown), done once
 * the body has been read to its end, or the error that stopped it.
 */
public interface DownloadListener {

    /**
     * done comes with the last report, when bytesRead no longer grows.
     */
    void onProgress(long bytesRead, long contentLength, boolean done);

    void onError(Exception e);
}
