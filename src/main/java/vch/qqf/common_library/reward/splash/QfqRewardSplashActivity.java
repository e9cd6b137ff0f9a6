package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 开屏样式的奖励页：领取后关闭，信息要求时再打开签到弹框。
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null) return;
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(info != null && info.isFromNewcomer ? "新人奖励" : "奖励");
        Button receive = new Button(this);
        receive.setText("立即领取");
        receive.setOnClickListener(v -> {
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        root.addView(title);
        root.addView(receive);
        setContentView(root);
    }
}
