/*
 * Shows the newcomer award amount that RewardManager reports and, on the positive button, claims
 * it through the static claim method, which the splash-style reward page also calls. claim takes
 * the step to run on success; here that step opens the check-in dialog only when the launching
 * intent asks for it. The page is closed by the request's finish callback, not by the button
 * itself.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import java.io.Serializable;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.award.AwardStateCache;
import app.home.ServerUrls;
import app.reward.RewardManager;
import app.sdk.core.common.HttpRequest;
import app.util3.ToastUtils2;

import weak.deer.easyfindcharger.R;

/**
 * The newcomer award as a dialog page: shows the award that RewardManager was told of and claims
 * it through "Home/DoFirst" (the server pays it once). When sign-in is supported and its award not
 * yet taken, the sign-in award dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_reward)).setText(RewardManager.getFirstAwardCount() + "金币");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The positive button leaves closing to claim, which finishes the page when the request
        // ends.
        findViewById(R.id.btn_positive).setOnClickListener(v -> claim(this, () -> {
            Serializable support = getIntent().getSerializableExtra("isSupportSign");
            Serializable signed = getIntent().getSerializableExtra("hasSignAward");
            // Both extras are compared against Boolean constants, so a missing extra (null) counts
            // as no: support true with hasSignAward absent opens nothing.
            if (Boolean.TRUE.equals(support) && Boolean.FALSE.equals(signed)) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }));
    }

    /**
     * The newcomer award's claim, for this dialog and the splash-style reward page: the server pays
     * it once; the coins paid are told as a toast and kept under FIRST_REWARD_CACHE (the web
     * page's reward dialog shows them), the award cache hears that it is taken, then
     * {@code claimed} runs. The page closes once the server has answered.
     */
    public static void claim(Activity page, Runnable claimed) {
        HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject model) {
                        // A null parsed body yields 0, so the toast and the cached value both show
                        // 0 coins.
                        int coin = model == null ? 0 : model.optInt("coin");
                        ToastUtils2.showToast(page.getApplicationContext(), "获得" + coin + "金币");
                        AwardStateCache.getInstance().setState(true, true);
                        MMKV.defaultMMKV().encode(RewardManager.FIRST_AWARD_FLAG_KEY, true);
                        // The coin count from this reply, not the amount shown on the page, is
                        // what gets cached.
                        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", coin);
                        // claimed runs last, after both caches are written, so whatever it opens
                        // comes after the award is recorded as taken.
                        claimed.run();
                    }

                    @Override
                    public void onFailed(String message) {
                        // A null or empty server message falls back to a generic failure text;
                        // claimed is never run on this path.
                        ToastUtils2.showToast(page.getApplicationContext(), TextUtils.isEmpty(message) ? "领取失败" : message);
                    }

                    @Override
                    public void onFinished(boolean result) {
                        page.finish();
                    }
                });
    }
}
