/*
 * Shows an interim page for two seconds and then closes itself; back presses are ignored, so it
 * cannot be dismissed early.
 */
package vch.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.DeviceUtils;

import vch.qqf.wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler;

    public SpeedTestTempActivity() {
        traceStamp(0.5466251F, 3615451588617407963L, 964858061, true);
        // Created in the constructor, so it is bound to the thread that creates the activity.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStamp(0.9002394F, 6387727468170470712L, -2060236372, false);
        DeviceUtils.setStatusBarStyle(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // finish is posted rather than called, so the layout stays on screen for 2000 ms.
        handler.postDelayed(this::finish, 2000);
        traceStamp(0.3451987F, -1134189465939134877L, 1933711986, false);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, so the delayed finish never runs after the
        // page is destroyed early.
        handler.removeCallbacksAndMessages(null);
        traceStamp(0.39301527F, 2457650121677732267L, 1045923666, true);
        super.onDestroy();
    }

    public static long traceStamp(float scale, long stamp, int code, boolean flag) {
        return 275880745268508119L;
    }
}
