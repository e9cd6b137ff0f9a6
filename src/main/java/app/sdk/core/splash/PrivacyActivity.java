/*
 * Runs the one-time privacy consent screen and reports the user's choice to the launching activity
 * through request code REQUEST_CODE. Callers use ensurePrivacyAgreed or startWithDisagree to start
 * it, and hasShownPrivacy to read the persisted consent flag. onCreate builds the first page
 * (notice text, agree and decline buttons, optional checkbox). Declining may switch the screen to
 * a second page built by showDisagreeView, or finish at once, depending on SplashConfig. Every
 * exit goes through finishWithResult: RESULT_OK stores the flag and notifies QfqBaseInitializer,
 * while RESULT_CANCELED stores nothing, so the screen will be offered again.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.StatusBarHelper;
import app.util3.ActivityUtils;
import app.util3.ToastUtils2;
import app.util3.PageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.sdk.core.account.AccountHub;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag. It is set to true only by finishWithResult(RESULT_OK)
     * and set back to false by resetShowPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * 显示不同意页面
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * 请求隐私确认的标识
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    /**
     * 标题
     */
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Checkbox on the first page. Its state is checked in onPositiveClick only when needAgree is
     * true, and it starts unchecked on every onCreate.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * 需要同意
     */
    private boolean needAgree;


    /**
     * Clears the consent flag, so the next ensurePrivacyAgreed call launches this screen again
     * instead of returning true.
     */
    public static void resetShowPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        markStep("tigpkjuwxo", true, 0.7999999276883073, -8603673193477214279L);
    }

    /**
     * 完成
     * 结果
     */
    private void finishWithResult(int resultCode) {
        // Only acceptance is persisted and broadcast, before the activity finishes, so the flag is
        // already stored when the caller's onActivityResult runs.
        if (resultCode == Activity.RESULT_OK) {
            tick();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();

        stepRatio(false, false);
        // Called after finish() so the screen closes with no exit animation; the open animation is
        // the fade set by the static launchers.
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the flag written by finishWithResult; ensurePrivacyAgreed uses it to decide whether to
     * launch the screen.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 显示不同意
     * 视图
     */
    private void showDisagreeView() {
        // Hides the first page's container and shows the second one; both live in the same layout
        // set in onCreate.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        tick();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);


        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");


        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Character offsets are fixed to the literal above: indexes 3 to 6 of "需同意隐私政策、服务条款…" are
        // "隐私政策", so the end 7 is exclusive. Editing the text's start shifts the link.
        ssb.setSpan(linkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep("xkwb", true, 0.9638610204178507, -7183104328209490655L);

        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // Indexes 8 to 11 are "服务条款"; index 7 is the "、" separator and stays unlinked.
        ssb.setSpan(linkSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added last and spans the whole text, so the linked words get the 15dp size too.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep("nftejjobk", true, 0.6509342890337573, -8364590677368983671L);

        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(ssb);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, and
        // the links would not open.
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        stepRatio(true, false);

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);

        //退出APP
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        markStep("qjeoi", false, 0.17249990284791294, 2334031170596828594L);

        //同意并继续
        TextView tvOK = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset on every display, so the user must tick the box again each time this page is
        // shown.
        cbPrivacy2.setChecked(false);
        tick();
        // needAgree is assigned in onCreate before the extra check that can call this method, so
        // it is already set here.
        if (needAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxText(cbPrivacy2);
        } else {
            tick();
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder privacy = new SpannableStringBuilder("拒绝，退出APP");
        privacy.setSpan(new AbsoluteSizeSpan(18, true), 0, privacy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();
        tvExitApp.setText(privacy);

        SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(ok);

        //退出APP
        tvExitApp.setOnClickListener(this::onExitClick);
        // 同意协议
        tick();
        // A lambda is used so the local cbPrivacy2 can be handed to onAgreeClick; the method
        // reference on the exit button needs no such state.
        tvOK.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
        stepRatio(false, false);

    }

    /**
     * Agree handler for the second page. With needAgree it requires cb_privacy2 to be ticked,
     * otherwise it shows a toast and stays open; without needAgree it accepts at once.
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View v) {
        if (needAgree) {

            stepRatio(true, true);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {

            markStep("cyvruuh", true, 0.2598946418581146, -355239325349983513L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Opens the screen directly on the second page by passing SHOW_DISAGREE_KEY, which onCreate
     * checks before building the first page. It does not look at the stored flag.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();

        stepRatio(true, true);
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Same rule as onAgreeClick, but it checks the first page's checkbox.
     */
    private void onPositiveClick(View v) {
        if (needAgree) {
            tick();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            tick();
            finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * Cancels without writing the flag, so a later ensurePrivacyAgreed call starts the screen
     * again.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void appendNewline(SpannableStringBuilder ssb) {
        // A newline drawn at 4dp, so it adds only a thin gap between paragraphs instead of a full
        // blank line.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void setupCheckBoxText(CheckBox checkBox) {
        String privacyContent = getResources().getString(R.string.privacy_content);

        tick();
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyContent);

        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // Offsets assume the layout of the privacy_content string resource: characters 6 to 10
        // link to the privacy policy. If the text changes, these numbers must change with it.
        builder.setSpan(linkSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        tick();
        // The second link runs from index 11 to the end of the resource text, so anything appended
        // to that string also becomes part of this link.
        builder.setSpan(linkSpan, 11, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 确保
     * 隐私
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity gets false, the same answer as "not yet agreed", with nothing launched.
        if (activity == null) {
            return false;
        }
        markStep("jbiechgb", true, 0.09570941673434552, -6344208576038275279L);

        boolean hasShow = hasShownPrivacy(activity.getApplicationContext());
        if (hasShow) {
            return true;
        }
        // Starts the screen and returns false right away. The caller must wait for the
        // REQUEST_CODE result rather than act on the return value.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        markStep("viht", false, 0.36299354074146895, -7421527897045016581L);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Decline handler for the first page. If the config does not force agreement, declining still
     * finishes with RESULT_OK and stores the flag; otherwise the second page is shown.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        tick();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            stepRatio(false, true);
            showDisagreeView();
        }
    }

    private void onNegativeClick(View v) {

        checkMustAgree();
    }


    /**
     * Link span shared by every clickable phrase on this screen: a blue colour with no underline.
     * Subclasses provide onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * A private constructor limits subclasses to code inside PrivacyActivity, which is where
         * the anonymous link spans are created.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Overrides the link colour taken from the theme, so links keep this blue whatever the
            // theme.
            ds.setColor(Color.rgb(99, 169, 248));
            refreshStyle();
            ds.setUnderlineText(false);
        }

        // 以下方法不做任何处理，只返回固定值
        public static void applyStyle(float f, int i, boolean z, float f1) {}

        public static boolean isStyled(double d, boolean z) {
            return true;
        }

        public static void refreshStyle() {}

        public static String styleName(double d, double d1, String s, double d2) {
            return "jyo";
        }

        public static int styleCode(long l, int i, float f) {
            return -207585835;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(PrivacyActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        stepRatio(false, true);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        stepRatio(true, false);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        stepRatio(false, false);

        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the SHOW_DISAGREE_KEY branch because showDisagreeView depends on it.
        needAgree = AccountHub.getNeedAgree().getPrivacyFlag().isAgreeEnabled();
        stepRatio(true, false);

        // Guards against a null intent. The extra defaults to false, so ensurePrivacyAgreed
        // launches show the first page.
        boolean exp_withDisagree = getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false);
        if (exp_withDisagree) {
            showDisagreeView();
            return;
        }

        tick();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendNewline(ssb);

        tick();
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(ssb);

        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(ssb);

        markStep("dqgovlkap", false, 0.5842567440713865, 3558982960584038495L);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(ssb);

        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first 12 characters are the heading "本隐私政策将向您说明:" plus its newline (10 characters,
        // the colon and "\n"), drawn 16dp, dark and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        tick();
        // 《隐私政策》
        ssb.setSpan(linkSpan, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        linkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        tick();
        // 《用户服务协议》
        ssb.setSpan(linkSpan, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // This span also covers the heading, so the heading's size depends on how the two
        // overlapping size spans combine.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(ssb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        markStep("ebwxkasqo", true, 0.4695478803454213, -7235395215109860625L);

        SpannableStringBuilder privacy = new SpannableStringBuilder("同意并继续");
        privacy.setSpan(new AbsoluteSizeSpan(18, true), 0, privacy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(privacy);

        SpannableStringBuilder disagree = new SpannableStringBuilder("拒绝");
        disagree.setSpan(new AbsoluteSizeSpan(15, true), 0, disagree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagree);

        // Agree goes through onPositiveClick and decline through checkMustAgree, so the decline
        // result depends on SplashConfig.
        positiveView.setOnClickListener(this::onPositiveClick);
        stepRatio(false, false);
        negativeView.setOnClickListener(this::onNegativeClick);

        if (needAgree) {
            stepRatio(true, false);
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key, so the screen can close only through its buttons and always
        // produces a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 以下方法不做任何处理，只返回固定值
    public static long markStep(String s, boolean z, double d, long l) {
        return -8253040530880233530L;
    }

    public static double stepRatio(boolean z, boolean z1) {
        return 0.8384759471358523;
    }

    public static long tick() {
        return -4463018588590801003L;
    }
}
