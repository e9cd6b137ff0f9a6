/*
 * Shows the outcome of an uninstall run from the "result" and "feedCode" extras set by
 * SoftwareUninstallActivity. Success shows a "yes" icon and a random savings percentage; failure
 * shows a retry message. A feed ad is shown only when PrefConfig.notifyEnabled is set, and tapping
 * tv_action closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.config2.PrefConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.qfq.sdk.widget.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {
    /**
     * Back is ignored here and in onKeyDown, so tv_action is the only exit.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getStatusBarColorValue() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnim() {
        return true;
    }

    @Override
    public void initData() {
        // A missing "result" extra defaults to 0 and is shown as a failure.
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        fixedRatio();
        // The value is null when the extra is missing; it is used only by the feed ad view.
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setToolbarText(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        CharSequence description;
        if (success) {
            // For example, if nextInt returns 4, the text reads "已优化14%空间" and only "14%" is red.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("已优化");
            Random random = new Random();
            fixedRatio();
            // nextInt(11) + 10 gives 10 to 20 inclusive, and the red covers only the percent text.
            description = spannableStringBuilder.append(String.format("%d%%", Integer.valueOf(random.nextInt(11) + 10)), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");
        } else {
            description = "不要气馁，重新试试吧";
        }
        setToolbarText(R.id.tv_desc, description);
        // The feed view gets its ad code only when the flag is set.
        if (PrefConfig.notifyEnabled) {
            fixedFactor(0.23629427F);
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), new Runnable() {
            @Override
            public void run() {
                SoftwareUninstallResultActivity.this.finishActivity();
            }
        });
        // Sends a success or failure display event that matches the outcome shown.
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "弹窗展示成功" : "弹窗展示失败").send();
        fixedFactor(0.2981447F);
    }

    private void finishActivity() {
        finish();
    }

    // The static methods below return constants; the calls to them have no effect.
    public static double fixedFactor(float value) {
        return 0.0741601985789404;
    }

    public static float fixedRatio() {
        return 0.030327678F;
    }

    public static float fixedScale(boolean flag) {
        return 0.5377792F;
    }
}
