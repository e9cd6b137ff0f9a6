/*
 * Shows a junk list for installed apps and passes the entries the user keeps checked on to
 * CleanRomActivity. initData wires the views and adapter, then either starts scanJunk right away
 * or, when the disk feature is not available, shows a permission dialog. After a grant, that
 * dialog's callback also ends in scanJunk. The scan callbacks add up sizes for the header and fill
 * the shared items list, and showSuggestion then reveals the clear button. goToCleanRom puts the
 * checked entries into SoftCache under PrefConfig.appScanSelectList, starts CleanRomActivity and
 * finishes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config.RemoteConfig;

import app.config2.PrefConfig;

import callback.DialogCallback;
import app.permission.PermissionDialog;

import api.DiskFeature;

import appinfo.AppInfo;

import app.usage.model.AppUsageItem;

import format.FormatUtil;
import app.util3.GradientDrawables;

import app.util3.AdCacheUtil;

import callback.DownloadListener2;
import callback.GrantCallback;

import core.cache.SoftCache;

import feature.FeatureRegistry;

import junk.JunkAdapter;
import junk.JunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    /**
     * The adapter is built on this same list instance, so every change made here must be followed
     * by notifyDataSetChanged to reach the ListView.
     */
    private final List<JunkItem> items = new ArrayList<>();
    private JunkAdapter appAdapter;
    private PackageManager packageManager;

    /**
     * Holds only the delayed auto-click. goToCleanRom and onDestroy clear it so the click cannot
     * fire after leaving the screen.
     */
    private final Handler handler3 = new Handler();
    private final Runnable autoClearRunnable = () -> performAutoClick();
    private DiskFeature cleanManager;
    private PermissionDialog permissionChecker;
    /**
     * Running total from the scan's onStart callbacks, shown in the header while scanning. It is
     * never reset, so a second scan adds to the first total.
     */
    private long scannedSize = 0;
    /**
     * Recomputed only in onSelectionChanged and sent to CleanRomActivity as select_cache_size.
     */
    private long selectedSize = 0;
    private AlertDialog dialog;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getStatusBarColorValue() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        cleanManager = FeatureRegistry.getDisk();

        View view = findViewById(R.id.view);
        view.setBackground(GradientDrawables.gradientFromHexColors(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(v -> goToCleanRom(v));
        markFeedShown(this);

        appAdapter = new JunkAdapter(this, items);
        appAdapter.setCheckListener((buttonView, isChecked) -> onSelectionChanged(buttonView, isChecked));

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);
        packageManager = getPackageManager();

        // activityRef comes from BaseActivity. The permission dialog is created lazily and only on
        // this path.
        if (cleanManager.isAvailable(activityRef.get())) {
            scanJunk();
        } else {
            initPermissionChecker();
            permissionChecker.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // When the open_type extra is missing, getStringExtra yields null, so the event is sent
        // with a null value.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        // reportFeedExposure receives whether the remote ad switch fetch succeeded.
        RemoteConfig.getInstance().fetchNativeAdSwitch(this::reportFeedExposure);
    }

    private void scanJunk() {
        if (cleanManager != null) {
            cleanManager.clearOne(activityRef.get(), new DownloadListener2() {
                @Override
                public void onProgress(AppUsageItem usage, File file, long totalSize) {

                }

                @Override
                public void onStart(AppUsageItem usage) {
                    // Each started entry adds its duration value to the header total, so the
                    // number counts up during the scan.
                    if (usage != null) {
                        scannedSize += usage.getDuration();
                        setRomSizeText(scannedSize);
                    }
                }

                @Override
                public void onFinish(List<AppUsageItem> appUsageItems) {
                    // Entries with an empty name or a size of zero or less are skipped. A null or
                    // empty result shows "0 B" instead, and showSuggestion runs in both cases.
                    if (appUsageItems != null && !appUsageItems.isEmpty()) {
                        for (AppUsageItem usage : appUsageItems) {
                            String packageName = usage.getAppName();
                            long size = usage.getDuration();
                            usage.getSummary();
                            if (QfqStringUtil.isStringEmpty(packageName) || size <= 0) {
                                continue;
                            }
                            addOrUpdateItem(packageName, size, true, usage);
                        }

                    } else {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    showSuggestion();
                }
            });
        }
    }

    private void reportFeedExposure(boolean isSuccess) {
        if (isSuccess) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Removing pending callbacks first stops the auto-click from calling this method a second
     * time. Only checked rows contribute their stored AppUsageItem.
     */
    private void goToCleanRom(View view) {
        handler3.removeCallbacksAndMessages(null);
        List<AppUsageItem> list = new ArrayList<>();
        if (items != null) {
            for (JunkItem item : items) {
                if (item.isChecked()) {
                    list.add(item.getAd());
                }
            }
        }
        // CleanRomActivity is expected to read the selection from this cache key. This method does
        // not pass the list through the intent.
        SoftCache.getInstance().put(PrefConfig.appScanSelectList, list);
        Intent intent = getIntent();
        boolean noVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;

        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", noVideo);
        cleanIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }

        startActivity(cleanIntent);
        // Finishing means the back button from the cleaning screen does not return to this list.
        finish();
    }

    /**
     * Rows are keyed by package name, which is kept in the item's type field. For an existing row,
     * the size is updated, but the list is redrawn only when the finished flag changes. A new
     * package that cannot be resolved throws NameNotFoundException and is dropped without a row.
     * New rows start checked, so everything found is selected by default.
     */
    private void addOrUpdateItem(String packageName, long size, boolean completed, AppUsageItem usage) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : items) {
            if (packageName.equals(item.getType())) {
                item.setSize(size);
                if (item.isFinished() != completed) {
                    item.setFinished(completed);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setType(packageName);
        item.setFinished(completed);
        item.setSize(size);
        item.setName(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        item.setChecked(true);
        item.setAd(usage);

        items.add(item);
        appAdapter.notifyDataSetChanged();
    }

    /**
     * When enabled, a placeholder row is added. With five items it goes in at index 2, so the old
     * rows 2 to 4 move to 3 to 5. With two or fewer it is appended, which for exactly two also
     * lands at index 2.
     */
    private void showSuggestion() {
        if (AppInfo.getConfig().isEnabled()) {
            // Extra placeholder entry, placed third when the list is long enough
            JunkItem item = new JunkItem();
            item.setName("banner_test");
            item.setType("banner_test");
            if (items.size() > 2) {
                items.add(2, item);
            } else {
                items.add(item);
            }
            appAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // Unlike initData, the intent is not null-checked here.
        Intent intent = getIntent();
        // Automatic mode clicks the clear button after a short delay
        if (intent.getBooleanExtra("auto", false)) {
            // After 2000 ms autoClearRunnable presses the clear button for the user.
            handler3.postDelayed(autoClearRunnable, 2000);
        }
    }


    /**
     * The formatted size is split on spaces. When it yields exactly two parts, for example "12.5
     * MB", the value and unit go to separate views. Any other shape leaves both views unchanged.
     */
    private void setRomSizeText(long size) {
        String string = FormatUtil.formatSize(size);
        String[] split = string.split(" ");
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }

    /**
     * performClick runs the button's listener, which is goToCleanRom.
     */
    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-click so it cannot press the button after the activity is
        // destroyed.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * When the system wants a rationale shown, both storage permissions are requested directly
     * with request code 0. Otherwise the user is sent to a settings screen: on Xiaomi devices the
     * security center permission editor, on others the app details page. If starting either fails,
     * the general settings screen is opened instead, always with request code 0x11.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0);
        } else {
            Intent intent = null;
            try {
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 0x11);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 0x11);
            }
        }

    }

    /**
     * Both arguments are ignored, and the totals are rebuilt from the whole list on each toggle.
     * For example, checked rows of 3 MB and 5 MB give a count of 2 and an 8 MB selectedSize. A
     * count of 0 hides the badge.
     */
    private void onSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSelected = 0;
        long count = 0;
        for (JunkItem item : items) {
            if (item.isChecked()) {
                totalSelected += item.getSize();
                count++;
            }
        }
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        selectedSize = totalSelected;
        setRomSizeText(totalSelected);
    }

    /**
     * Builds the dialog only once, so repeated calls reuse the same instance and callback.
     */
    public void initPermissionChecker() {
        if (permissionChecker == null) {
            permissionChecker = new PermissionDialog(this);
            permissionChecker.setCallback(new DialogCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (cleanManager != null) {
                        // onGranted restarts scanJunk. onResult instead shows an empty "0 B"
                        // result and the suggestion state.
                        cleanManager.clearAll(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onResult(boolean result) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showSuggestion();
                            }

                            @Override
                            public void onGranted() {
                                scanJunk();
                            }
                        });
                        // The guide screen opens 500 ms after clearAll is called. It is started
                        // from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
                        // needed, and any launch failure is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showSuggestion();
                }
            });
        }
    }

    /**
     * Preloads the feed slot only when the config is enabled and that slot is not already cached,
     * so repeated calls do not load it twice.
     */
    public static void markFeedShown(Activity activity) {
        if (AppInfo.getConfig().isEnabled() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.preloadFeedWithSlot(activity, "cleaner_duringrom_feed");
        }
    }
}
