/*
 * Runs an antivirus scan alongside a Lottie scan animation and moves to the result screen once
 * both have finished. startScan asks the registered antivirus feature for results, and
 * setupAnimations hooks the animation. Whichever of the two finishes second calls showResult, with
 * the scanComplete and resultPending flags acting as a two-way handshake. showResult swaps the
 * progress texts for the success text and starts a one-second slide-and-fade, whose end calls
 * loadInterstitialDelayed. When the ad finishes, playVideo stores the danger list in SoftCache
 * under DANGER_LIST and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import core.cache.SoftCache;

import api.AntivirusFeature;

import feature.FeatureRegistry;

import callback.TaskListener;

import app.usage.model.UsageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private TextView progressText, statusText, unitText, successText;
    private ConstraintLayout parentLayout;
    private LottieAnimationView scanAnimation, successAnimation;
    /**
     * Working copy of parentLayout's constraints; edits to it reach the layout only when applyTo
     * is called.
     */
    private ConstraintSet constraints;
    /**
     * Drives the success text's one-second slide-up and fade-in; it is created in setupAnimations
     * and started only from showResult.
     */
    private ValueAnimator progressAnimator;

    private AntivirusFeature scanner;
    private boolean scanComplete = false; // 扫描动效完成标记
    private boolean resultPending = false; // 扫描结果是否已就绪


    private List<UsageItem> dangerList; // 扫描结果存储

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 启动真实病毒扫描
     */
    public void startScan() {
        // A null scanner skips scanning: resultPending is set without any list, so dangerList
        // stays null until playVideo replaces it with an empty list.
        scanner = FeatureRegistry.getAntivirus();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new TaskListener() {
                @Override
                public void onBatch(long scanned, @NonNull List<UsageItem> list) {
                    // Each batch overwrites dangerList with the list it receives rather than
                    // appending to it.
                    resultPending = true;    // 标记结果已就绪
                    dangerList = list;       // 缓存结果
                    // 只有动画播完再弹结果
                    if (scanComplete) {
                        showResult();
                    }
                }
            });
        } else {
            // 没有扫描器时直接标记结果已就绪
            resultPending = true;
        }
    }

    /**
     * 设置扫描动画与结果提示动画
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            // 获取当前 progress（0~1）
            float progress = (float) animation.getAnimatedValue();
            // Maps the animation fraction to a whole percent, so 0.437 becomes 43; the modulo
            // turns a full 1.0 (100) back into 0, so the text shows 0 to 99.
            int percent = (int) (progress * 100);
            percent = percent % 100;
            progressText.setText(percent + "");
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanComplete = true;                 // 标记扫描动效
                if (resultPending) {                 // 如果已经有结果，立刻展示
                    showResult();
                }
            }
        });

        // 成功提示区域动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000); // 1秒
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Bias moves from 1.0 at the start to 0.7 at the end (value 0.5 gives 0.85), sliding
            // the success text upward while its alpha rises from 0 to 1.
            constraints.setVerticalBias(R.id.tv_success, 1 - value * 0.3f);
            constraints.setAlpha(R.id.tv_success, value);
            constraints.applyTo(parentLayout);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (resultPending) {
                    loadInterstitialDelayed();
                }
            }
        });
    }

    @Override
    public void onAdFinished(boolean isVideo, String adId) {
        // Continues to the result screen once the ad reports it is finished, whatever isVideo and
        // adId are.
        playVideo();
    }

    @Override
    public void playVideo() {
        setResult(RESULT_OK);
        reportCompleteShown();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // VitusSuccessActivity reads the list back from SoftCache, so an empty list is stored when
        // no scan results arrived.
        if (dangerList == null) dangerList = new java.util.ArrayList<>();
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraints = new ConstraintSet();
        // Cloning needs parentLayout to be found already, which is why initViews runs first in
        // initData.
        constraints.clone(parentLayout);
    }

    @Override
    public void initData() {
        initViews();
        startScan();         // 真实扫描
        // setupAnimations runs after startScan; a batch delivered before then finds scanComplete
        // false and only stores its list. showResult then runs later from the animation end
        // listener, by which time progressAnimator exists.
        setupAnimations();   // 播放扫描动画
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }
    @Override
    public String getAdCode() {
        return null;
    }

    /**
     * Reached from both the scan callback and the animation end, whichever comes second; the
     * progress texts are made invisible rather than gone, so the layout keeps their space.
     */
    private void showResult() {
        // 隐藏扫描动效相关
        constraints.setVisibility(R.id.tv_success, View.VISIBLE);
        constraints.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraints.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraints.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }


}
