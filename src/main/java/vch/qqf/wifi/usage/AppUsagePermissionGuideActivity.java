/*
 * Shows a guide screen for granting usage access, choosing the second layout when the Intent
 * carries hasPkgName equal to 1 and otherwise filling the first layout's description and step
 * text. Tapping the content panel closes the screen with the same fade used on entry.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad3.AdManagerHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    private void closeWithAnimation(View v) {
        finish();
        // The transition is set after finish so the closing screen fades out.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);


        // 带有包名标记时使用第二种引导布局
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView tvDesc = findViewById(R.id.tv_desc);
            // When hasTurn is false the placeholder receives an empty string, so the sentence
            // reads without the coin reward phrase.
            String str = AdManagerHolder.getDefaultCallback().hasTurn() ? "领取金币" : "";
            tvDesc.setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", str));

            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }


        findViewById(R.id.contentPnl).setOnClickListener(v -> closeWithAnimation(v));
    }
}
