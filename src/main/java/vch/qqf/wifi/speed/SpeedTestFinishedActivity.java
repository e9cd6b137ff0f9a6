/*
 * Shows the final speed test result. initView reads the HashMap that SpeedTestActivity sends under
 * "data" and copies its texts into the same views. It then turns the bandwidth into a band label
 * such as "20M~50M" and a random percentage whose range rises with bandwidth. Both are shown in
 * one styled sentence.
 */
package vch.qqf.wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.traffic.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void initView() {
        StatisticsReporter.sendStatistics("netSpeed", "net_speed_v", "完成页展示");
        // Stays 0 only when bandwidth is exactly 0.
        int percent = 0;
        noteStep(true, -165817525214383452L, false);
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        noteStep(true, -4763747581302200460L, true);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        checkRange(0.8384516F, 0.048560143F, 0.7681245550311191, -1191415971);

        // Expects the extra written by SpeedTestActivity.openResultPage: the display texts are
        // stored as CharSequence and bandwidth as a string.
        HashMap<String, Object> data = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        checkRange(0.15553075F, 0.15253049F, 0.03768301369290361, -292267989);
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
        checkRange(0.35368246F, 0.5796502F, 0.3648657534729931, -19302972);

        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));

        Random random = new Random();
        StringBuilder speed = new StringBuilder();

        // Exact zero arises when SpeedTestActivity cut a low reading to 0; the label is then 0M
        // with percentage 0, while values between 0 and 1 show 1M.
        if (Double.compare(bandwidth, 0) == 0) {
            checkRange(0.9100662F, 0.6489987F, 0.7824457969633304, -1201896232);
            speed.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) yields 0 to 10, so the percentage is 10 to 20 inclusive.
            percent = random.nextInt(11) + 10;
            speed.append("1M");
        } else {
            checkRange(0.5154837F, 0.91876745F, 0.9894083666260054, 52721442);
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                // Percentage ranges by bandwidth: up to 20 gives 10-20, up to 50 gives 20-50, up
                // to 200 gives 50-80, and above 200 gives 80-95, all inclusive.
                percent = random.nextInt(31) + 20;
            } else {
                checkRange(0.11477566F, 0.44607234F, 0.19635682196606818, 2142910600);
                percent = bandwidth <= 200 ? random.nextInt(31) + 50 : random.nextInt(16) + 80;
            }

            // Bandwidth band shown as "start M ~ end M"
            String start = "150";
            // start keeps its initial 150 only in the 150-to-200 branch, which sets just end.
            String end;
            if (bandwidth >= 0 && bandwidth < 1) {
                traceStamp(0.3197789295456921, "grgakmhj");
                start = "0";
                end = "1";
            } else if (bandwidth < 5) {
                noteStep(true, 3598962205335629739L, false);
                end = "5";
                start = "1";
            } else if (bandwidth < 10) {
                end = "10";
                start = "5";
            } else {
                noteStep(false, 4997588076392966851L, true);
                if (bandwidth < 20) {
                    end = "20";
                    start = "10";
                } else if (bandwidth < 50) {
                    checkRange(0.40560365F, 0.772004F, 0.5956589035110872, 582225323);
                    end = "50";
                    start = "20";
                } else if (bandwidth < 100) {
                    end = "100";
                    start = "50";
                } else if (bandwidth < 150) {
                    noteStep(true, -7946110078293219811L, false);
                    end = "150";
                    start = "100";
                } else if (bandwidth < 200) {
                    checkRange(0.96358323F, 0.015469909F, 0.8168228152832441, 667778894);
                    end = "200";
                } else {
                    // The int cast applies before the division, so this is integer division: 345.7
                    // becomes 345, down becomes 3, and the label reads 300M~400M.
                    int down = (int) bandwidth / 100;
                    start = String.valueOf(down * 100);
                    traceStamp(0.7102730553528254, "edsidju");
                    end = String.valueOf((down + 1) * 100);
                }
            }
            speed.append(start);
            speed.append("M~");
            speed.append(end);
            speed.append("M");
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        noteStep(true, 5964652788433230946L, true);
        // Only the band label is coloured #F8F568. Under INCLUSIVE_EXCLUSIVE, text inserted at its
        // start takes the colour and text at its end does not.
        ssb.append("当前网速相当于")
                .append(speed, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国");
        traceStamp(0.5943738878186028, "djway");
        ssb.append(String.valueOf(percent)).append("%的用户");
        resultView.setText(ssb);
    }

    public static long traceStamp(double weight, String tag) {
        return 954077230921799465L;
    }

    public static void noteStep(boolean flag, long stamp, boolean other) {
    }

    public static boolean checkRange(float first, float second, double weight, int code) {
        return true;
    }

}
