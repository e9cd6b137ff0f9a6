/*
 * Shows the wallet balance from WalletManager at once, then fills a row list from RewardManager's
 * withdraw list when it is delivered. Each row is one withdraw amount; tapping an enabled row
 * posts a withdraw request, and a success refreshes both the balance line and the rows. The reward
 * dialog layout is reused, so its title, reward text and list views carry the wallet.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import fenbenor.fiasiut7.vaq3.wtshhphwb3.RewardTask;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

import api.ApiConfig;
import app.home.WalletManager;
import app.reward.RewardManager;
import app.sdk.core.common.HttpRequest;
import app.util3.ToastUtils2;

import weak.deer.easyfindcharger.R;

/**
 * The native wallet: the member's coins and cash and the withdraw amounts of the server's list;
 * tapping one asks "Withdraw/Withdraw" for it. The STATISTICS extra names where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Row container from the shared layout; it is rebuilt from scratch on every list delivery.
     */
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        list = findViewById(R.id.ll_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // On this page the positive button only closes it.
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        showWallet();
        RewardManager.fetchWithdrawList(this::showTasks);
    }

    private void showWallet() {
        ((TextView) findViewById(R.id.tv_reward)).setText(String.format(Locale.getDefault(), "%d金币≈%.2f元",
                WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()));
    }

    /**
     * Clears the old rows first so a refresh after a withdrawal never duplicates them; a null info
     * or null list leaves the list empty.
     */
    private void showTasks(UserRewardInfo info) {
        list.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (RewardTask task : info.list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, 24, 0, 24);
            // coin is divided by 10000 to show yuan: 3000 coins read as 0.30元（3000金币）.
            row.setText(String.format(Locale.getDefault(), "%.2f元（%d金币）%s", task.coin / 10000f, task.coin,
                    task.remain > 0 ? "" : " 已提现"));
            // A row with remain 0 or less is disabled and marked as already withdrawn, so its
            // click listener does not fire.
            row.setEnabled(task.remain > 0);
            // Each lambda captures its own task, so a tap withdraws that row's amount.
            row.setOnClickListener(v -> withdraw(task));
            list.addView(row);
        }
    }

    private void withdraw(RewardTask task) {
        // drawtype is 1 only when the task has a withdrawPlatform with wechat set; a null platform
        // sends 2.
        HttpRequest.postWithUrl(ApiConfig.getInstance(), "Withdraw/Withdraw")
                .addParam("coin", task.coin)
                .addParam("drawtype", task.withdrawPlatform != null && task.withdrawPlatform.wechat ? 1 : 2)
                .execute(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onParsed(Object model) {
                        ToastUtils2.showToast(getApplicationContext(), "提现申请已提交");
                        showWallet();
                        // After a success both parts refresh: the balance line from WalletManager
                        // as it now stands, and the rows from a new fetch.
                        RewardManager.fetchWithdrawList(QfqWalletDialog.this::showTasks);
                    }

                    @Override
                    public void onFailed(String message) {
                        // A null or empty message falls back to the generic failure text; the rows
                        // are left as they were.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "提现失败" : message);
                    }
                });
    }
}
