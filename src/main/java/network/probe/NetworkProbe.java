/*
 * Measures download speed and ping at the same time. start posts a timeout, launches a
 * DownloadTask through an OkHttp client whose interceptor wraps each response body in Navigator
 * with a ProgressListener, and runs a PingTask on the same two-thread pool. About once a second
 * the listener records total divided by the sample number; after sampleCount samples or the end of
 * the body it averages them, cancels the download and posts the result. If the timeout fires
 * first, the download is cancelled and onProgress(0, 0) is reported instead.
 */
package network.probe;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import api.ApiConfig;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class NetworkProbe {

    private String url;
    /**
     * Whitespace-split command line handed to PingTask.
     */
    private String command;
    /**
     * Latest sample value; reportTotal reads this field when its post runs, not the value at
     * posting time.
     */
    private long interval;
    /**
     * Milliseconds before updateRunnable cancels the download and reports zero.
     */
    private long delay;
    /**
     * When 0, the first onUpdate already satisfies count >= sampleCount, so the run finishes with
     * a single sample taken from the total so far.
     */
    private int sampleCount;
    private PingCallback listener;

    private OkHttpClient client;

    private final Handler handler;
    private final Runnable updateRunnable;
    private final ExecutorService executor;

    /**
     * Per-second values averaged at the end; cleared by startDownload for each run.
     */
    private final List<Long> samples;

    private long lastTime;
    private int count;
    private DownloadTask downloadTask;

    public NetworkProbe() {
        // Every PingCallback call is posted through this main-looper handler, so listeners always
        // run on the main thread.
        handler = new Handler(Looper.getMainLooper());
        updateRunnable = this::resetProgress;
        samples = new ArrayList<>();
        // Two threads let the download and the ping run at the same time; NORM_PRIORITY + 5 is 10,
        // the highest thread priority.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.NORM_PRIORITY + 5);
            return thread;
        });
    }

    private void cancelTask() {
        if (downloadTask != null) {
            downloadTask.cancel();
            // Clearing the reference makes repeated calls, from the timeout, completion and
            // shutdown paths, do nothing.
            downloadTask = null;
        }
    }

    private void resetProgress() {
        cancelTask();
        if (listener != null) {
            listener.onProgress(0, 0);
        }
    }

    /**
     * Runs on the thread executing the call, a pool thread, so the sampling state below is updated
     * off the main thread.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new Navigator(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        lastTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onUpdate(long total, long diff, boolean finished) {
                        long currentTime = System.currentTimeMillis();
                        // 约每秒采样一次
                        if (currentTime - lastTime >= 1000L) {
                            lastTime = System.currentTimeMillis();
                            // Example: a total of 3,000,000 at the third sample gives count 3 and
                            // interval 1,000,000.
                            if (count < sampleCount) {
                                count++;
                                interval = total / count;
                                samples.add(interval);

                                if (listener != null) {
                                    handler.post(this::reportTotal);
                                }
                            }
                        }

                        if (count >= sampleCount || finished) {
                            // Removing the timeout here keeps a finished run from later being
                            // overwritten by onProgress(0, 0).
                            handler.removeCallbacks(updateRunnable);
                            cancelTask();

                            // A body that ends within the first second has no sample yet, so one
                            // is taken now: total 400,000 at count 0 gives count 1 and interval
                            // 400,000.
                            if (samples.isEmpty()) {
                                count++;
                                interval = total / count;
                                samples.add(interval);
                            }
                            if (samples.size() > 0) {
                                long sum = 0;
                                for (Long sample : samples) {
                                    sum += sample;
                                }
                                // Integer mean; samples 100, 200 and 300 give 200.
                                long speed = sum / samples.size();
                                if (listener != null) {
                                    handler.post(() -> reportProgress(speed));
                                }
                            }
                        }
                    }

                    private void reportProgress(long speed) {
                        // The second value is a quarter of the speed, so 200 is reported as (200,
                        // 50).
                        listener.onProgress(speed, speed / 4L);
                    }

                    private void reportTotal() {
                        listener.onTotal(interval, interval / 4L);
                    }
                }))
                .build();
    }

    /**
     * Resets all sampling state for a fresh run; the client is built once and reused, so the
     * interceptor is registered only once.
     */
    private void startDownload() {
        cancelTask();
        lastTime = 0;
        count = 0;
        interval = 0;
        samples.clear();
        if (client == null) {
            Interceptor interceptor = this::interceptResponse;
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
    }

    private void runPing() {
        executor.execute(new PingTask(command, handler, listener));
    }

    public void start() {
        // Posted before the download starts, so the timeout counts from this call.
        handler.postDelayed(updateRunnable, delay);
        startDownload();
        runPing();
    }

    public void shutdown() {
        cancelTask();
        // Running tasks are not interrupted, but removing pending messages keeps their posted
        // results from reaching the listener afterwards.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Defaults are a host, a download URL, 6 samples and an 11-second timeout; empty or zero
     * settings leave the probe's own field untouched.
     */
    public static final class NetworkProbeBuilder {

        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_COUNT = 6;
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/" +
                "qqi_4.6.13.6034_office.apk";

        private String host;
        private String url;
        private int sampleCount;
        private long interval;
        private PingCallback listener;


        public NetworkProbeBuilder() {
            host = DEFAULT_HOST;
            url = DEFAULT_URL;
            sampleCount = DEFAULT_COUNT;
            // 11s
            interval = 11 * 1000L;
        }

        private void applyTo(NetworkProbe probe) {
            if (!TextUtils.isEmpty(host)) {
                // Five echo requests. exec splits this string on whitespace. The host setting
                // (ApiConfig) moves the ping and the download to the configured server.
                probe.command = "system/bin/ping -c 5 " + HttpUrl.get(ApiConfig.resolve("http://" + host + "/")).host();
            }
            if (!TextUtils.isEmpty(url)) {
                probe.url = ApiConfig.resolve(url);
            }
            if (0 != sampleCount) {
                probe.sampleCount = sampleCount;
            }
            if (0 != interval) {
                probe.delay = interval;
            }
            if (listener != null) {
                probe.listener = listener;
            }
        }

        public NetworkProbe build2() {
            // Each call yields a separate probe with its own pool and handler.
            NetworkProbe speedLimiter = new NetworkProbe();
            applyTo(speedLimiter);
            return speedLimiter;
        }

        public NetworkProbeBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public NetworkProbeBuilder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public NetworkProbeBuilder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            return this;
        }

        public NetworkProbeBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public NetworkProbeBuilder setListener(PingCallback listener) {
            this.listener = listener;
            return this;
        }
    }
}
