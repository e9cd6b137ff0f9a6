/*
 * Wraps an OkHttp response body, passes its type and length through unchanged, and counts bytes as
 * the caller reads its source.
 */
package network.probe;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that tells its ProgressListener how many bytes have been read so far.
 */
public class Navigator extends ResponseBody {

    private final ResponseBody body;
    private final ProgressListener listener;
    private BufferedSource source;

    public Navigator(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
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
        // The wrapped source is built once and reused, so repeated source() calls share one
        // running total and one onStart.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                private long total;
                private boolean started;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    // onStart fires before the first read reaches the underlying body.
                    if (!started) {
                        started = true;
                        listener.onStart();
                    }
                    long read = super.read(sink, byteCount);
                    if (read != -1) {
                        total += read;
                    }
                    // Runs after every read, including the last one. Reads of 8192, 8192 and then
                    // -1 report totals 8192, 16384 and 16384, the last with read -1 and done true.
                    // An exception from super.read skips this call.
                    listener.onUpdate(total, read, read == -1);
                    return read;
                }
            });
        }
        return source;
    }
}
