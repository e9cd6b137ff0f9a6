/*
 * Downloads a URL with network-only cache control and reads the body in 1024-byte chunks,
 * discarding them, until the stream ends or cancel() is called. NetworkProbe runs it on its pool
 * and observes the traffic through its client's interceptor, so the reading here only drives that
 * progress.
 */
package network.probe;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;

    private Call call;
    /**
     * Checked before every read, so cancellation is noticed at the next chunk boundary.
     */
    private boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try {
            Response response = call.execute();
            byte[] bytes = new byte[1024];
            ResponseBody body = response.body();
            if (body != null) {
                InputStream inputStream = body.byteStream();
                // 只读取数据，不保存，直到取消或读完
                while (!cancelled) {
                    // A return of -1 means the body is exhausted and the task ends normally.
                    if (inputStream.read(bytes, 0, 1024) == -1) {
                        return;
                    }
                }
            }
        } catch (IOException e) {
            // A cancelled call or a network error lands here and the task simply ends.
            e.printStackTrace();
        }
    }

    /**
     * Besides setting the flag, cancelling the call makes a read that is blocked on the socket
     * fail rather than wait for data.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && (!call.isCanceled())) {
            call.cancel();
        }
    }
}
