/*
 * Two things run at once. The disk feature deletes the chosen caches, and a two-second animation
 * counts the chosen size down from full to zero in the toolbar. Each sets its own flag when it
 * finishes and calls showResult. showResult goes on only once both flags are set, whichever
 * finishes last, and then opens the boost result and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import app.config2.PrefConfig;
import app.usage.model.AppUsageItem;
import callback.CompletionListener;
import core.cache.SoftCache;
import feature.FeatureRegistry;
import format.FormatUtil;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Cleans the app caches chosen on the junk screen (SoftCache PrefConfig.appScanSelectList): the
 * disk feature deletes their files while the chosen size counts down, then the boost result shows
 * the freed amount.
 */
public class CleanRomActivity extends BaseActivity {
    private ValueAnimator countAnimator;
    private long selectedSize;
    private boolean cleaned;
    private boolean counted;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getTitleText() {
        return "手机清理";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        // The bytes chosen on the junk screen; if the extra is missing this is 0, and the count
        // shows zero throughout.
        selectedSize = getIntent().getLongExtra("select_cache_size", 0);
        setToolbarText(R.id.tv_status, "正在清理");
        Object selected = SoftCache.getInstance().get(PrefConfig.appScanSelectList);
        // Anything in the cache that is not a list gives an empty list, so scanFiles is still
        // called; the elements are not checked.
        List<AppUsageItem> items = selected instanceof List ? (List<AppUsageItem>) selected : new ArrayList<>();
        FeatureRegistry.getDisk().scanFiles(this, items, new CompletionListener() {
            @Override
            public void onItem(AppUsageItem item) {
            }

            @Override
            public void done() {
                // done may arrive off the main thread, so the flag and showResult run on the UI
                // thread, the same thread that sets the animator's flag.
                runOnUiThread(() -> {
                    cleaned = true;
                    showResult();
                });
            }
        });
        countAnimator = ValueAnimator.ofFloat(1f, 0f);
        countAnimator.setDuration(2000);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.addUpdateListener(animation -> {
            // An animated value of 0.5 with 200 MB chosen formats 100 MB; the formatted text is
            // split into number and unit at the space.
            String[] parts = FormatUtil.formatSize((long) ((float) animation.getAnimatedValue() * selectedSize)).split(" ");
            // Only text that splits into exactly two parts updates the toolbar.
            if (parts.length == 2) {
                setToolbarText(R.id.tv_value, parts[0]);
                setToolbarText(R.id.tv_unit, parts[1]);
            }
            // Fraction 1 marks the last frame. Once onDestroy cancels the animator no more frames
            // come, so counted stays false.
            if (animation.getAnimatedFraction() == 1f) {
                counted = true;
                showResult();
            }
        });
        countAnimator.start();
    }

    /**
     * Runs when both the deletion and the count-down are over.
     */
    private void showResult() {
        // Either completion may come first; the second one to arrive opens the result.
        if (!cleaned || !counted || isActivityDead()) {
            return;
        }
        // For example, 157,286,400 bytes gives freeMen 150, the size in whole megabytes rounded
        // down.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (selectedSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        finish();
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
