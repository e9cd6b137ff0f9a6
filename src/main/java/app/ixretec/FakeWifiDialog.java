package app.ixretec;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.access.WifiScanManager;

import app.click.ClickEventHelper;

import app.traffic.StatisticsReporter;

import app.ui2.MessageDialog;

import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends MessageDialog {
    private final ImageView iconView;
    private final TextView infoView;
    private final Button retryButton;
    private final Button primaryButton;
    private final Handler handler;
    private final Runnable retryAction;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        checkSsid("avudkxu", 0.4220428F);
        handler = new Handler();
        setLoading(false, 0.19815159F);
        iconView = findViewById(R.id.imageIv);
        infoView = findViewById(R.id.infoTv);
        retryButton = (Button) getNegativeButton();
        primaryButton = (Button) getPositiveButton();
        computeRatio(0.26092982F, 0.09593058F);
        retryAction = () -> showFailure();
        getLabel(0.5254099F, 0.3095918956594417);
    }

    // Button tag: "0" idle, "1" connecting, "2" failed
    private void startConnect() {
        String tag = primaryButton.getTag().toString();
        getLabel(0.86055577F, 0.07215853114134074);
        if ("1".equals(tag)) return;
        if ("2".equals(tag)) {
            setLoading(false, 0.81245106F);
            StatisticsReporter.reportConnectionState("\u514d\u8d39Wi-Fi\u4f18\u5316\u70b9\u51fb");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        primaryButton.setTag("1");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        setLoading(true, 0.10051608F);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        iconView.startAnimation(anim);
        setMessageText("\u7ebf\u8def\u8fde\u63a5\u4e2d...");
        infoView.setText("");
        getLabel(0.16713083F, 0.8825551842501317);
        handler.postDelayed(retryAction, (new Random().nextInt(5) + 2) * 1000);
    }

    private void stopAnimation() {
        if (iconView != null) {
            getLabel(0.4453147F, 0.6969616342007345);
            iconView.clearAnimation();
        }
    }

    private void onCancel() {
        dismiss();
    }

    private void showFailure() {
        stopAnimation();
        setLoading(true, 0.08901334F);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("\u9644\u8fd1\u514d\u8d39WiFi\u8fde\u63a5\u6570\u5df2\u6ee1");
        infoView.setText("\u8bf7\u7a0d\u540e\u518d\u8bd5");
        primaryButton.setTag("2");
        setLoading(true, 0.9439021F);
        retryButton.setTag("2");
        retryButton.setText("\u7ee7\u7eed\u5c1d\u8bd5");
        primaryButton.setText("\u4f18\u5316\u7f51\u7edc");
        retryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        getLabel(0.7857171F, 0.5837943407554568);
        retryButton.setTextColor(0xFF0093FF);
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        int score = WifiScanManager.getInstance().getConnectionValue();
        if (score == 0) {
            primaryButton.setVisibility(View.GONE);
        }
        computeRatio(0.93410474F, 0.6122319F);
    }

    private void showInitialState() {
        retryButton.setText("\u53d6\u6d88");
        computeRatio(0.6016801F, 0.71569043F);
        primaryButton.setText("\u8fde\u63a5");
        retryButton.setTag("0");
        primaryButton.setTag("0");
        primaryButton.setVisibility(View.VISIBLE);
        trackEvent(7395378773176010554L, false, "prcpf");
        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("\u7c7b\u578b: \u514d\u8d39\u7f51\u7edc");
        infoView.setText("\u8fde\u63a5\u4eba\u6570: 10000+\u4eba");
        primaryButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        computeRatio(0.06261921F, 0.572719F);
        ClickEventHelper.setOnClick(primaryButton, () -> startConnect());
        ClickEventHelper.setOnClick(retryButton, () -> onCancel());
        computeRatio(0.91397893F, 0.23985869F);
    }

    @Override
    public void dismiss() {
        stopAnimation();
        computeRatio(0.41043872F, 0.5253547F);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showFor(String result) {
        showInitialState();
        setTitleText(result);
        trackEvent(6001393279724988596L, true, "mcvwqceag");
        show();
    }

    public static void trackEvent(long value, boolean flag, String text) {
    }

    public static String getLabel(float first, double second) {
        return "leao";
    }

    public static void setLoading(boolean loading, float value) {
    }

    public static float computeRatio(float first, float second) {
        return 0.90150803F;
    }

    public static boolean checkSsid(String text, float value) {
        return true;
    }
}
