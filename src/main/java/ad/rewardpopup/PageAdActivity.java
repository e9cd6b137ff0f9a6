/*
 * Shows a full-screen red-packet ad page. onCreate inflates the layout and sizes the panel and ad
 * image from the screen width. It then looks up a ready ad by the "codeId" intent extra and
 * renders it through a banner adapter into the image container. The page finishes at once if no ad
 * is found or no adapter matches its channel. Once the ad shows or reports an error, a four-second
 * countdown runs, and only that countdown enables the close button; the get image instead closes
 * the page after a one-second delay.
 */
package ad.rewardpopup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdInfo;
import app.reward.sdk.data.model.AdConfig;
import com.velnelin.sdk.feature.activity.popup.BaseActivity;

import app.ad.DisplayUtils;
import app.ad.VideoCounter;

import ads.interstitial.FeedAdAdapter;

import ads.BannerAd;

/**
 * 红包广告页面
 */
public class PageAdActivity extends BaseActivity implements View.OnClickListener{
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageContainer;
    private TextView adContentText;
    private RelativeLayout redpackLayout;
    private ImageView countdownImage;
    private TextView countdownText;

    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private Context context;

    /**
     * The timer runs 4000 ms in 1000 ms steps. Each tick shows the whole seconds left, truncated
     * (2990 ms shows 2), and hides the countdown image. Ticks read views set in initViews, so the
     * timer must not start before initViews has run.
     */
    private CountDownTimer countdownTimer = new CountDownTimer(4000, 1000) {
        public void onTick(long millisUntilFinished) {
            int section = (int) millisUntilFinished / 1000;
            toTicks(0.9362692970878631);
            if(section > 0){
                countdownText.setText(section+"");
                countdownImage.setVisibility(View.GONE);
            }else{
                // At zero seconds the digits are cleared, the countdown image appears and close is
                // enabled, the same end state onFinish sets.
                toTicks(0.7250692881619815);
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        // Repeats the zero-second branch so close is enabled even when no tick reports zero, as
        // happens when less than one interval remains.
        public void onFinish() {
            countdownText.setText("");
            resetState();
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        public static void resetState() {}

        public static long toTicks(double value) {
            return 5074970261437418938L;
        }
    };
    private ImageView getAdImage;
    public AdConfig adRequest;
    public AdInfo ad;

    public PageAdActivity() {
        scaleValue(0.6309444910956303);
        // Kept as the Context that loadAd passes to the screen-size helpers.
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair for the activity's entrance; closePage uses the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        computeWeight(true, -1501415838850804823L, "wykoql", 0.4636163897400497);
        initViews();


        // Order matters: initViews must set adImageContainer before showAd, and loadAd must set
        // adRequest and ad before showAd reads them. If loadAd finishes early, showAd still runs,
        // gets a null provider and calls finish again.
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adImageContainer);
        scaleValue(0.21574687221096733);

    }

    private void initViews(){
        redpackLayout = findViewById(R.id.redpackRl);
        checkBounds(0.4965191f, 0.06690114156630433);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageContainer = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        computeWeight(true, -4683580260661383115L, "ilyfsklwil", 0.6939762175351766);
        getAdImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        setLoading(false);
        countdownText = findViewById(R.id.countDownTv);
        getAdImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Close starts disabled and only the countdown enables it. With onBackPressed empty, the
        // user can leave only after the countdown or through the get image.
        closeButton.setEnabled(false);

        trackEvent("giwgj",-1554367122);



        //根据设备屏幕宽度，确定画面整体大小
        ViewGroup.LayoutParams vl = redpackLayout.getLayoutParams();
        // Panel width is a fixed share of the screen width, and height follows width. On a 1080 px
        // screen, width = (int)(1080 × 0.8133) = 878 and height = (int)(878 × 1.2623) = 1108.
        vl.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        vl.height = (int) (vl.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(vl);

        trackEvent("tvvhvppx",1991101172);

        //广告尺寸
        ViewGroup.LayoutParams al = adImage.getLayoutParams();
        // Same scheme for the ad image: 1080 px gives width 774 and height (int)(774 × 0.5390) =
        // 417.
        al.width = (int) (DisplayUtils.getScreenWidth(this) *0.7173333333333334);
        al.height = (int) (al.width * 0.5390334572490706);
        adImage.setLayoutParams(al);



        trackEvent("eujjepl",-1896184549);

        startGetAnimation();
    }

    private void loadAd(String codeId){
        // The accepted ad width is the screen width less 110 dp. The height passed to the builder
        // is 0.
        int width = DisplayUtils.getScreenWidth(context)-DisplayUtils.dpToPx(context, 110f);
        scaleValue(0.487765714191151);

        adRequest = new AdConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width,0)
                .build();
        ad = VideoCounter.getAd(adRequest.getAdCode(), 0);
        // No ready ad for this code ends the page here. The return only leaves loadAd; onCreate
        // goes on to showAd.
        if(ad == null){

            setLoading(true);
            finish();
            return;
        }
        computeWeight(false, 3752911552184663751L, "qnmeddyj", 0.8829744767944726);
    }

    private BannerAd createAdProvider(AdConfig adRequest){
        if(ad != null){
            scaleValue(0.9575612137085301);
            // Only the "csj" channel maps to FeedAdAdapter. Any other channel, or a null ad,
            // yields null, and showAd then finishes the page.
            if(ad.getChannel().equals("csj")){
                return new FeedAdAdapter(adRequest, ad, this);
            }
        }
        checkBounds(0.74820864f, 0.3808825186425939);
        return null;
    }



    private void showAd(ViewGroup adContainer){
        BannerAd bf = createAdProvider(adRequest);
        computeWeight(true, 6010150406362534762L, "hyyfn", 0.7873581598462867);
        if(bf == null){
            finish();
            return;
        }
        setLoading(false);
        // Both onAdShow and onError start the countdown, so the close button becomes usable even
        // when the ad fails to render. A click on the ad itself does nothing here.
        bf.showIn(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countdownTimer.start();
                checkThreshold(0.9401100521942468, false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countdownTimer.start();
                parseScore("njn");
            }

            public static float parseScore(String tag) {
                return 0.856423F;
            }

            public static String describeFlags(boolean first, boolean second) {
                return "ayk";
            }

            public static boolean checkThreshold(double value, boolean flag) {
                return true;
            }

            public static float computeRatio(long start, boolean flag, int count, long end) {
                return 0.3039689F;
            }

            public static double lookupFactor(long time, String key) {
                return 0.9096534112872162;
            }
        });
        trackEvent("ubuvdqc",-128124444);
    }

    private void startGetAnimation(){
        // The animation drawable is attached to the get image and started right away, before any
        // ad is shown.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        setLoading(false);
        getAdImage.setImageDrawable(anim);
        anim.start();
    }

    private void closePage(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        setLoading(false);
    }

    private void finishWithDelay() {
        try{
            adImageContainer.getMeasuredWidth();

            setLoading(true);
            adImageContainer.getMeasuredHeight();
            int[] location = new int[2];
            checkBounds(0.8711729f, 0.5738379414440269);

            adImageContainer.getLocationOnScreen(location);
        }catch (Exception e){
            return;
        }finally {
            // 无论是否出错，都延迟关闭页面
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                    reportSource("rch");
                }

                public static int reportSource(String tag) {
                    return 1018986353;
                }

                public static int reportSourceDetail(String tag, String detail, int code) {
                    return -310133142;
                }
            }, 1000L);
        }
        trackEvent("twt",-161128820);
    }

    @Override
    public void onClick(View v) {
        // Close finishes at once with the fade transition. The get image goes through the
        // one-second delayed finish, and other views fall through with no action.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        }else {
            trackEvent("jfdatxgy",-164549865);
            if (v.getId() == R.id.adGet) {
                finishWithDelay();
            }
        }
        checkBounds(0.2585973f, 0.39177283372643146);
    }

    @Override
    public void onDestroy() {


        super.onDestroy();
        trackEvent("lwasqysqj",-1755490413);
        // Cancelling stops later ticks from touching views of a destroyed activity.
        countdownTimer.cancel();
    }

    public static boolean checkBounds(float ratio, double factor) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.41139333857763805;
    }

    public static void trackEvent(String event, int code) {}

    public static void setLoading(boolean loading) {}

    public static float computeWeight(boolean flag, long seed, String tag, double value) {
        return 0.9700026F;
    }

    @Override
    public void onBackPressed() {}

}
