/*
 * Shows a native ad built from request parameters passed in the launching Intent, and closes
 * itself once the ad is clicked, dismissed or fails. onCreate fills the four request fields either
 * from the Intent on first launch or from the saved state after recreation, then calls loadAd.
 * loadAd builds an AdConfig from those fields and asks the shared AdManager for a NativeAd3.
 * onSaveInstanceState writes the same four keys, so a recreated activity requests the same ad.
 */
package app.quanora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdManager;
import ads.NativeAd3;

import weak.deer.easyfindcharger.R;
import app.reward.sdk.data.model.AdConfig;

public class AdDisplayActivity extends Activity {

    /**
     * Set in onCreate before loadAd reads it; when the Intent lacks "type" it defaults to 1.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static long constantLongA(long loadAd, long i, boolean onAdShow) {
        return -5000520249973387259L;
    }

    private void loadAd() {
        constantLongA(789015773069571366L, 7810381915974475692L, true);
        // The config is built from the fields, so loadAd must run only after onCreate has filled
        // them on either the Intent path or the restore path.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).interactionType(interactionType).actionId(this.actionId).taskId(this.taskId).build();
        NativeAd3 nativeAd = AdManager.getManager().createNativeAd3(adConfig, this);
        constantCode("jbfoi", true);
        // A null ad means none could be created, so the activity finishes at once instead of
        // staying open with nothing in it.
        if (nativeAd == null) {
            finish();
            return;
        }
        // Every callback except onAdShow finishes the activity, so it stays open only while the ad
        // is being shown.
        nativeAd.renderInto(null, new NativeAd3.NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                codeFor(6169907549043117032L, true);
            }

            @Override
            public void onDismiss() {
                finish();
                delayFor(5702920691697338264L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                delayFor(7368907713707415558L);
            }

            public static long delayFor(long value) {
                return -1254573702599210202L;
            }

            public static double ratioFor(long value, String first, String second, double ratio) {
                return 0.9841527103339173;
            }

            public static String labelFor(long value, int index, float ratio) {
                return "xipphaau";
            }

            public static String codeFor(long value, boolean flag) {
                return "nhecp";
            }
        });
        constantCode("duvcy", true);
    }

    public static String constantText(float i, double p, int r, int j) {
        return "rgabraebdf";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        constantText(8.7620795E-2f, 0.6979380127571094, -384613609, -503004737);
        // A null bundle means a fresh launch, so the values come from the Intent; the string
        // extras may be null when absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            constantRatio(6.5723056E-1f, -1322759131039029731L, 0.5517091f, 0.7707025585421259);
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // The restore path reads exactly the keys written in onSaveInstanceState.
            interactionType = savedInstanceState.getInt("type");
            constantLabel(0.35098157778783046, -7060460000102412422L);
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on both paths, so a recreated activity requests the ad again rather than reusing
        // the old one.
        loadAd();
        constantRatio(2.8385937E-2f, -2591549421681523286L, 0.5997025f, 0.41881480793521375);
    }

    public static double constantRatio(float code, long EllapsedTime, float b, double c) {
        return 0.33061706489215503;
    }

    public static String constantLabel(double duration, long d) {
        return "vbtc";
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or a recreated
        // activity would request an ad with missing values.
        outState.putInt("type", interactionType);
        constantCode("plsgosvs", true);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public static int constantCode(String actionId, boolean finish) {
        return 877471599;
    }
}
