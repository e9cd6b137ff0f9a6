/*
 * Extends the shared main-screen base with three things: a main-looper handler, hook methods
 * forwarded from superclass callbacks, and tab helpers. dispatchMessage consumes messages with
 * what == MSG_AFTER_SPLASH and shows the interaction ad through ChipsManager; every other message
 * goes to handleMessage for subclasses. refreshStatusNow schedules that message, and
 * onPlaybackDone clears pendingFlag and schedules it again. onDestroy drops all queued messages,
 * so nothing fires after the screen is gone.
 */
package vch.qqf.common_library.base;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chips.ChipsManager;
import fenbenor.fiasiut7.vaq3.BaseMainActivity;

/**
 * The main screen's base: the splash hooks, the tab hooks and tab switching by module id, and a
 * handler whose messages reach {@link #handleMessage(Message)}. Message 2 is the interaction ad
 * shown after a splash; when the app goes to the background before it runs, the subclass sets
 * {@link #pendingFlag} and replays it with {@link #onPlaybackDone()} after the next splash.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    public static final int MSG_AFTER_SPLASH = 2;
    private static final long AFTER_SPLASH_DELAY = 1000;

    /**
     * The handler is bound to the main looper, so dispatchMessage always runs on the UI thread.
     * Because the callback always returns true, every message counts as handled there.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper(), this::dispatchMessage);
    protected boolean pendingFlag;
    protected View dragView;
    private boolean splashFinished;
    private boolean tabCreated;

    private boolean dispatchMessage(Message msg) {
        if (msg.what == MSG_AFTER_SPLASH) {
            ChipsManager.showInteractionAd(this, true);
        } else {
            handleMessage(msg);
        }
        return true;
    }

    public void handleMessage(@NonNull Message msg) {
    }

    /**
     * True when this launch needs no setup, because the activity already finishes (it was not the
     * task's root).
     */
    public boolean handleLaunchIntent(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initView(savedInstanceState);
    }

    /**
     * Called once the layout is set; subclasses look their views up here.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void setTitleBarHidden(boolean hidden) {
        // This uses the framework ActionBar; when getActionBar() returns null, the call does
        // nothing either way.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (hidden) {
                actionBar.hide();
            } else {
                actionBar.show();
            }
        }
    }

    @Override
    public void onScanned(String data, String uploadPageName, String uploadSpecialName) {
        super.onScanned(data, uploadPageName, uploadSpecialName);
        // The subclass hook runs after the superclass has handled the call.
        onScanResult(data, uploadPageName, uploadSpecialName);
    }

    /**
     * Called when the splash showed its ad.
     */
    public void onScanResult(String data, String uploadPageName, String uploadSpecialName) {
    }

    @Override
    public void onProgress(int percent) {
        super.onProgress(percent);
        // Any progress report sets splashFinished, whatever the percent, so isSplashFinished() is
        // true after the first call.
        refreshPendingNow();
    }

    @Override
    public void onMainPageShown() {
        super.onMainPageShown();
        // mainShown and tabPager are superclass state. While tabPager is null the hook waits for a
        // later call, and tabCreated keeps it from firing a second time.
        if (mainShown && !tabCreated && tabPager != null) {
            tabCreated = true;
            onTabCreated(tabPager.getCurPageIndex());
        }
    }

    /**
     * Called once, when the tabs of the main screen are built.
     */
    public void onTabCreated(int currentTabIndex) {
    }

    /**
     * Schedules the interaction ad that follows a splash ad.
     */
    public void refreshStatusNow() {
        // Removing first keeps only one pending message. For example, two calls 500 ms apart give
        // one ad, shown 1000 ms after the second call.
        handler.removeMessages(MSG_AFTER_SPLASH);
        handler.sendEmptyMessageDelayed(MSG_AFTER_SPLASH, AFTER_SPLASH_DELAY);
    }

    /**
     * Marks the splash as finished.
     */
    public void refreshPendingNow() {
        splashFinished = true;
    }

    /**
     * Runs the interaction ad that was put off while the app was in the background.
     */
    public void onPlaybackDone() {
        // The flag is cleared before scheduling, and the replayed ad still waits the usual 1000 ms
        // instead of showing at once.
        pendingFlag = false;
        refreshStatusNow();
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * Opens the collected-debris gift.
     */
    public void openSetFragment() {
        ChipsManager.fetchBigGift(this, null);
    }

    /**
     * Shows the tab, or the page, of the given module id.
     */
    public boolean handleTab(String tag) {
        return openPageByName(tag);
    }

    /**
     * Switches to the tab of the module id, or else to the tab whose url ends with the url.
     */
    public void switchTab(String name, String url) {
        // openPageByName returns false when nothing matches the module id; only then is the url
        // used as a fallback through selectTabByName.
        if (!openPageByName(name)) {
            selectTabByName(url, null);
        }
    }

    public boolean hasTab(String name) {
        // Returns false while tabPager is still null, for example in early lifecycle calls.
        return tabPager != null && tabPager.findModule(name) != null;
    }

    @Override
    public void onDestroy() {
        // Messages are cleared before super.onDestroy, so a delayed MSG_AFTER_SPLASH cannot show
        // an ad on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
