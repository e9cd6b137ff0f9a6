/*
 * Runs a simulated battery scan. A 3-column grid of 12 cells is recoloured at random while a scan
 * line sweeps up and down. A spinning icon then turns while the battery feature clears records.
 * After a randomized delay, loadInterstitialDelayed runs, and onAdFinished leads to playVideo,
 * which opens the success screen and finishes. initData builds the sizes and the grid before
 * startScan, because the animator and cell margins read those values.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util3.ScreenUtils;

import api.BatteryFeature;

import callback.TimeCallback;

import feature.FeatureRegistry;

import app.clean.model.MemoryCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    private Animation spinAnimation;
    private ValueAnimator scanAnimator;
    private Random random = new Random();
    /**
     * Pixel sizes set once by setupLayout; they are zero until it runs, so it must precede
     * fillGrid and startScan.
     */
    private int cellSize;
    private int gridMargin;
    private int gridWidthPx;
    private int gridHeightPx;
    private int gridPadding;
    private int bottomPadding;
    private int lightColor;
    private int darkColor;
    private static final String TAG = "BatteryActivity";
    private BatteryFeature batteryFeature;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void initData() {
        // May be null; startCleaning then falls back to a plain delay.
        batteryFeature = FeatureRegistry.getBattery();
        grid = (GridLayout) findViewById(R.id.grid);
        scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        statusText = (TextView) findViewById(R.id.tv_status);
        spinView = (ImageView) findViewById(R.id.iv_spin);
        // 布局与网格构建
        setupLayout();
        fillGrid();
        // 开始扫描动画
        startScan();
        MemoryCleaner.getInstance().runCleaner(BatteryActivity.this, null);
        // 记录最后一次时间
        QfqPreferencesUtil.putLong(BatteryActivity.this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Both extras default to false and are checked independently, so one launch can send both
        // events or neither.
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void setupLayout() {
        gridWidthPx = ScreenUtils.dp2px(this, 192f);
        gridHeightPx = ScreenUtils.dp2px(this, 263f);
        gridPadding = ScreenUtils.dp2px(this, 19.5f);
        bottomPadding = ScreenUtils.dp2px(this, 31.5f);
        cellSize = ScreenUtils.dp2px(this, 46f);
        // Splits the width left after padding and three cells into two equal gaps; at 2x density,
        // 384 - 2*39 - 3*92 = 30 px, so each gap is 15 px, and an odd remainder is floored.
        gridMargin = (gridWidthPx - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams layoutParams = grid.getLayoutParams();
        layoutParams.width = gridWidthPx;
        layoutParams.height = gridHeightPx;
        grid.setLayoutParams(layoutParams);

        ViewGroup parent = grid;
        // The bottom padding is larger than the other three sides.
        parent.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    /**
     * Moves the scan line by changing its top padding, with values running from 0 to gridHeightPx.
     */
    private void onScanUpdate(ValueAnimator animation) {
        int padding = (Integer) animation.getAnimatedValue();
        scanLine.setPadding(0, padding, 0, 0);
    }

    private void startScan() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats, so 5 to 7 passes of 700 ms, about 3.5 to 4.9 seconds of scanning;
        // with REVERSE each pass alternates direction.
        int scanCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeightPx);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animator -> onScanUpdate(animator));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                View scanGrid = findViewById(R.id.scan_grid);
                scanGrid.setVisibility(View.GONE);

                View bgView = findViewById(R.id.bg_view);
                bgView.setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires at every change of direction, so the cell pattern changes during the scan.
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    private void fillGrid() {
        // The first call finds the grid empty and adds 12 cells; later calls only recolour the
        // existing children, so the params built below reach new cells only.
        boolean needUpdate = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle column gets side margins, which creates the two gaps from
            // setupLayout; every cell gets the same bottom margin.
            int columnInRow = i % 3;
            if (columnInRow == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            View cell;
            if (!needUpdate || i >= grid.getChildCount()) {
                cell = new View(this);
                cell.setLayoutParams(params);
                grid.addView(cell);
            } else {
                cell = grid.getChildAt(i);
            }

            int color;
            // Roughly one cell in three is dark.
            if (random.nextInt(3) == 0) {
                color = darkColor;
            } else {
                color = lightColor;
            }
            cell.setBackgroundColor(color);
        }
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // A spinCount of 4 to 6 gives a delay of 1600, 2000 or 2400 ms.
        int spinCount = (random.nextInt(3) + 4);
        int duration = spinCount * 400;
        if (batteryFeature != null) {
            // With a feature present, the delay is posted from inside onTick, once per tick, so it
            // starts only after the callback fires; without one it starts at once.
            batteryFeature.clearAllRecords(activityRef.get(), new TimeCallback() {
                @Override
                public void onTick(long time) {
                    spinView.postDelayed(BatteryActivity.this::loadInterstitialDelayed, duration);
                }
            });
        } else {
            spinView.postDelayed(this::loadInterstitialDelayed, duration);
        }
    }

    @Override
    public void playVideo() {
        // Sets the result before finishing so a caller that started this screen for a result sees
        // success.
        setResult(RESULT_OK);
        reportCompleteShown();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel also delivers onAnimationEnd, which would
        // otherwise hide views and start cleaning on a destroyed screen.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Clears the infinitely repeating rotation from the view.
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished(boolean isCache, String source) {
        playVideo();
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }
}
