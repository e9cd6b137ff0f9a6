/*
 * Main screen that plays a tone when the charging state changes, opens a charging-animation screen
 * when charging starts, and shows a floating wallet or collect-debris entry. onTabCreated either
 * waits for an ad-manager message (onDelayedInit) or registers the battery receiver at once.
 * Battery updates go through onBatteryChanged into playChargeTone, which keeps the last state in
 * chargeState. A process-wide lifecycle observer is added in onCreate and removed in onDestroy.
 * When the app goes to the background it posts a timeout message; on return it cancels it, and if
 * the timeout fired it reports the recharge switch again.
 */
package charger.core.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.Consumer;

import app.reward.RewardManager;

import app.util3.ActivityUtils;

import app.util3.ScreenLayoutHelper;

import app.cache.ui.ScanCallback;

import device.BatteryMonitor;

import ads.AdManager;

import config.ChannelConfig;

import app.lifecycle.ProcessLifecycleOwner;

import upload.UploadConfig;

import app.ad3.AdHelper;

import app.ad3.AdManagerHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

import renbeno.ToneConfigStore;
import sdk.core.lib.model.AppConfigData;

import weak.deer.easyfindcharger.R;

import fenbenor.fiasiut7.vaq3.wtshhphwb3.RewardTask;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;
import app.sdk.core.splash.SplashManager;
import charger.finder.charging.bean.ChargeStateTone;

/**
 * 主要包含：
 * 1.充电音频的控制
 * 2.钱包挂件
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Message code posted to the handler 300 seconds after the app goes to the background;
     * handleMessage reacts to it.
     */
    private static final int TIMEOUT_MSG = 1;

    private QfqFloatPacketView floatPacketView;
    private ScanCallback toneCallback;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Starts at 4, the not-charging value used by playChargeTone, so a first update that maps to 4
     * plays nothing, while a first charging (2) or full (5) update plays a tone.
     */
    private int chargeState = 4;
    private BatteryReceiver batteryReceiver;
    private ScreenLayoutHelper lifecycleHelper;
    /**
     * Set by handleMessage when the timeout fires, and cleared on each background and after
     * onForeground re-reports.
     */
    private boolean timedOut = false;
    /**
     * Cleared in the first onResume, so a process ON_START that arrives before it is ignored by
     * onForeground.
     */
    private boolean firstResume = true;
    private Consumer<AppConfigData> floatListener;
    private LifecycleObserver appLifecycleObserver;

    @Override
    public int getLayoutId() {
        return vch.qqf.wifi.R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Sent before super.onCreate, and only when the launch intent carries LAUNCH_APP set to
        // true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        boolean b = handleLaunchIntent(intent, MainActivity.class);
        // When handleLaunchIntent consumes the launch, the helper and process observer are never
        // set up, which is why onDestroy null-checks both.
        if (b) return;
        lifecycleHelper = ScreenLayoutHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (lifecycleHelper != null) lifecycleHelper.detach();
        // The process lifecycle outlives this activity, so the observer must be removed here or it
        // would keep posting messages and touching this activity after destroy.
        if (appLifecycleObserver != null) ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
        super.onDestroy();
        BatteryMonitor.getInstance().unregisterReceiver(this, batteryReceiver);
        UploadConfig.removeListener(floatListener);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 4：蓝牙连接权限的请求
        if (requestCode == app.battery.BatteryMonitor.BLUETOOTH_REQUEST_CODE) {
            // grantResults is matched to permissions by index; only a granted BLUETOOTH_CONNECT
            // entry triggers the Bluetooth toggle.
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.BLUETOOTH_CONNECT".equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        app.battery.BatteryMonitor.getInstance().toggleBluetoothForMode();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) firstResume = false;
    }

    public ScanCallback getToneCallback() {
        // Built once and cached, so every onForeground hands the same callback instance to the
        // splash manager.
        if (toneCallback == null) {
            toneCallback = new ScanCallback() {
                @Override
                public void onScanned(String macAddress, String deviceName, String ssid) {
                    refreshStatusNow();
                }

                @Override
                public void onProgress(int progress) {
                    refreshPendingNow();
                    if (pendingFlag) {
                        onPlaybackDone();
                    }
                }
            };
        }
        return toneCallback;
    }

    @Override
    public void onScanResult(String macAddress, String deviceName, String ssid) {
        super.onScanResult(macAddress, deviceName, ssid);
        refreshStatusNow();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Reports the recharge switch as off and marks timedOut, so the next onForeground sends a
        // fresh report.
        if (msg.what == TIMEOUT_MSG) {
            app.battery.BatteryMonitor.getInstance().reportRechargeSwitch(false, false);
            timedOut = true;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBarHidden(false);
        floatPacketView = findViewById(vch.qqf.wifi.R.id.float_packet_view);
        dragView = findViewById(R.id.iv_alipay_entrance);
    }

    @Override
    public void onTabCreated(int currentTabIndex) {
        super.onTabCreated(currentTabIndex);
        BottomTabManager.getInstance().observer(tab -> onBottomTabChanged(tab));

        // If the default ad callback has a turn, all setup, including the battery receiver, waits
        // for the ad manager's message. Otherwise only the battery receiver is registered, and the
        // float packet, rewards and float listener are skipped.
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            AdManager.getInstance().setMessageCallback(this, msg -> onDelayedInit(msg));
        } else {
            registerBatteryReceiver();
        }
    }

    private boolean onDelayedInit(Message msg) {
        floatPacketView.attach(getLifecycle());
        floatPacketView.refresh();
        // The newcomer reward flag is true only when the channel is enabled and either an ad is
        // ready or the app name equals "0".
        RewardManager.showDoubleNewcomerReward(this, ChannelConfig.getInstance().isEnabled() && (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getAppName())));
        registerFloatListener();
        RewardManager.fetchAlipayEntrance();
        ActivityUtils.setupWindow(this);
        registerBatteryReceiver();
        return true;
    }

    private void observeWalletPendant() {
        LiveData<UserRewardInfo> liveData = RewardManager.asLiveData();
        liveData.observe(this, new Observer<UserRewardInfo>() {
            @Override
            public void onChanged(UserRewardInfo userRewardInfo) {
                // Null data or an empty task list leaves the observer attached to wait for a later
                // value.
                if (userRewardInfo == null) return;
                List<RewardTask> list = userRewardInfo.list;
                if (list == null || list.isEmpty()) return;
                ImageView imageView = (ImageView) findViewById(R.id.iv_wallet);
                imageView.setVisibility(View.VISIBLE);
                QfqImageUtil.load(imageView, vch.qqf.wifi.R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(imageView, () -> onPendantClick());

                // Detaches after the first non-empty list, so the icon and click handler are bound
                // once per observeWalletPendant call.
                liveData.removeObserver(this);
            }

            private void onPendantClick() {
                RewardManager.showWithdrawDialogPlain(MainActivity.this, "挂件");
            }
        });
    }

    private void onBottomTabChanged(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            handleTab(tag);
        }
    }

    /**
     * 通过广播监听手机电量变化
     */
    private void registerBatteryReceiver() {
        // The receiver is created once and reused; onDestroy unregisters this same instance.
        if (batteryReceiver == null) batteryReceiver = new BatteryReceiver();
        BatteryMonitor.getInstance().registerReceiver(MainActivity.this, batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(MainActivity.this, this::onBatteryChanged);
    }

    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                timedOut = false;
                // 300 * 1000 ms is five minutes in the background before the switch is reported
                // off.
                handler.sendEmptyMessageDelayed(TIMEOUT_MSG, 300 * 1000);
                // A pending MSG_AFTER_SPLASH message is dropped, and pendingFlag records it, so the
                // tone callback's onProgress can call onPlaybackDone later.
                if (handler.hasMessages(MSG_AFTER_SPLASH)) {
                    pendingFlag = true;
                    handler.removeMessages(MSG_AFTER_SPLASH);
                }
                // Stops any tone still playing once the whole app leaves the foreground.
                if (null != mediaPlayer) mediaPlayer.stop();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (firstResume) return;
                SplashManager.getInstance().addListener(getToneCallback());
                handler.removeMessages(TIMEOUT_MSG);
                if (timedOut) {
                    // Re-reports with the current charging state and true as the second argument,
                    // only after the timeout had fired.
                    app.battery.BatteryMonitor.getInstance().reportRechargeSwitch(app.battery.BatteryMonitor.getInstance().isCharging(), true);
                    timedOut = false;
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver);
    }

    /**
     * 充电状态改变时处理充电提示音
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        int status = batteryInfo.getStatus();
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            String data = MMKV.defaultMMKV().decodeString("ListBean");
            // A missing or empty saved entry skips the animation, but the tone below still plays.
            if (!TextUtils.isEmpty(data)) {
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(data, ShowVideoBean.ListBean.class);

                // This return also skips playChargeTone, so no tone plays for this update while
                // the animation is visible.
                if (ChargeAnimationVideoActivity.sVisible) {
                    return;
                }

                Intent intent = new Intent(MainActivity.this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        // Runs for every status, including charging updates when no animation config is stored.
        playChargeTone(status, batteryInfo.getPercent());
    }

    /**
     * 根据充电状态播放充电提示音
     *
     * @param status  充电状态，2：正在充电
     * @param percent 充电百分比
     */
    private void playChargeTone(int status, float percent) {
        ChargeStateTone tone = ToneConfigStore.getInstance().getConfig();
        // Returns without touching chargeState, so the next valid config compares against the last
        // played state.
        if (tone.isInvalid()) {
            return;
        }
        // 电量满格按充满处理，状态3按未充电处理
        int state = status;
        if (100.0F == percent) {
            state = 5;
        } else if (BatteryManager.BATTERY_STATUS_DISCHARGING == status) {
            state = 4;
        }

        // A tone plays only when the mapped state differs from the last one, so repeated updates
        // in the same state stay silent.
        if (chargeState != state) {
            if (null == mediaPlayer) {
                // The player is fetched and prepared lazily on the first state change, then reused
                // until onDestroy releases it.
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.prepare();
            }
            chargeState = state;
            // Any other state, such as 1, is still stored in chargeState but plays nothing.
            switch (state) {
                case 2:
                    mediaPlayer.play(tone.chargingUrl);
                    break;
                case 4:
                    mediaPlayer.play(tone.noChargingUrl);
                    break;
                case 5:
                    mediaPlayer.play(tone.chargeFullUrl);
                    break;
            }
        }

    }

    private void showCollectDebrisEntry() {
        ImageView imageView = (ImageView) findViewById(R.id.iv_wallet);
        imageView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(imageView, vch.qqf.wifi.R.mipmap.collect_debris_icon);
        // Shares iv_wallet with the wallet pendant, so whichever entry is shown last replaces the
        // icon and click action.
        QfqFunctionUtil.setClickEvent(imageView, this::onSetFragmentClick);
    }

    private void onSetFragmentClick() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        statistics.params("setfragment_enter", "2").send();

        openSetFragment();
    }

    private void registerFloatListener() {
        // The entry is chosen by floatEntrance: "receivecash" waits for reward data to show the
        // wallet pendant, "collectdebris" shows the collect-debris icon at once, and any other
        // value does nothing.
        floatListener = floatInfo -> {
            if ("receivecash".equals(floatInfo.getFloatEntrance())) {
                observeWalletPendant();
            } else if ("collectdebris".equals(floatInfo.getFloatEntrance())) {
                showCollectDebrisEntry();
            }
        };
        // The same listener instance is removed again in onDestroy.
        UploadConfig.setListener(floatListener);
    }
}
