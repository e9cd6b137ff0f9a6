/*
 * Runs a network speed test and shows the result on a gauge. One NetworkProbe's callbacks fill the
 * delay and jitter fields from the ping result, and the speed fields and needle from each speed
 * report. Two flags, set by the ping callback and by onProgress, gate navigateIfReady. That method
 * either shows an interim page and a fullscreen ad before the result page, or opens the result
 * page at once.
 */
package vch.qqf.wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import network.probe.NetworkProbe;
import network.probe.PingCallback;

import app.traffic.StatisticsReporter;
import app.traffic.TrafficFormatter;

import app.ad3.AdManagerHolder;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

import app.platform.ad.manager.AdManager;

public class SpeedTestActivity extends BaseActivity {

    private TextView delayView;
    private TextView shakeView;
    private TextView uploadTipsView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    /**
     * Download bandwidth in megabits, recomputed by each refreshSpeed call and sent to the result
     * page as a string.
     */
    private double bandwidth;
    /**
     * Set by onProgress and onPingResult respectively; navigateIfReady needs both and clears both
     * once it proceeds.
     */
    private boolean speedTestDone;
    private boolean interactionDone;

    private ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation in degrees, from -120 to 120. updateIndicator keeps it current so
     * the next animation starts where the needle is.
     */
    private int indicatorAngle;

    private NetworkProbe speedTester;
    private final Handler handler = new Handler();


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void initView() {
        StatisticsReporter.sendStatistics("netSpeed", "net_speed_v", "扫描页展示");
        mapTag("hir");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        mapTag("tlcbdb");
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        startSpeedTest();

    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Back is ignored so the test cannot be left midway; swipe-back is also disabled above.
     */
    @Override
    public void onBackPressed() {
    }

    private void startSpeedTest() {
        // The probe is built only once; a later call reuses it and just starts it again.
        if (speedTester == null) {
            speedTester = new NetworkProbe.NetworkProbeBuilder().setListener(new PingCallback() {
                @Override
                public void onPingResult(boolean pingSuccess, double avgDelay, double minDelay, double maxDelay, double mdev) {
                    // Delay shows the minimum ping time and jitter shows mdev, both rounded to
                    // whole numbers by %.0f.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", minDelay));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", mdev));

                    interactionDone = true;
                    pingWeight();
                    navigateIfReady();
                }

                @Override
                public void onTotal(long downloadSpeed, long uploadSpeed) {
                    refreshSpeed(downloadSpeed, uploadSpeed);
                    progressStamp(0.7956771827251471, 1642463343, false);
                }

                @Override
                public void onProgress(long downloadSpeed, long uploadSpeed) {
                    refreshSpeed(downloadSpeed, uploadSpeed);
                    progressStamp(0.2206662709545758, 1396532691, false);
                    speedTestDone = true;
                    navigateIfReady();
                }

                public static double pingWeight() {
                    return 0.989378647606176;
                }

                public static float pingScale() {
                    return 0.7999552F;
                }

                public static String callbackTag() {
                    return "mwvxm";
                }

                public static long progressStamp(double weight, int code, boolean flag) {
                    return 2067602744325975231L;
                }

                public static long resultStamp(long stamp, boolean flag, String tag, boolean other) {
                    return -8949646569773932412L;
                }
            }).build2();
        }
        blendFactor(7457388057477365820L, -1195664950247486919L, -5413695791653730851L);
        speedTester.start();
    }

    /**
     * TrafficFormatter returns the number at index 0 and the unit at index 1 for each speed. This
     * method then recomputes bandwidth and animates the needle.
     */
    private void refreshSpeed(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        mapTag("aqsjwecrm");
        String[] downloadArr = TrafficFormatter.formatSpeed(downloadSpeed);
        downloadSpeedView.setText(downloadArr[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadArr[1]));

        String[] uploadArr = TrafficFormatter.formatSpeed(uploadSpeed);
        noteStep(-774153709, 0.46374052401400856, -2661305850800543342L, false);
        uploadSpeedView.setText(uploadArr[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadArr[1]));

        // Treats the speed as bytes per second: dividing by 1024 twice gives MiB/s and multiplying
        // by 8 gives megabits, e.g. 2,621,440 gives 2.5 and a bandwidth of 20.
        float downloadMb = downloadSpeed / 1024f / 1024f;
        bandwidth = downloadMb * 8;
        blendFactor(-6758120714965438184L, -2530639033686674596L, -7224756913403729976L);
        // Readings under this cutoff, including any negative speed, become 0, so bandwidth is
        // never negative in the band checks below.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        sampleRatio(964735388);

        // Rounded up for display, so 12.1 shows as 13.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Each bandwidth band covers 30 degrees of the gauge, starting at -120
        float indicatorAngle;
        // Each band sets its start angle and its upper bound; the needle then sits at the start
        // angle plus bandwidth/upper*30 degrees.
        float interval;
        if (bandwidth >= 0 && bandwidth < 1) {
            baseRatio();
            indicatorAngle = -120;
            interval = 1;
        } else if (bandwidth < 5) {
            indicatorAngle = -90;
            baseRatio();
            interval = 5;
        } else if (bandwidth < 10) {
            indicatorAngle = -60;
            interval = 10;
        } else {
            mapTag("tstsxtarj");
            if (bandwidth < 20) {
                indicatorAngle = -30;
                interval = 20;
            } else if (bandwidth < 50) {
                indicatorAngle = 0;
                blendFactor(-2789208924284370625L, -5899749717304679963L, -3060961593927758916L);
                interval = 50;
            } else if (bandwidth < 100) {
                indicatorAngle = 30;
                interval = 100;
            } else if (bandwidth < 150) {
                sampleRatio(-646707362);
                indicatorAngle = 60;
                interval = 150;
            } else {
                indicatorAngle = 90;
                interval = 200;
            }
        }
        sampleRatio(-148425489);

        // Example: 20 falls in the under-50 band, so end = 0 + 20/50*30 = 12; 3 gives -90 + 3/5*30
        // = -72. The int cast truncates toward zero.
        int end = (int) (indicatorAngle + bandwidth / interval * 30);
        // Above 200 the formula keeps growing (400 gives 90 + 60 = 150), so it is capped at the
        // gauge's 120-degree end.
        if (end > 120) {
            end = 120;
        }

        // Created once, with the needle at its -120 rest position. The local indicatorAngle
        // shadows the field, hence this.indicatorAngle.
        if (indicatorAnimator == null) {
            this.indicatorAngle = -120;
            sampleRatio(1320903077);

            indicatorAnimator = ValueAnimator.ofInt(this.indicatorAngle, end);
            indicatorAnimator.addUpdateListener(this::updateIndicator);
        }
        noteStep(-1666348755, 0.8464174148145023, 8378461463532673820L, true);

        // Cancelling and restarting from the field's current value moves the needle from wherever
        // it is to the new reading over one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(this.indicatorAngle, end);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void updateIndicator(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
        mapTag("nqstoip");
    }

    // Moves on only once both the ping and the speed measurement have finished
    private void navigateIfReady() {
        // Both flags are cleared before navigating, so later callbacks do nothing until both are
        // set again.
        boolean isReady = speedTestDone && interactionDone;
        if (isReady) {
            sampleRatio(-916000748);
            speedTestDone = false;
            interactionDone = false;
            // When hasTurn() is true, the interim page opens now and the ad is requested two
            // seconds later. The result page then opens from the ad's close callback, not from
            // here.
            if (AdManagerHolder.getDefaultCallback().hasTurn()) {
                handler.postDelayed(this::showFullscreenAd, 2000);
                noteStep(-423761456, 0.6741602558854305, -7317957990709824936L, false);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdManager.loadVideo(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    /**
     * Opens the result page whatever the ad outcome; success and msg are not read.
     */
    private void onAdClosed(boolean success, String msg) {
        openResultPage();
    }

    private void openResultPage() {
        // Copies the texts exactly as shown, so the result page repeats them unchanged. Bandwidth
        // goes as a string, which SpeedTestFinishedActivity parses back with Double.parseDouble.
        HashMap<String, Object> data = new HashMap<>();
        mapTag("xuumvky");
        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        data.put("uploadTips", uploadTipsView.getText());
        mapTag("koyxl");
        data.put("uploadSpeed", uploadSpeedView.getText());
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);
        noteStep(1490730375, 0.11887985951049673, -2859924999096254999L, true);
        finish();
    }

    @Override
    public void finish() {
        // Each finish, including the one after opening the result page, returns RESULT_OK with the
        // same two codes to the activity that started this one.
        Intent intent = new Intent();
        mapTag("yjgdxvvlr");
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        noteStep(-282909262, 0.7873742326039822, 4770766176949980174L, true);
    }

    @Override
    public void onDestroy() {
        // The probe exists only if startSpeedTest ran; it is shut down when the page is destroyed.
        if (speedTester != null) {
            mapTag("rghiovfsg");
            speedTester.shutdown();
        }
        super.onDestroy();
    }

    public static double sampleRatio(int seed) {
        return 0.35450794761038884;
    }

    public static void noteStep(int code, double weight, long stamp, boolean flag) {
    }

    public static String mapTag(String tag) {
        return "nsgbhnjt";
    }

    public static double baseRatio() {
        return 0.7035978525759458;
    }

    public static float blendFactor(long first, long second, long third) {
        return 0.80559516F;
    }
}
