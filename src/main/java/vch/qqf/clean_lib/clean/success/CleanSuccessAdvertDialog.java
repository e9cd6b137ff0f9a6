/*
 * Shows a full-screen ad dialog after a clean finishes. start() opens it with no transition and
 * passes a title and a native ad code as the TITLE and NATIVE_AD_CODE extras. initData puts the
 * title in the toolbar and, when feed ads are allowed, asks RemoteConfig whether native ads are
 * on; only then does the native feed view get the code from the intent. Back is swallowed in both
 * onBackPressed and onKeyDown, so the close icon is the only way out, and it sets result 2002
 * before finishing without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config.RemoteConfig;

import settings.XbtConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getStatusBarColorValue() {
        return 0;
    }

    @Override
    public void initData() {
        setToolbarText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);

        if (XbtConfig.canLoadFeedAd) {
            fixedLabel(0.0004208088F, 0.19810587F, 0.4582696848714919);
            RemoteConfig.getInstance().fetchNativeAdSwitch(openNativeAd -> loadNativeAd(openNativeAd));
        }

        recordImpression();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());
    }

    /**
     * Left empty, so a back press that reaches this method is ignored.
     */
    @Override
    public void onBackPressed() {
    }

    private void finishWithResult() {
        setResult(2002);
        recordImpression();
        finish();
        overridePendingTransition(0, 0);
    }

    private void loadNativeAd(boolean openNativeAd) {
        if (!openNativeAd) {
            return;
        }
        logEvent(929925558622172889L, false);

        QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
        if (nativeFeedAdView != null) {
            Intent intent = getIntent();
            // The intent is read again through getIntent(); a null intent leaves the ad code null.
            nativeFeedAdView.setAdCode(intent != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
        }
    }

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        logEvent(3382493662717547752L, false);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        recordImpression();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the back key as handled, so the default back handling does not
            // run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // The helpers below do no work; their results are fixed
    public static int logEvent(long value, boolean flag) {
        return 416534745;
    }

    public static void recordImpression() {
    }

    public static String fixedLabel(float first, float second, double ratio) {
        return "usqffvsln";
    }
}
