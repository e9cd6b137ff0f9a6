/*
 * Builds a plain page from a RewardSplashInfo passed as a serializable extra. For a newcomer award
 * it shows RewardManager's first-award amount and claims through QfqNewcomerRewardV2Dialog.claim,
 * which finishes the page when the request ends; otherwise the button runs the sign-in step and
 * closes the page. Both paths share one sign-in step, which opens the check-in dialog only when
 * the info asks for it.
 */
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
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * 开屏样式的奖励页：新人奖励时显示并领取新人奖励，领取后关闭，信息要求时再打开签到弹框。
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity starts nothing.
        if (activity == null) return;
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null here, and every later read checks info for null, so a null
        // info yields the plain 奖励 page without the newcomer amount.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(info != null && info.isFromNewcomer ? "新人奖励" : "奖励");
        root.addView(title);
        // Built once and then either handed to claim as its success step or run directly.
        Runnable signIn = () -> {
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        };
        Button receive = new Button(this);
        receive.setText("立即领取");
        if (info != null && info.isFromNewcomer) {
            // the newcomer award, claimed as its dialog claims it
            TextView award = new TextView(this);
            award.setText(RewardManager.getFirstAwardCount() + "金币");
            root.addView(award);
            // Through claim, the sign-in step runs only after a successful reply; a failed claim
            // never runs it.
            receive.setOnClickListener(v -> QfqNewcomerRewardV2Dialog.claim(this, signIn));
        } else {
            receive.setOnClickListener(v -> {
                // The sign-in step runs before finish, so the check-in dialog is started while
                // this page is still open.
                signIn.run();
                finish();
            });
        }
        root.addView(receive);
        setContentView(root);
    }
}
