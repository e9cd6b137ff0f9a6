package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import api.AppStart;
import api.ApiConfig;
import api.Loopers;
import app.cache.ui.ScanCallback;
import app.sdk.core.account.AccountHub;
import app.wechat.WeChatApi;
import charger.core.main.StartApp;
import com.velnelin.app.wechat.WeChatLoginActivity;
import replacement.server.AppServer;
import weak.deer.easyfindcharger.R;

/**
 * Job 2, the splash: when its login can't reach the server before the progress runs out it shows
 * the retry state; a tap shows the loading progress again, logs in and ends the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void aFailedLoadShowsRetryAndATapLoadsAgain() {
        AppServer server = AppServer.start();
        try {
            // the user agreed; then the server can't be reached: nothing listens on this port of this machine
            AppStart.agreeToPrivacy();
            ApiConfig.setHost("http://127.0.0.1:1");
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TextView status = splash.findViewById(R.id.tv_status);
            for (int i = 0; i < 8 || AccountHub.getInstance().getLoginState() != 3; i++) {
                StartApp.idle();
            }
            assertEquals("加载失败，点击重试", status.getText().toString());
            assertFalse(splash.isFinishing());

            ApiConfig.setHost(server.url());
            splash.findViewById(R.id.ll_progress_container).performClick();
            assertTrue(status.getText().toString(), status.getText().toString().matches("正在加载资源…\\d+%"));
            for (int i = 0; i < 5 && !splash.isFinishing(); i++) {
                StartApp.idle();
            }
            assertTrue(splash.isFinishing());
        } finally {
            server.stop();
            AppStart.endProcess();
        }
    }

    @Test
    public void anEndedSplashStartsNoAdAtALaterSignIn() {
        AppServer server = AppServer.start();
        try {
            AppStart.agreeToPrivacy();
            ApiConfig.setHost(server.url());
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            for (int i = 0; i < 5 && !controller.get().isFinishing(); i++) {
                StartApp.idle();
            }
            controller.pause().stop().destroy();

            // later the user signs in with WeChat: the ended splash starts no splash ad round
            List<String> rounds = new ArrayList<>();
            SplashManager.getInstance().addListener(new ScanCallback() {
                @Override public void onScanned(String code, String adId, String appId) { rounds.add("show " + code); }
                @Override public void onProgress(int code) { rounds.add("end " + code); }
            });
            AccountHub.getInstance().setLoginState((byte) 2);
            WeChatApi.authorize(controller.get(), "wx-app");
            Robolectric.buildActivity(WeChatLoginActivity.class, shadowOf(controller.get().getApplication()).getNextStartedActivity()).create();
            Loopers.idleUntil(() -> AccountHub.getInstance().getLoginState() == 1);
            ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
            assertEquals("[]", rounds.toString());
        } finally {
            server.stop();
            AppStart.endProcess();
        }
    }
}
