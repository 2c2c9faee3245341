/*
 * Reports download progress through OkHttp. A caller registers a listener under a URL with
 * addListener, builds its client through setClientBuilder, and tags each request with that same
 * URL string, so the interceptor can find the listener and wrap the response body. The listeners
 * live in one process-wide map keyed by URL, and a second addListener for the same URL replaces
 * the first.
 */
package downloader.core.manager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Keeps one listener per download URL. A client built from the builder it is handed reports the
 * bytes each response body gives up to the listener of the URL its request is tagged with.
 */
public final class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final Map<String, DownloadListener> listeners = new ConcurrentHashMap<>();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void addListener(String url, DownloadListener listener) {
        listeners.put(url, listener);
    }

    public OkHttpClient.Builder setClientBuilder(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            // The lookup key is the request's tag, which has to equal the URL string given to
            // addListener.
            DownloadListener listener = listeners.get(chain.request().tag());
            return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
        });
    }

    public void onError(String url, Exception e) {
        listeners.get(url).onError(e);
    }

    private static final class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final BufferedSource source;

        ProgressBody(ResponseBody body, DownloadListener listener) {
            this.body = body;
            source = Okio.buffer(new ForwardingSource(body.source()) {
                private long bytesRead;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // End of stream (-1) adds nothing to the count but is reported as done=true,
                    // so the last call carries the full total. For example, reads of 8192, 8192
                    // and 100 bytes and then -1 report 8192, 16384, 16484, and finally 16484 with
                    // done set.
                    bytesRead += read == -1 ? 0 : read;
                    listener.onProgress(bytesRead, body.contentLength(), read == -1);
                    return read;
                }
            });
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return source;
        }
    }
}
