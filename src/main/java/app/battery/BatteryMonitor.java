/*
 * Tracks battery level, charging status, Wi-Fi, Bluetooth and screen brightness through system
 * broadcasts and a settings observer, and derives a mode state of 1, 2 or 3 that it pushes to
 * registered listeners. registerReceivers has to run before any brightness method, because it sets
 * the contentResolver those methods read. The enable*Mode methods switch Wi-Fi, Bluetooth and
 * brightness after a write-settings check, and the state is then recomputed from the broadcasts
 * that follow. A main-looper handler drives a heartbeat loop: reportRechargeSwitch reports the
 * charging status and, while charging, schedules heartbeats at a remotely configured interval; a
 * false heartbeat response pauses them until the next midnight. Test score, health level and used
 * months are kept in MMKV, and the last two are generated at random once and then reused.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ad.ReceiverCompat;
import app.util3.DeviceInfo;

import upload.UploadConfig;

import api.ApiConfig;

import app.core.data.config.RemoteConfig;
import app.sdk.core.common.HttpRequest;
import charger.finder.charging.review.WriteSettingsActivity;

public class BatteryMonitor {
    private static final int MSG_END_CHARGING_OVERRIDE = 2;
    private static final long MINUTE_MILLIS = 60_000;//一分钟

    private static final int LOW_BRIGHTNESS = 30;
    public static final int BLUETOOTH_REQUEST_CODE = 4;

    // 状态：1-正常模式，2-通用模-式，3-省电模-式
    private static final int STATE_NORMAL = 1;
    private static final int STATE_POWER_SAVE = 3;


    /**
     * Starts at 1 (STATE_NORMAL) and changes only through updateState, which runs on Wi-Fi,
     * Bluetooth or brightness events and at the end of the custom and saving modes.
     */
    private int state = 1;
    private int batteryLevel;//手机电量
    private int brightness;//屏幕亮度
    private boolean bluetoothOn;
    private boolean wifiOn;
    private boolean charging;
    /**
     * When true, listeners are told the device is charging whatever the battery broadcast says.
     * startChargingOverride sets it and a delayed handler message clears it.
     */
    private boolean chargingOverride;
    private final List<BatteryListener> listeners = new ArrayList<>();
    private ContentResolver contentResolver;
    private boolean heartBeatEnabled = true;//是否打开心跳
    /**
     * Records the last requested mode (1 normal, 2 custom, 3 saving) and starts at 0. It is
     * separate from state and is read only by toggleBluetoothForMode.
     */
    private int mode;//省电模式
    /**
     * Bound to the main looper, so heartbeats, override expiry and the midnight restart all run on
     * the main thread. Message 1 is the single heartbeat chain, and senders remove it before
     * queueing another.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 sends a heartbeat, message 2 (MSG_END_CHARGING_OVERRIDE) ends the charging override,
            // and message 3 restarts heartbeats after a server stop.
            if (msg.what == 1) {//发送心跳
                sendHeartBeat();
            } else if (msg.what == MSG_END_CHARGING_OVERRIDE) {
                clearChargingOverride();
            }else if (msg.what == 3) {//打开状态
                // The restart reports the current raw charging status as a heartbeat, so a new
                // heartbeat chain starts only if the device is charging at that moment.
                setHeartBeatEnabled(true);
                reportRechargeSwitch(isCharging(),true);
            }
        }
    };

    /**
     * Passing false cancels the pending heartbeat and queues message 3 for the next local
     * midnight. For example, at 22:30 the calendar is moved to 00:00:00 today and then one day
     * ahead, giving a delay of 1.5 hours. Milliseconds are carried over from now. Passing true
     * only sets the flag; it neither cancels a queued message 3 nor sends a heartbeat.
     */
    public void setHeartBeatEnabled(boolean heartBeatEnabled) {
        this.heartBeatEnabled = heartBeatEnabled;
        if (!heartBeatEnabled){//停掉心跳包
            handler.removeMessages(1);
            //在目前时间的次日的00:00:00, +1天
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date time = calendar.getTime();
            handler.sendEmptyMessageDelayed(3, time.getTime() - date.getTime());
        }
    }

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Converts the raw level to a percentage of the scale, e.g. level 45 with scale 50
            // gives 45 * 100 / 50 = 90. Integer division rounds down.
            level = level * 100 / scale;//电量
            // Listeners are called only on a change; addListener supplies the initial value to
            // each new listener.
            if (level != batteryLevel) {
                batteryLevel = level;
                for (BatteryListener listener : listeners) listener.onBatteryLevelChanged(batteryLevel);
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging, so reaching full while plugged in does not
            // report charging as stopped.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            handleChargingChanged(isCharging);
        }
    };

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts as on. The enabling, disabling and unknown states all
            // count as off.
            boolean on = wifiState == WifiManager.WIFI_STATE_ENABLED;
            if (on != wifiOn) {
                wifiOn = on;
                updateState();
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            boolean on = state == BluetoothAdapter.STATE_ON;
            if (on != bluetoothOn) {
                bluetoothOn = on;
                updateState();
            }
        }
    };

    /**
     * Re-reads the system brightness on every change, falling back to 125 if the setting is
     * missing, and recomputes the state only when the value differs from the cached one.
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            int value = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (brightness != value) {
                brightness = value;
                updateState();
            }
        }
    };

    /**
     * Double-checked locking on the volatile instance field, so only one instance is created even
     * if two threads call this at once.
     */
    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so the battery receiver gets the current level
     * and status right after registration. Bluetooth is read directly because its state broadcast
     * reports only changes.
     */
    public void registerReceivers(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverCompat.registerReceiver(context, batteryReceiver, filter,true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) bluetoothOn = bluetoothAdapter.isEnabled();
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                true, brightnessObserver);

        // Seeds the cached brightness without calling updateState, so state stays 1 until the
        // first Wi-Fi, Bluetooth or brightness event.
        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * All steps share one try block. If one unregister call throws, for instance because that
     * receiver was never registered, every later step is skipped and the exception is only
     * printed.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            handler.removeMessages(MSG_END_CHARGING_OVERRIDE);
            handler.removeMessages(1);
            handler.removeMessages(3);
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A new listener immediately gets the current level, mode state and combined charging flag, so
     * it never has to wait for the next change.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onChargingModeChanged(state);
        listener.onChargingChanged(charging || chargingOverride);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public int getState() {
        return state;
    }

    /**
     * Returns the raw broadcast status without the override. Listeners instead receive charging ||
     * chargingOverride.
     */
    public boolean isCharging() {
        return charging;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getCurrentBrightness() {
        return brightness;
    }

    private void setWifiState(Context context, boolean enable) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(enable);
    }

    public interface BatteryListener {
        void onBatteryLevelChanged(int level);
        void onChargingModeChanged(int mode);
        void onChargingChanged(boolean isCharging);
    }

    private static volatile BatteryMonitor instance;

    private BatteryMonitor() {
    }

    /**
     * A missing brightness-mode setting is treated as manual mode.
     */
    private boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writing a system setting needs the write-settings permission. The enable*Mode methods and
     * setSystemBrightness check canWrite before they reach this.
     */
    public void setAutoBrightness(boolean auto) {
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                        : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * The radios take priority over brightness. If either Wi-Fi or Bluetooth is on, the state is
     * 1. With both off, automatic brightness or a level above 30 gives 2, e.g. manual at 31 gives
     * 2, while manual at 30 or below gives 3.
     */
    private void updateState() {
        int newState;
        if (wifiOn || bluetoothOn) newState = STATE_NORMAL;
        else if (isAutoBrightness() || brightness > LOW_BRIGHTNESS) newState = 2;
        else newState = STATE_POWER_SAVE;
        if (newState != state) {//模式改变
            state = newState;
            for (BatteryListener listener : listeners) listener.onChargingModeChanged(newState);
        }
    }

    private void setBluetoothEnabled(boolean enable) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            if (enable) adapter.enable();
            else adapter.disable();
        }
    }

    /**
     * Notifies only when the raw status flips, and always sends the combined flag, so an active
     * override keeps listeners at true.
     */
    private void handleChargingChanged(boolean isCharging) {
        if (isCharging != charging) {
            charging = isCharging;
            for (BatteryListener listener : listeners)
                listener.onChargingChanged(charging || chargingOverride);
        }
    }

    /**
     * Sets the override and raw charging to true, then queues its end after 5 * 60,000 = 300,000
     * ms. The next battery broadcast can set the raw flag back, but listeners keep seeing true
     * until the override ends.
     */
    public void startChargingOverride() {
        chargingOverride = true;
        handleChargingChanged(true);
        handler.sendEmptyMessageDelayed(MSG_END_CHARGING_OVERRIDE, 5 * MINUTE_MILLIS);
    }

    /**
     * Notifies every listener unconditionally with the combined flag, even if the value seen by
     * listeners does not change.
     */
    public void clearChargingOverride() {
        chargingOverride = false;
        for (BatteryListener listener : listeners)
            listener.onChargingChanged(charging || chargingOverride);
    }

    /**
     * Without write-settings permission this only opens the permission screen and changes nothing.
     * Otherwise custom mode turns Wi-Fi and Bluetooth off and switches to automatic brightness. In
     * development builds the user is sent to the Wi-Fi panel with a toast instead of Wi-Fi being
     * switched directly.
     */
    public void enableCustomMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
        } else {
            mode = 2;
            if (DeviceInfo.isDevelopmentBuild()) {
                if (wifiOn) {
                    activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                    ToastUtils.showLong("请断开WIFI连接");
                }
            } else {
                setWifiState(activity, false);
            }
            if (bluetoothOn) {
                // BLUETOOTH_CONNECT exists only above Android R. Where it is missing, permission
                // is requested and Bluetooth is left on, with the result delivered to the activity
                // under BLUETOOTH_REQUEST_CODE.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                        ContextCompat.checkSelfPermission(activity,
                                Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(new String[]{
                            Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
                } else {
                    setBluetoothEnabled(false);
                }
            }
            if (!isAutoBrightness()) setAutoBrightness(true);
            // The radio changes are asynchronous, so this first recomputation may still see them
            // on. Their state broadcasts trigger updateState again once they take effect.
            updateState();
        }
    }

    /**
     * Normal mode turns Wi-Fi, Bluetooth and automatic brightness on. It does not call updateState
     * and relies on the resulting broadcasts to move the state to 1.
     */
    public void enableNormalMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        mode = 1;
        if (DeviceInfo.isDevelopmentBuild()) {
            if (!wifiOn) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifiState(activity, true);
        }
        if (!bluetoothOn) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                            != PackageManager.PERMISSION_GRANTED) {
                //如果没有BLUETOOTH_CONNECT权限，请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
            } else {
                //启动蓝牙
                setBluetoothEnabled(true);
            }
        }
        if (isAutoBrightness()) return;
        setAutoBrightness(true);
    }

    public void saveBatteryTestScore(float score) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(BATTERY_TEST_SCORE_KEY, score);
    }

    /**
     * Returns 0 if no score has been saved yet.
     */
    public float getBatteryTestScore() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(BATTERY_TEST_SCORE_KEY, 0f);
    }

    private static final String BATTERY_TEST_SCORE_KEY = "BATTERY_TEST_SCORE";

    public int getBatteryHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(BATTERY_HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(BATTERY_HEALTH_LEVEL_KEY);
        }
        // nextInt(6) yields 0 to 5, so the health level falls between 87 and 92. It is stored on
        // first use, so later calls return the same number.
        int health = 87 + new Random().nextInt(6);
        mmkv.encode(BATTERY_HEALTH_LEVEL_KEY, health);
        return health;
    }

    private static final String BATTERY_HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";

    public int getMinBrightness2(Context context) {
        // Looks up the framework's integer resource by name. If the name is not found the id is 0,
        // and getInteger then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        return context.getResources().getInteger(resourceId);
    }

    public int getMaxBrightness2(Context context) {
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        return context.getResources().getInteger(resourceId);
    }

    /**
     * Switches to manual mode before writing the value. The cached brightness is updated directly,
     * but updateState is not called here, so the state changes only if the brightness observer
     * fires.
     */
    public void setSystemBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.launch(context);
            return;
        }
        if (isAutoBrightness()) setAutoBrightness(false);
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
        brightness = value;
    }

    /**
     * Cancels any pending heartbeat first, so at most one chain exists. It then sends the status
     * as batteryStatus 1 or 0; the response is parsed but not used.
     */
    public void reportRechargeSwitch(boolean isCharging,boolean isHeartBeat) {
        handler.removeMessages(1);
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", isCharging ? 1 : 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject root) {
                        super.onParsed(root);
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                    }
                });
        // The heartbeat chain continues only for a heartbeat-type report while heartbeats are
        // enabled and the device is charging. A report that stops charging leaves the chain
        // cancelled.
        if (isHeartBeat && heartBeatEnabled && isCharging)UploadConfig.fetch(this::scheduleUpload);
    }

    /**
     * The POST is asynchronous, so the check below sees heartBeatEnabled as it was before this
     * response. A null response, or a missing or false status, stops heartbeats until midnight and
     * cancels any heartbeat already queued.
     */
    private void sendHeartBeat() {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject root) {
                        super.onParsed(root);
                        boolean status = root != null && root.optBoolean("status", false);
                        setHeartBeatEnabled(status);
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                    }
                });
        if (heartBeatEnabled)UploadConfig.fetch(this::onUploadIntervalReceived);
    }

    private void scheduleUpload(RemoteConfig config) {
        int intervalMinutes = config.getIntervalUploadBatteryStatus();
        // A missing or non-positive interval falls back to 10 minutes, i.e. 10 * 60,000 = 600,000
        // ms. MINUTE_MILLIS is a long, so the product cannot overflow an int.
        if (intervalMinutes <= 0) intervalMinutes = 10;
        handler.sendEmptyMessageDelayed(1, intervalMinutes * MINUTE_MILLIS);
    }

    private void onUploadIntervalReceived(RemoteConfig config) {
        int intervalMinutes = config.getIntervalUploadBatteryStatus();
        if (intervalMinutes <= 0) intervalMinutes = 10;
        handler.sendEmptyMessageDelayed(1, intervalMinutes * MINUTE_MILLIS);
    }

    private final static String BATTERY_USED_MONTHS_KEY = "BATTERY_USED_MONTHS";

    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(BATTERY_USED_MONTHS_KEY)) {
            return mmkv.decodeInt(BATTERY_USED_MONTHS_KEY);
        }
        // nextInt(13) yields 0 to 12, so the value falls between 24 and 36 months. It is stored on
        // first use and reused afterwards.
        int months = 24 + new Random().nextInt(13);
        mmkv.encode(BATTERY_USED_MONTHS_KEY, months);
        return months;
    }

    /**
     * Without write-settings permission this only opens the permission screen. Otherwise saving
     * mode turns Wi-Fi and Bluetooth off and sets manual brightness to LOW_BRIGHTNESS.
     */
    public void enableSaveMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
        } else {
            mode = 3;
            if (DeviceInfo.isDevelopmentBuild()) {
                if (wifiOn) {
                    activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                    ToastUtils.showLong("请断开WIFI连接");
                }
            } else {
                setWifiState(activity, false);
            }
            if (isAutoBrightness()) {
                setAutoBrightness(false);
            }
            // Saving mode writes LOW_BRIGHTNESS in manual mode. With both radios off, it is not
            // above LOW_BRIGHTNESS, so updateState yields state 3.
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS);
            // The cache is set directly so that the updateState call below sees 30 without waiting
            // for the brightness observer.
            brightness =  LOW_BRIGHTNESS;
            if (bluetoothOn) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, BLUETOOTH_REQUEST_CODE);
                } else {
                    setBluetoothEnabled(false);
                }
            }
            updateState();
        }
    }

    public void toggleBluetoothForMode() {
        // Modes 2 and 3 turn Bluetooth off; every other mode, including the initial 0, turns it on.
        if (mode == 2 || mode == 3) {
            // Switches Bluetooth only when its cached state differs from what the mode needs.
            if (bluetoothOn) setBluetoothEnabled(false);
        } else {
            if(!bluetoothOn) setBluetoothEnabled(true);
        }
    }
}
