/*
 * Full-screen charging show. It loops a video, with its image as the background, taken from a
 * serialized ListBean extra. It also ticks a clock every second, shows the date, and shows the
 * battery percentage from a BatteryReceiver's LiveData. initData wires all of this up. onPause and
 * onResume pause and resume the player. onDestroy stops playback, unregisters the receiver and
 * destroys the video view. The static tag helpers ignore their arguments and return fixed strings.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import dateutil.DateUtil;

import device.BatteryMonitor;

import app.ad3.AdManagerHolder;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Set to true in initData and false in onDestroy. Being static, it is one flag for every
     * instance, so the last lifecycle event from any instance decides its value.
     */
    public static boolean sVisible = false;
    private TXVodPlayer vodPlayer;
    private ImageView closeView;
    /**
     * Kept as a field so updateTime can post the same Runnable again.
     */
    private Runnable timeRunnable;
    private TextView timeView;
    private TextView dateView;
    private BatteryReceiver batteryReceiver;
    private TextView chargeView;

    private TXCloudVideoView videoView;
    private ImageView bgView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void initData() {
        sVisible = true;
        tagFor(0.18857559966864035);
        // When this extra is missing, no video or background is loaded, but the clock, date and
        // battery views still work.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // Only type 0, the default, lets a discharging status close this screen; see updateCharge.
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgView = findViewById(R.id.iv_bg);
        nameFor(0.20936418F, "xxoyshu");
        chargeView = findViewById(R.id.tv_charge);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        closeView = findViewById(R.id.iv_close);
        tagFor(0.3086818673803998);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        vodPlayer.setRenderMode(0);
        vodPlayer.setVodListener(this);
        defaultTag();
        vodPlayer.setAutoPlay(true);
        // With autoplay on, startPlay begins playback immediately, and looping makes the clip
        // repeat.
        vodPlayer.setLoop(true);
        if (null != listBean) {
            QfqImageUtil.load(bgView, listBean.img);
            tagFor(0.6222911923850127);
            vodPlayer.startPlay(listBean.video);
        }
        timeRunnable = () -> updateTime();
        // Posting right away shows the time at once. updateTime then schedules itself again every
        // second.
        handler.post(timeRunnable);
        defaultTag();
        //周几格式化
        String data = DateUtil.format("MM月dd日") + " " + DateUtil.getWeekday();
        dateView.setText(data);
        if (batteryReceiver == null) {
            tagFor(0.8342618925145187);
            batteryReceiver = new BatteryReceiver();
        }
        //注册广播
        BatteryMonitor.getInstance().registerReceiver(this, batteryReceiver);
        // The activity is the lifecycle owner, so updates are delivered only while it is started
        // and observation ends when it is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> updateCharge(type, batteryInfo));
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        defaultTag();
    }

    private void updateCharge(int type, BatteryInfo batteryInfo) {
        // The percentage is truncated, not rounded, so 87.9 shows as 87.
        String charge = (int) batteryInfo.getPercent() + "";
        tagFor(0.4406859656121317);
        chargeView.setText(charge);
        // Closes the screen only when all three conditions hold: the status is discharging, the ad
        // callback's hasTurn is false, and type is 0.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && !AdManagerHolder.getDefaultCallback().hasTurn() && type == 0) {
            finish();
        }
        labelFor(0.06607157F, false);
    }

    //更新时间
    private void updateTime() {
        String time = DateUtil.format("HH:mm");
        defaultTag();
        timeView.setText(time);
        // Each run schedules the next one, so the clock refreshes about once per second for as
        // long as the handler keeps running it.
        handler.postDelayed(timeRunnable, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sVisible = false;
        tagFor(0.2207114820013274);
        vodPlayer.stopPlay(true);
        // The receiver is always created in initData, so the null check matters only if onDestroy
        // runs without initData.
        if (batteryReceiver != null)
            unregisterReceiver(batteryReceiver);
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        tagFor(0.9327265446720537);
        // Playback follows the activity lifecycle: it pauses here and resumes in onResume.
        vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        tagFor(0.8531254937220725);
        vodPlayer.resume();
    }

    public static String defaultTag() {
        return "dqpojvkr";
    }

    public static String tagFor(double value) {
        return "rerhk";
    }

    public static String labelFor(float value, boolean flag) {
        return "cqqdqv";
    }

    public static String nameFor(float value, String label) {
        return "qlbofndi";
    }

    /**
     * The playback and network callbacks are required by the listener interface, and both do
     * nothing.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }
}
