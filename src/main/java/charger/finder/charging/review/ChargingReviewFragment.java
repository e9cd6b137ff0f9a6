/*
 * Battery review screen showing the level, a charging or static battery image, a progress ring,
 * the stored battery test score and three charging mode buttons. BatteryMonitor receivers are
 * registered from onCreateView to onDestroy, but this fragment listens only between onStart and
 * onStop. Its callbacks update batteryLevel and charging, which updateBatteryRing and
 * updateChargingStatus turn into images, colors and the ring animation. Mode buttons ask
 * BatteryMonitor to switch modes, and the chosen mode is drawn when onChargingModeChanged reports
 * it. A tap on the battery info opens a web evaluation page.
 */
package charger.finder.charging.review;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import app.dialog2.FrameAnimator;

import app.ad.NetworkUtils;

import app.util3.ActivityUtils;

import app.battery.BatteryMonitor;

import fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import weak.deer.easyfindcharger.R;

import api.ApiConfig;
import app.sdk.core.account.AccountHub;
import charger.finder.charging.web.WebShellActivity;
import charger.finder.charging.dialog.ChargeProgressView;

public class ChargingReviewFragment extends Fragment implements BatteryMonitor.BatteryListener {

    private static final int REQUEST_CODE = 1;

    private TextView levelText, descView, scoreText;
    private @Keep ImageView ivBattery;
    private ImageView statusIcon;
    private ChargeProgressView ringView;
    private FrameAnimator ringAnimator;
    private ObjectAnimator progressAnimator;
    private ChargingModeView standardMode, quickMode, sleepMode;

    /**
     * False until the first onStart. Until then the level and charging callbacks apply even when
     * the value equals the field default (0 or false), so the first values are always drawn.
     */
    private boolean attached;
    private int batteryLevel;
    private boolean charging;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        // Paired with unregister in onDestroy, so the receivers stay registered past onStop even
        // though the listener is removed there.
        BatteryMonitor.getInstance().registerReceivers(getContext());

        levelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        statusIcon = view.findViewById(R.id.iv_charging_status);
        scoreText = view.findViewById(R.id.tv_battery_score);
        descView = view.findViewById(R.id.tv_mode_desc);
        standardMode = view.findViewById(R.id.v_mode_standard);
        quickMode = view.findViewById(R.id.v_mode_quick);
        sleepMode = view.findViewById(R.id.v_mode_sleep);

        // This animates the same ivBattery that updateBatteryRing sets static images on.
        ringAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardMode.setMode("标准模式");
        quickMode.setMode("快充模式");
        sleepMode.setMode("睡眠模式");

        QfqFunctionUtil.setClickEvent(standardMode, this::onStandardModeClick);
        QfqFunctionUtil.setClickEvent(quickMode, this::onQuickModeClick);
        QfqFunctionUtil.setClickEvent(sleepMode, this::onSleepModeClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openEvaluationPage);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ringAnimator.pause();
        BatteryMonitor.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        float score = BatteryMonitor.getInstance().getBatteryTestScore();
        // A score of exactly 0 is shown as "?". The ENGLISH locale keeps a dot as the decimal
        // mark, so 87.456 becomes "87.46".
        if (score == 0) {
            scoreText.setText("?");
        } else {
            scoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // attached is set after the listener is added, so any callback delivered within
        // addListener still takes the unconditional path.
        BatteryMonitor.getInstance().addListener(this);
        if (!attached) {
            attached = true;
        }
        // Resumes the ring progress paused in onStop when the device was charging.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (!attached || batteryLevel != level) {
            batteryLevel = level;
            // Example: level 45 shows "45%"; %% prints a literal percent sign.
            levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryRing();
        }
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        if (!attached || charging != isCharging) {
            charging = isCharging;
            // The ring is redrawn first because its choice between animated and static images
            // depends on charging.
            updateBatteryRing();
            updateChargingStatus();
            standardMode.setCharging(charging);
            quickMode.setCharging(charging);
            sleepMode.setCharging(charging);
        }
    }
    @Override
    public void onChargingModeChanged(int mode) {
        // Mode 1 selects standard, 2 quick, and any other value selects sleep.
        if (mode == 1) {
            standardMode.setSelected(true);
            quickMode.setSelected(false);
            sleepMode.setSelected(false);
            descView.setText("标准：智能充电模式，按需正常充电");
        } else if (mode == 2) {
            standardMode.setSelected(false);
            quickMode.setSelected(true);
            sleepMode.setSelected(false);
            descView.setText("快充：关闭WIFI及蓝牙，自动调节亮度，加快充电");
        } else {
            quickMode.setSelected(false);
            standardMode.setSelected(false);
            sleepMode.setSelected(true);
            descView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
    }

    private void updateBatteryRing() {
        // Pausing first stops the old frames before a new set is loaded, and leaves the animator
        // stopped when a static image follows.
        ringAnimator.pause();
        if (charging) {
            Context context = getContext();
            // Without a context, as when detached, no frames are loaded and the animator stays
            // paused.
            if (context == null) return;
            if (batteryLevel < 20) {
                ringAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                ringAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                ringAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            ringAnimator.resume();
            return;
        }
        // Static thresholds use <= while the charging ones use <. So at level 20 a charging phone
        // shows yellow frames but an idle one shows the red image. Further examples: 55 gives
        // green3, 75 gives green4, 81 gives green5.
        if (batteryLevel <= 20) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
        } else if (batteryLevel <= 50) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
        } else if (batteryLevel <= 60) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
        } else if (batteryLevel <= 80) {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
        } else {
            ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
        }
    }

    private void updateChargingStatus() {
        if (charging) {
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            // The ring is visible and animated only while charging; the score color uses the same
            // two greens as ChargingModeView.
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    /**
     * 开始进度动画
     */
    private @Keep void startProgressAnimation() {
        // The animator is created on first use and afterwards paused or resumed, so progress
        // continues where it stopped; it restarts only when the ring view has been recreated.
        if (progressAnimator == null) {
            // ObjectAnimator sets the ring's "progress" property by reflection, so
            // ChargeProgressView needs a matching setter. One 0-to-1 sweep lasts 1500 ms and
            // repeats forever.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else if (progressAnimator.getTarget() != ringView) {
            progressAnimator.setTarget(ringView);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }


    /**
     * 暂停进度动画
     */
    private void pauseProgressAnimation() {
        // Null until charging first started the animation, for example when onStop or a
        // not-charging update comes first.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * 点击标准模式后的操作
     */
    private void onStandardModeClick() {
        // The click changes no view here; selection is drawn only when BatteryMonitor reports a
        // mode through onChargingModeChanged.
        BatteryMonitor.getInstance().enableNormalMode(getActivity());
    }

    /**
     * 点击快充模式后的操作
     */
    private void onQuickModeClick() {
        BatteryMonitor.getInstance().enableCustomMode(getActivity());
    }

    /**
     * 点击睡眠模式后的操作
     */
    private void onSleepModeClick() {
        BatteryMonitor.getInstance().enableSaveMode(getActivity());
    }

    /**
     * 打开电池评测页面
     */
    private void openEvaluationPage() {
        // Without a network the page isn't opened, and a long toast asks the user to connect.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), WebShellActivity.class);
        // The test environment flag chooses the beta host; a web page, so the host setting is applied here.
        String url = ApiConfig.resolve(AccountHub.getInstance().getConfig().isTestEnv() ?
                "http://beta.web.example/battery/evaluation" :
                "https://web.example/battery/evaluation");
        intent.putExtra("ext_webView_from_url", url);
        // The page options travel as the string form of a BaseFragment: progress bar on, share and
        // menu off.
        intent.putExtra("ext_webView_pageconfig", new BaseFragment()
                .setShowProgress(true)
                .setShowShare(false)
                .setShowMenu(false)
                .toString());
        ActivityUtils.startActivity(getContext(), intent);
    }
}
