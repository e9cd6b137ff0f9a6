/*
 * Shows three garbage categories (cache garbage, unused install packages, memory boost) for the
 * user to select, tracks the total selected size, and passes the selection on to the cleaning
 * page. initData reads intent extras and a map cached in SoftCache under "clean_data", marks every
 * loaded item selected, and fills the three GarbageGroup slots shown by the adapter. Adapter
 * selection callbacks keep totalSize and the header text in step. finishWithResult runs from the
 * speed-up button or a two-second auto task; it writes each slot's selected items back into
 * SoftCache under per-category keys, then starts CleanGarbageActivity. When the remote auto-click
 * flag is on, the page ignores the back button, the system back press and the back key.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.GarbageListAdapter;

import core.cache.SoftCache;

import app.config.RemoteConfig;

import format.FormatUtil;

import app.usage.model.AppUsageItem;
import app.zalvitro.ApkInfo;
import app.zalvitro.GarbageGroup;

import app.usage.model.UsageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾减少-垃圾列表页面
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    /**
     * Static, so one handler is shared by every instance. Its main looper outlives any single
     * page.
     */
    private static Handler mainHandler;

    /**
     * 垃圾种类数组
     */
    private GarbageGroup[] garbageTypes;
    /**
     * Hidden in auto-click mode, and cancelled in onDestroy if it is still playing.
     */
    private LottieAnimationView fingerAnimation;

    /**
     * 总选择文件大小
     */
    private long totalSize;

    // 原有获取到的缓存垃圾信息列表
    private HashMap<String, List> cleanDataMap;

    private List pendingItems;

    /**
     * This page's own delayed finish task, posted on the shared handler in auto-click mode.
     */
    private Runnable autoFinishTask;

    private RecyclerView contentList;
    /**
     * 优化按钮
     */
    private TextView speedUpButton;
    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 顶部回收内存的大小
     */
    private TextView valueText;
    /**
     * Receives the unit half of the formatted size; valueText receives the number half.
     */
    private TextView unitText;
    /**
     * 手机内存占比
     */
    private TextView phoneRamText;

    /**
     * Starts with back navigation allowed; initData overwrites canGoBack from the remote config,
     * so this value only lasts until the layout is initialised.
     */
    public GarbageListActivity() {
        // === 插装代码开始 ===
        markFlag(true);
        // === 插装代码结束 ===
        canGoBack = true;
    }

    /**
     * Shared gate for onBackClick, onBackPressed and onKeyDown. It is false only while the remote
     * auto-click flag is on, so the page can then only be left through finishWithResult.
     */
    private boolean canGoBack;

    /**
     * Leaving through this button always goes via finishWithResult, so the cache keys are written
     * before the cleaning page starts.
     */
    private void onSpeedUpClick() {
        // === 插装代码开始 ===
        markStep(7150188941705766053L, 707300012);
        // === 插装代码结束 ===
        finishWithResult();
    }

    private void onBackClick() {
        // === 插装代码开始 ===
        markAction(-4309850837729980768L, 231115643);
        // === 插装代码结束 ===
        if (canGoBack) {
            // A plain finish here writes no SoftCache keys and starts no cleaning page.
            finish();
        }
    }

    /**
     * 显示清理大小-尺寸值
     */
    private void showSizeText(long totalSelectedSize) {
        // FormatUtil.format is called with 2 as its second argument, and the split below relies on
        // its output separating value and unit with a space.
        String sizeText = FormatUtil.format(totalSelectedSize, 2); // 数值与单位以空格分隔
        // === 插装代码开始 ===
        markPoint(0.04728172760341909, -1345462511936647908L, false);
        // === 插装代码结束 ===
        String[] sizeParts = sizeText.split(" ");
        // Only a text that splits into exactly two parts updates the header; anything else leaves
        // both views showing their previous text. For example, "1.25 MB" would put "1.25" into
        // valueText and "MB" into unitText.
        if (sizeParts.length == 2) {
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
        // === 插装代码开始 ===
        markPoint(0.6880467825628743, 3259864983168657215L, false);
        // === 插装代码结束 ===
    }


    /**
     * canGoBack为false时禁用系统返回键，不会退出Activity
     */
    @Override
    public void onBackPressed() {
        // Dropping the call to super is what stops a system back press from closing the page when
        // canGoBack is false.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    /**
     * 在onDestroy方法中移除未处理的延迟任务
     */
    @Override
    public void onDestroy() {
        // Only this page's own Runnable is removed, so other tasks on the shared static handler
        // stay queued. If it were not removed, the pending task could still run finishWithResult
        // after this page is destroyed, and start the cleaning page from it.
        if (mainHandler != null) {
            // === 插装代码开始 ===
            markAction(-3734246556966536228L, -1289543938);
            // === 插装代码结束 ===
            mainHandler.removeCallbacks(autoFinishTask);
        }

        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        // === 插装代码开始 ===
        markPoint(0.8298843485937198, 2922945054736483586L, false);
        // === 插装代码结束 ===
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 当keyCode为返回键且canGoBack为false时，不处理该事件，直接返回
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack) {
            // Returning true marks the back key as consumed, so it never reaches the default
            // handling that would close the page.
            return true;
        }
        // === 插装代码开始 ===
        markStep(-6557290159763545222L, -877664214);
        // === 插装代码结束 ===
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * 完成操作并将结果返回给调用者
     */
    public void finishWithResult() {
        // Covers all three slots by index, so every category key in SoftCache is rewritten on each
        // finish. A null group, or a group with null or empty items, is sent as isClean so its key
        // is cleared rather than left over from an earlier run.
        for (int i = 0; i < garbageTypes.length; i++) {
            GarbageGroup garbageGroup = garbageTypes[i];
            if (garbageGroup != null) {
                // === 插装代码开始 ===
                markPoint(0.8214617445093138, -9114317033029136241L, false);
                // === 插装代码结束 ===
                if (garbageGroup.getItems() == null || garbageGroup.getItems().size() == 0) {
                    collectGarbageType(i, true, null);
                } else {
                    collectGarbageType(i, false, garbageGroup);
                }
            } else {
                // === 插装代码开始 ===
                markAction(-4752691908498218788L, -299710551);
                // === 插装代码结束 ===
                collectGarbageType(i, true, null);
            }
        }
        // The result code is set before finish so the caller receives 1002 once this page closes.
        setResult(1002);
        // === 插装代码开始 ===
        markStep(5479853776222426643L, 860941652);
        // === 插装代码结束 ===
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative running total is sent as 0. For example, the -1 default from initData with
        // nothing added becomes 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        // Finishing after startActivity removes this list page from the back stack, so returning
        // from the cleaning page does not come back here.
        finish();
        // === 插装代码开始 ===
        markCheck(0.12071160850478624, 0.7071077930555372, -1592335161);
        // === 插装代码结束 ===
    }

    /**
     * Maps the slot index to a SoftCache key: 0 to "DISK_DATA_LIST", 1 to "APK_DATA_LIST", 2 to
     * "CACHE_DATA_LIST"; any other index writes nothing. A key always gets either a non-empty list
     * of selected entries or null, never an empty list, so readers can treat null as "nothing to
     * clean".
     */
    private void collectGarbageType(int i, boolean isClean, GarbageGroup group) {
        switch (i) {
            case 0:
                // === 插装代码开始 ===
                markFlag(true);
                // === 插装代码结束 ===
                if (isClean) {
                    // 无数据需要清理
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    // This repeats the caller's emptiness check, so the method also behaves
                    // correctly when called with isClean false and an empty group.
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        // 无数据需要清理
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        // === 插装代码开始 ===
                        markCheck(0.7339818504647584, 0.40568180552366817, 259009247);
                        // === 插装代码结束 ===
                    } else {
                        // 存在数据需要清理
                        List<AppUsageItem> garbageGroups = new ArrayList<>();

                        // === 插装代码开始 ===
                        markCheck(0.831501035921778, 0.5385684075571397, 200516689);
                        // === 插装代码结束 ===
                        for (ApkInfo item : group.getItems()) {
                            // Null items and unselected items are skipped here; the same rule is
                            // used for the other two categories.
                            if (item != null && item.isSelected()) {
                                // Disk entries store the selected item's app cache entry, not the
                                // item. Items without an entry or without files are skipped
                                // without notice.
                                if (item.getGarbageGroup() != null && item.getGarbageGroup().getFiles() != null) {
                                    garbageGroups.add(item.getGarbageGroup());
                                }
                            }
                        }
                        // === 插装代码开始 ===
                        markAction(82052235490597607L, -620285609);
                        // === 插装代码结束 ===
                        if (garbageGroups.size() > 0) {
                            // The stored list holds the entries returned by getGarbageGroup (typed
                            // as AppUsageItem), not the ApkInfo items themselves.
                            SoftCache.getInstance().put("DISK_DATA_LIST", garbageGroups);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                        // === 插装代码开始 ===
                        markFlag(true);
                        // === 插装代码结束 ===
                    }
                }
                break;
            case 1:
                if (isClean) {
                    // 无数据需要清理
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    // === 插装代码开始 ===
                    markStep(-1928155100406919171L, 498018841);
                    // === 插装代码结束 ===
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        // 无数据需要清理
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // 存在数据需要清理
                        List<ApkInfo> apkInfos = new ArrayList<>();
                        // APK items that are selected are stored as they are, with no conversion.
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                // === 插装代码开始 ===
                                markCheck(0.6942430251023278, 0.06444580702274372, 361624395);
                                // === 插装代码结束 ===
                                apkInfos.add(item);
                                // === 插装代码开始 ===
                                markAction(5823439975557720892L, -1755508197);
                                // === 插装代码结束 ===
                            }
                        }
                        if (apkInfos.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", apkInfos);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                        // === 插装代码开始 ===
                        markAction(6504120293536999446L, 215621556);
                        // === 插装代码结束 ===
                    }
                }
                break;
            case 2:
                // === 插装代码开始 ===
                markAction(6708170035845293238L, -1891194304);
                // === 插装代码结束 ===
                if (isClean) {
                    // 无数据需要清理
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        // 无数据需要清理
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        // === 插装代码开始 ===
                        markStep(-1794789995747617167L, -1514499620);
                        // === 插装代码结束 ===
                        // 存在数据需要清理
                        List<UsageItem> usageItems = new ArrayList<>();
                        // Each selected item is copied into a new UsageItem. The package name is
                        // concatenated with "", so a null name becomes the text "null" instead of
                        // a null id. The app name becomes the summary, the signature the label,
                        // and isSystem the enabled flag.
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                UsageItem usageItem = new UsageItem(item.getPackageName() + "");
                                usageItem.setSummary(item.getAppName());
                                usageItem.setIcon(item.getIcon());
                                // === 插装代码开始 ===
                                markCheck(0.5638258115716384, 0.9593990339718081, 622765605);
                                // === 插装代码结束 ===
                                usageItem.setLabel(item.getSignature());
                                usageItem.setEnabled(item.isSystem());
                                usageItems.add(usageItem);
                                // === 插装代码开始 ===
                                markCheck(0.014187609953053792, 0.4233323163799888, -1158759081);
                                // === 插装代码结束 ===
                            }
                        }
                        if (usageItems.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", usageItems);
                        } else {
                            // === 插装代码开始 ===
                            markPoint(0.3819833225680862, 4208647107448624255L, false);
                            // === 插装代码结束 ===
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 初始化app数据.
     */
    @Override
    public void initData() {
        // getColor(int) is the older Resources overload that takes no theme.
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        // === 插装代码开始 ===
        markStep(-2150654901232605237L, 1926728068);
        // === 插装代码结束 ===
        canGoBack = !RemoteConfig.getInstance().isCleanPageAutoClick();
        // canGoBack is set before the back listener is attached, and onBackClick reads it at click
        // time, so the remote flag applies from the first tap.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        // === 插装代码开始 ===
        markStep(-4186325859025975756L, -758248033);
        // === 插装代码结束 ===
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);

        fingerAnimation = findViewById(R.id.lav_finger);

        // === 插装代码开始 ===
        markAction(4988246592452921310L, -348262386);
        // === 插装代码结束 ===
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);

        // === 插装代码开始 ===
        markPoint(0.45268487496254883, 3534087558437769415L, false);
        // === 插装代码结束 ===
        int memory = getIntent().getIntExtra("memory", 50);
        // -1 means the caller sent no size. The header then keeps its layout text until the first
        // selection change. The same value also seeds the running total used by the selection
        // listener.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // The memory value (50 when the extra is absent) is put into the phone_space string, and
        // "%" is appended after formatting. For example, memory 50 gives the formatted string
        // followed by "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // === 插装代码开始 ===
        markAction(-3832475249292442518L, 957906449);
        // === 插装代码结束 ===
        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        // Created fresh on each initData call.
        pendingItems = new ArrayList<>();

        // === 插装代码开始 ===
        markCheck(0.5450687288118942, 0.04962763686773608, -1514855230);
        // === 插装代码结束 ===
        garbageTypes = new GarbageGroup[3];
        // The three slots are fixed, and their order must match the cases in collectGarbageType
        // and the keys read below. Only the disk slot receives the isRandom extra; the other two
        // always get false.
        for (int i = 0; i < garbageTypes.length; i++) {
            switch (i) {
                case 0:
                    // === 插装代码开始 ===
                    markFlag(true);
                    // === 插装代码结束 ===
                    garbageTypes[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageTypes[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    // === 插装代码开始 ===
                    markPoint(0.042359672270022686, -9086004830400283718L, true);
                    // === 插装代码结束 ===
                    garbageTypes[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // === 插装代码开始 ===
        markAction(2609247051304297744L, 1963999295);
        // === 插装代码结束 ===
        Object objects = SoftCache.getInstance().get("clean_data");
        // Any value other than a HashMap, including null, skips loading, and the three groups stay
        // empty.
        if (objects instanceof HashMap<?, ?>) {
            cleanDataMap = (HashMap<String, List>) objects;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // === 插装代码开始 ===
                markPoint(0.10050264109499485, 3980247680337833304L, false);
                // === 插装代码结束 ===
                // 处理每个 entry
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            // This cast is unchecked, so a wrongly typed element only fails inside
                            // the loop. That ClassCastException, or a null element, is swallowed
                            // by the catch below. Items before the failure stay selected, and the
                            // list is still assigned to its slot afterwards.
                            List<ApkInfo> value = (List<ApkInfo>) entry.getValue();
                            // === 插装代码开始 ===
                            markCheck(0.6167202528542172, 0.6322386372842295, 791178597);
                            // === 插装代码结束 ===
                            for (ApkInfo info : value) {
                                // Every loaded item starts selected, so pressing speed-up at once
                                // cleans everything in "clean_data".
                                info.setSelected(true);
                            }
                            // === 插装代码开始 ===
                            markStep(5610529830739407755L, 2055244715);
                            // === 插装代码结束 ===
                        } catch (Exception ignored) {
                        }
                    }
                    // Keys other than "memory", "apk" and "disk" are ignored. A null value is
                    // still passed to setItems, and finishWithResult later treats that slot as
                    // empty.
                    if (entry.getKey().equals("memory")) {
                        // 加速内存
                        garbageTypes[2].setItems(entry.getValue());
                    } else {
                        // === 插装代码开始 ===
                        markCheck(0.47498110067043564, 0.8573315667933838, -604361596);
                        // === 插装代码结束 ===
                        if (entry.getKey().equals("apk")) {
                            // 安装包垃圾
                            garbageTypes[1].setItems(entry.getValue());
                        } else if (entry.getKey().equals("disk")) {
                            // 缓存垃圾
                            garbageTypes[0].setItems(entry.getValue());
                        }
                    }
                }
                // === 插装代码开始 ===
                markPoint(0.9522003357505777, -3375331837005618712L, false);
                // === 插装代码结束 ===
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same array that finishWithResult reads, so selection changes
        // made in the list reach the SoftCache keys.
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageTypes);
        // === 插装代码开始 ===
        markFlag(true);
        // === 插装代码结束 ===
        adapter.setOnSelectionChangeListener(new GarbageListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isAdd, long file) {
                // The running total starts from the intent's totalSize and moves by each changed
                // item's size. For example, 500 with an item of 200 deselected gives 300, and the
                // header is redrawn from that.
                if (isAdd) {
                    totalSize = totalSize + file;
                } else {
                    totalSize = totalSize - file;
                }
                // 更新释放空间大小
                showSizeText(totalSize);
            }
        });
        // === 插装代码开始 ===
        markPoint(0.027672525297441353, -3934655702843178562L, false);
        // === 插装代码结束 ===
        contentList.setAdapter(adapter);
        // Auto-click mode hides the finger hint and the button, leaving the delayed task as the
        // only way forward, because canGoBack was already set false.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            // === 插装代码开始 ===
            markPoint(0.1249379494122752, -1988833092334555212L, false);
            // === 插装代码结束 ===
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is created lazily, only the first time any instance needs it, and it is
            // bound to the main looper, so the task runs on the UI thread.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Kept in a field so onDestroy can remove exactly this task.
            autoFinishTask = new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }
            };
            // The page closes through finishWithResult 2000 ms after initData, unless onDestroy
            // removes the task first.
            mainHandler.postDelayed(autoFinishTask, 2000);
        }
        // === 插装代码开始 ===
        markPoint(0.7725677423515889, 8760222453376864314L, true);
        // === 插装代码结束 ===
    }

    // === 插装测试方法开始 ===

    public static int markStep(long value, int code) {
        // Ignores its arguments and returns a fixed constant; every call in this class discards
        // the result.
        return 432789670;
    }

    /**
     * Ignores its arguments and returns a fixed constant that callers here do not use.
     */
    public static double markAction(long value, int code) {
        return 0.18143519552545662;
    }

    /**
     * Always returns true, whatever values are passed.
     */
    public static boolean markCheck(double value, double level, int code) {
        return true;
    }

    /**
     * Returns true whether condition is true or false.
     */
    public static boolean markFlag(boolean condition) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect on the page.
     */
    public static void markPoint(double value, long level, boolean condition) {
    }

    // === 插装测试方法结束 ===
}
