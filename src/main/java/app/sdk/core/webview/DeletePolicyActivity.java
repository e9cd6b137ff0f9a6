/*
 * Shows a web page with an extra red "删除同意政策" button below its content. Tapping it opens
 * PrivacyActivity through startWithDisagree, and the result handling resets the privacy flag and
 * restarts the app when that screen returns cancelled.
 */
package app.sdk.core.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

import app.util3.AppSignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.splash.PrivacyActivity;

public class DeletePolicyActivity extends BaseWebActivity {
    public static boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled();
        ViewGroup swipeRefresh = getSwipeRefresh();
        // Without a swipe-refresh container the page is shown without the button.
        if (swipeRefresh == null) {
            return;
        }
        isDebugEnabled();
        // The container's parent must be a LinearLayout; any other parent makes this cast throw
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) swipeRefresh.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for this screen, with 15 dp above and
        // below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f), DisplayUtils.dpToPx(this, 45.0f));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        isDebugEnabled();
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
        TextView textView = new TextView(this);
        isDebugEnabled();
        textView.setText("删除同意政策");
        textView.setTextSize(18.0f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        isDebugEnabled();
        // Added after the existing children, so it comes after the web content.
        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, () -> deletePolicy());
        isDebugEnabled();
        // Height 0 with weight 1 lets the container take only the space the button leaves, so the
        // fixed-size button is not pushed off the screen.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        layoutParams2.weight = 1.0f;
        layoutParams2.height = 0;
    }

    private void deletePolicy() {
        // The result is handled in onActivityResult, which acts only on
        // PrivacyActivity.REQUEST_CODE.
        PrivacyActivity.startWithDisagree(this);
        isDebugEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a cancelled result for PrivacyActivity.REQUEST_CODE resets the privacy flag and
        // restarts the app. Any other result leaves this page open.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            isDebugEnabled();
            if (resultCode == Activity.RESULT_CANCELED) {
                // The flag is reset before restartApp runs, and this page is finished afterwards.
                PrivacyActivity.resetShowPrivacy(this);
                AppSignatureGuard.restartApp(this);
                isDebugEnabled();
                finish();
            }
        }
    }
}
