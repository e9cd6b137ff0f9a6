/*
 * Shows one app's foreground sessions for a chosen period, with a header row built from the
 * traffic values passed in the Intent. start packs the package name, traffic values and period
 * into extras. initView sets up an empty adapter and starts a LoadTask that runs loadUsageList and
 * buildUsageList off the UI step and hands the list to updateAdapter. buildUsageList walks the
 * system usage events and turns each foreground-to-background stretch into a row, then puts the
 * header, the summary and any empty marker around those rows. onDestroy cancels the task so its
 * result is not delivered to a finished screen.
 */
package vch.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.traffic.LoadTask;
import app.traffic.TaskLauncher;
import app.traffic.TrafficStatsUtil;

import app.adapter.AppUsageMultiItem;

import app.usage.ui.AppUsageDetailAdapter;

import app.model.ItemRecord;
import app.model.CountedRecord;
import app.model.EventCodes;
import app.model.DrawableItem;
import app.model.StatusCodes;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

/**
 * 应用使用详情Activity
 */
public class AppUsageDetailActivity extends BaseActivity {

    private AppUsageDetailAdapter adapter;
    private LoadTask<ArrayList<AppUsageMultiItem>> loadTask;


    /**
     * 启动本Activity
     *
     * @param context     context
     * @param packageName 应用包名
     * @param wifi        wifi使用流量
     * @param mobile      移动网络使用流量
     * @param sortType    流量时间范围类型
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // These extra keys must match the ones read back in getTitleText, initView and
        // buildUsageList. The wifi and mobile values are passed unchanged to the header row.
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels with interruption allowed and drops the reference; any exception from cancelling
        // is swallowed so it cannot disturb teardown.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing extra falls back to 0, which getSortEnum maps to a period whose display name
        // starts the title.
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant eType = AppUsageSortConstant.getSortEnum(sortType);
        return eType.sortValueName() + "使用详情";
    }

    @Override
    public void initView() {
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant eType = AppUsageSortConstant.getSortEnum(sortType);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data; updateAdapter fills it once the background load
        // completes.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The returned task is kept in loadTask only so onDestroy can cancel it; eType is captured
        // here and read again on the task.
        loadTask = TaskLauncher.executeTask(() -> {
        }, () -> loadUsageList(eType), this::updateAdapter);

    }

    /**
     * Replaces the adapter's whole list with the built rows; the null check covers a result
     * arriving when no adapter exists.
     */
    private void updateAdapter(ArrayList result) {
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    private ArrayList<AppUsageMultiItem> loadUsageList(AppUsageSortConstant eType) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The period is resolved again from its numeric sortValue, so buildUsageList receives the
        // enum that getSortEnum returns for that value.
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(eType.sortValue()));
    }

    private ArrayList<AppUsageMultiItem> buildUsageList(String packageName, AppUsageSortConstant eType) {
        ArrayList<AppUsageMultiItem> result = new ArrayList<>();

        // The wifi and mobile totals are not computed here; they only pass through to the header
        // row.
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        PackageManager packageManager = getPackageManager();
        // The app name and icon are looked up lazily on the first matching event, so if no event
        // matches, the header gets an empty name and a null icon.
        String appName = "";
        Drawable icon = null;
        long start = 0;
        long end = 0;
        long sum = 0;
        int timeRange = 0;

        // When the service is unavailable the scan is skipped and the list holds only the head
        // rows plus the empty marker.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            long[] range = TrafficStatsUtil.getPeriodRange(eType);

            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            // One Event instance is reused and overwritten by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);

                String packageNameTmp = event.getPackageName();
                int eventType = event.getEventType();
                long eventTimeStamp = event.getTimeStamp();
                // A session for the target app closes only when an event from another package
                // arrives; a missing packageName extra matches no event, so no session rows are
                // produced.
                if (packageNameTmp.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = TrafficStatsUtil.getAppLabel(packageManager, packageName);
                    }
                    try {
                        if (icon == null) {
                            icon = packageManager.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event of a session sets start, while each
                        // later background event moves end forward, so the session spans first
                        // foreground to last background.
                        if (start == 0) {
                            start = eventTimeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (start > 0) {
                            end = eventTimeStamp;
                        }
                    }

                } else {
                    // Example: foreground at 10:00:00 and background at 10:00:08 give a duration
                    // of 8000 ms, which exceeds 5000, so a row 10:00:00 to 10:00:08 is added and
                    // sum grows by 8000; a 3000 ms stretch adds nothing, yet start and end are
                    // still reset.
                    if (end > 0 && start > 0) {
                        long duration = end - start;

                        if (duration > 5000) {
                            sum = sum + duration;
                            timeRange++;
                            String startStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(start));
                            String endStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(end));
                            String durationStr = TrafficStatsUtil.formatDuration(duration);
                            result.add(new ItemRecord(2, startStr, endStr, durationStr));
                        }
                        start = 0;
                        end = 0;
                    }
                }

            }
        }
        // Each insert goes to index 0, so the final order is DrawableItem, EventCodes,
        // CountedRecord, then the session rows in event order.
        result.add(0, new CountedRecord(1, timeRange, TrafficStatsUtil.formatDuration(sum)));
        result.add(0, new EventCodes());
        result.add(0, new DrawableItem(0, icon, appName, packageName, wifi, mobile));
        // A size of exactly 3 means no session passed the 5 second filter, so a StatusCodes item
        // is appended after the head rows.
        if (result.size() == 3) {
            result.add(new StatusCodes());
        }
        return result;
    }


}
