/*
 * Concrete splash screen on top of the UI package's splash activity: it reports portrait as its
 * orientation and starts loading the splash once login succeeds, while onWxLoginChanged and
 * onSplashReady do nothing.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.MethodAnnotation;

/**
 * 开屏页
 */
public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {

    @Override
    public void onCreate(@Nullable @MethodAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyLaunch(0.19070779726154574, 1561420132026750308L);
    }

    public static void classifyLaunch(double tick, long step) {}

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        // Loading waits for this callback, so no splash is requested before a successful login is
        // reported.
        loadSplash(true);
        classifyLaunch(0.43981481152066393, -5346961945970668255L);
    }

    @Override
    public void onWxLoginChanged(boolean showLoading) {}

    @Override
    public void onSplashReady() {}
}
