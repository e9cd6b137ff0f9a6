/*
 * Activity that uses the reward dialog layout. It sets the title and reward text and closes on the
 * close icon. The positive button starts CheckinActivity and then finishes this page, so going
 * back from the check-in screen skips it.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.activity.CheckinActivity;

import weak.deer.easyfindcharger.R;

/**
 * The sign-in award as a dialog page: its button opens the daily check-in.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        ((TextView) findViewById(R.id.tv_title)).setText("签到领奖励");
        ((TextView) findViewById(R.id.tv_reward)).setText("今日签到可领金币");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            startActivity(new Intent(this, CheckinActivity.class));
            finish();
        });
    }
}
