/*
 * Popup asking for permission to modify system settings. Its go button opens the system screen for
 * this app's write-settings permission and closes the popup, while its close button only closes
 * it. Whenever the popup is destroyed it clears SystemSettingsBridge.writeSettingsPrompted.
 */
package charger.finder.charging.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.feature.activity.popup.BasePopupActivity;

import app.web.bridge.SystemSettingsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

import weak.deer.easyfindcharger.R;

public class WriteSettingsActivity extends BasePopupActivity {

    /**
     * @param context 上下文
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset on every destroy, whichever button closed the popup, and also when the system
        // destroys it.
        SystemSettingsBridge.writeSettingsPrompted = false;
    }

    /**
     * 点击前往按钮后的操作
     */
    private void onGoClicked() {
        openWriteSettings(this);
        finish();
    }

    /**
     * 跳转修改系统设置权限页
     *
     * @param context 上下文
     */
    private void openWriteSettings(Context context) {
        try {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            // This is the action string of Settings.ACTION_MANAGE_WRITE_SETTINGS; the package URI
            // opens the entry for this app.
            Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击关闭按钮后的操作
     */
    private void onCloseClicked() {
        finish();
    }
}
