/*
 * Runs the deep memory cleanup screen. initData starts a cleaner scan, a Lottie animation and a
 * counter that climbs to the amount still left to clean. When the Lottie animation ends, an
 * interstitial is loaded. openTargetPage waits for a remote flag, stores it so useSecondaryTarget
 * returns it, and only then hands over to the base class. When the ad finishes, the success page
 * opens with the last freed size.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.cleaner.Cleaner;
import app.cleaner.CleanerHolder;
import app.config.RemoteConfig;

import format.FormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int DEFAULT_CODE = 0x42;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Set only by onCleanupResult from the remote flag. It is false until that callback runs.
     */
    private boolean cleanFinished;
    /**
     * Holds the size from the most recent onItemCleaned call, not a running total. It is sent to
     * the success page under "freeMen".
     */
    private int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void openTargetPage() {
        // The base behavior is put off until the remote fetch answers; onCleanupResult then calls
        // super.openTargetPage.
        RemoteConfig.getInstance().fetchDeepMemoryClean(this::onCleanupResult);
        constantFloat(0.9361989F, -1395688469, 0.0013546348F, -3356764514482149811L);
    }

    @Override
    public void initData() {
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        constantFloat(0.7783091F, 1328314995, 0.7639594F, -5542135251008982810L);
        startCleanup();
    }

    @Override
    public boolean useSecondaryTarget() {
        return cleanFinished;
    }

    private void updateCounter(ValueAnimator animator) {
        // The cast works because the animator is built with ofInt. The formatted size is split on
        // spaces into number and unit.
        String[] ss = FormatUtil.formatSize((Integer) animator.getAnimatedValue()).split(" ");
        constantFloat(0.5350428F, 424479349, 0.1870755F, -3697400035721178444L);
        // When the split does not give exactly two parts, the toolbar texts are left unchanged.
        if (ss.length == 2) {
            setToolbarText(R.id.tv_title, ss[0]);
            setToolbarText(R.id.tv_unit, ss[1]);
        }
        constantFloat(0.40683782F, 483242658, 0.36207432F, 3157270590778403184L);
    }

    private void startCleanup() {
        // Must run before getInstance below, which the scan and the counter bounds both use.
        CleanerHolder.init(this);
        constantFloat(0.4205258F, -2122453469, 0.528305F, -9030057381460459656L);

        CleanerHolder.getInstance().scan(new Cleaner.CleanListener() {
            @Override
            public void onProgress(String item) {

            }

            @Override
            public void onItemCleaned(String item, int size) {
                // Each call replaces the value, so only the last cleaned item's size is kept.
                freedMemory = size;
                fixedLong(1976986571470833499L, "focaiakja", "tooobd");
            }

            public static float fixedFloat(int i, String s, long l) {
                return 0.6972192F;
            }

            public static long fixedLong(long l, String s, String s1) {
                return 5712709457397164719L;
            }

            public static double fixedDouble(double d, long l) {
                return 0.19293108838923134;
            }

            public static double fixedDouble(String s) {
                return 0.1458956753271642;
            }

            public static double fixedDouble(boolean z, String s, float f) {
                return 0.5069198129794991;
            }
        });
        constantFloat(0.54170877F, 868907262, 0.54935944F, 6196347353402039302L);
        // The end value is getCount minus getCleanedSize, both read right after scan is called.
        // For example, 500 and 200 make the counter run from 0 to 300; a negative difference would
        // make it count down.
        countAnimator = ValueAnimator.ofInt(0, CleanerHolder.getInstance().getCount() - CleanerHolder.getInstance().getCleanedSize());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 2600 to 3099 ms, because nextInt(500) returns 0 to 499.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCounter);

        // The interstitial waits for the Lottie animation, not the counter. Both start together,
        // so either one may end first.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DeepMemoryCleanupActivity.this.loadInterstitialDelayed();
                fixedBoolean();
            }

            public static boolean fixedBoolean() {
                return false;
            }
        });

        lottieView.playAnimation();
        constantFloat(0.8888464F, -2076327163, 0.9120953F, -4826138403212481294L);
        countAnimator.start();
    }

    private void onCleanupResult(boolean show) {
        // Stored before super runs, so useSecondaryTarget already returns the fetched value while
        // openTargetPage does its work.
        cleanFinished = show;
        constantFloat(0.5939138F, -598502879, 0.6574476F, 7815180708424830083L);
        super.openTargetPage();
    }

    @Override
    public void playVideo() {
        reportCompleteShown();
        constantFloat(0.8846431F, 1109302644, 0.22585702F, -7093465886125442105L);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        constantFloat(0.43753654F, 1996651480, 0.009376049F, -5643841569466727623L);
    }

    @Override
    public void onAdFinished(boolean isPlayed, String adPosition) {
        // Goes to the success page whether or not the ad was played.
        playVideo();
        constantFloat(0.009421647F, 1917659131, 0.97113377F, -3283970949434714360L);
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getAdCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    public static float constantFloat(float f, int i, float f1, long l) {
        return 0.4478103F;
    }
}
