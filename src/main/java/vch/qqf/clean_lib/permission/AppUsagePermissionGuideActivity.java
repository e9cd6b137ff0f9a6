/*
 * Shows a guide screen that fades in, with a title built from the app's own name that tells the
 * user which entry to find and tap; a tap anywhere on the content panel closes it.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View v) {
        finish();
        // Called after finish() so the closing transition also uses the fade pair rather than the
        // default animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
