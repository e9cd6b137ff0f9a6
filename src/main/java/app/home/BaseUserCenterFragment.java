/*
 * Base fragment for a user-center screen that inflates a layout chosen by the subclass, shows a
 * settings list, rotates feed and interaction ads, and fills a small task panel from the server.
 * Creation runs in a fixed order: the root view is stored, ad settings are restored or read, the
 * list is built, the subclass sets up its views, then ads and server tasks load. Two ready flags
 * throttle the feed and dialog ads, and a shared Handler sets them back to true after their gap
 * times. List items come from a subclass cache or from WalletManager's observed data, and clicks
 * are routed by item type.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.AdManagerHolder;
import app.ad3.AdHelper;
import app.ad.AppNavigator;
import app.ad3.PopWindowManager;
import app.holder.InfoViewHolder;
import app.util3.PageNavigator;

import com.google.gson.reflect.TypeToken;

import api.ApiClient;
import ads.NativeAd3;
import wifi.helper.WifiHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.main.R;
import feature.tools.ui.permission.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;
import app.platform.ad.manager.AdManager;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ActionItem;

/**
 * Subclasses supply the layout, view setup and cached items. The layout must contain recyclerView,
 * because initList uses it directly. advertIv is optional, since showFeedAd checks for it first.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Root of the inflated layout. findViewById searches only inside it, so it must be set before
     * any view lookup.
     */
    private View contentView;
    /**
     * Time of the previous version-row tap, and the count of taps made within 800 ms of each
     * other, used to detect the seven-tap sequence.
     */
    private long lastClickTime = 0L;
    private long versionClickCount = 0L;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Backing list for the adapter. Cached items or observed updates replace it as a whole; it is
     * never edited in place.
     */
    private List<UserCenterItem> items = new ArrayList<>();

    /**
     * Minimum gap in milliseconds between feed ad loads. feedAdReady turns false on each load and
     * back to true when the gap has passed.
     */
    private int feedAdGapTime = 0;
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * Gap in milliseconds before another interaction ad may show. It is -1 when arguments gave no
     * gap, which leaves the dialog ad disabled.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Argument keys. Gap values passed in arguments are in seconds, while the copies in saved
     * state are already in milliseconds.
     */
    public static final String feedAdGapTimeKey = "feedAdGapTime";   //广告刷新时间隔(秒)
    public static final String feedAdCodeKey = "feedAdCode";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";   //广告刷新时间隔(秒)
    public static final String interactionAdCodeKey = "interationAdCode";
    /**
     * Posts the delayed runnables that turn both ad flags back on. onDestroy clears them.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored before anything else, because findViewById, initList, setupViews and showFeedAd
        // all look up views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Loads the ad gaps and codes first so that showFeedAd below uses them.
        onCreateView(savedInstanceState);
        initList();

        setupViews();

        // First ad attempt. Later attempts come from onFragmentVisible and are gated by the ready
        // flags.
        showFeedAd();   //显示信息流广告
        loadOtherTabs();
        return contentView;
    }

    /**
     * Returns null when called before the view is inflated, instead of throwing.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ad re-enable runnables so they cannot run after the fragment is gone.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    //页面可见时显示广告
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible the ads are tried again. Inside a gap window, the
        // ready flag makes this do nothing for that ad.
        if (isVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values, so a recreated fragment skips the seconds-to-milliseconds
        // conversion. The ready flags are not saved and start as true again.
        outState.putInt(feedAdGapTimeKey, feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey, dialogAdGapTime);
        outState.putString(feedAdCodeKey, feedAdCode);
        outState.putString(interactionAdCodeKey, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Chooses ad settings from, in order of priority, saved state, fragment arguments or built-in
     * defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interactionAdCode = savedInstanceState.getString(interactionAdCodeKey);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds from arguments are clamped to at least 60 and converted to milliseconds:
                // 30 becomes 60000 and 120 becomes 120000. A missing key reads as 0 and also gives
                // 60000.
                feedAdGapTime = Math.max(bundle.getInt(feedAdGapTimeKey), 60) * 1000;
                // -1 marks an absent key, which disables the dialog ad instead of applying a
                // default.
                dialogAdGapTime = bundle.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = bundle.getString(feedAdCodeKey);
                interactionAdCode = bundle.getString(interactionAdCodeKey);
                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    dialogAdReady = false;
            } else {
                // Without arguments, both gaps default to 60 seconds and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void showFeedAd() {
        try {
            // Does nothing when the fragment is not added, has no view, has no advertIv in its
            // layout, or the ad callback's hasTurn is false.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AdManagerHolder.getDefaultCallback().hasTurn())
                return;
            if (feedAdReady) {
                FrameLayout advertisementLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertisementLayout.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdInGroup(getActivity(), advertisementLayout, feedAdCode, null);
                // Blocks further feed loads until feedAdGapTime has passed, for example 60000 ms
                // after this call.
                hideFeedAdTemporarily();
            }

            if (isVisible && dialogAdReady) {
                // Cleared before the load, so repeated visibility calls cannot request a second
                // dialog while one is pending. It is set again only after the ad errors or is
                // dismissed.
                dialogAdReady = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAd3.NativeAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        startDialogAdTimer();
                    }

                    @Override
                    public void onDismiss() {
                        startDialogAdTimer();
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    abstract public int getContentLayoutId();

    abstract public void setupViews();

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void hideFeedAdTemporarily() {
        feedAdReady = false;
        // Runs on the handler after the gap. onDestroy removes it if it is still pending.
        handler.postDelayed(()-> {
           enableFeedAd();
            },
                feedAdGapTime);
    }

    private void startDialogAdTimer() {
        // A negative gap means the dialog ad is disabled, so it is never set back to ready.
        if (dialogAdGapTime < 0)
            return;
        dialogAdReady = false;
        handler.postDelayed(()-> {
            enableDialogAd();
            }, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Fetches tasks defined by the server and shows at most two of them in taskPnl. It is skipped
     * under the same hasTurn check as the ads.
     */
    private void loadOtherTabs() {
        if (!AdManagerHolder.getDefaultCallback().hasTurn())
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().fetch(ServerUrls.getWebBaseUrl(), "v1/OtherTabs", params, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject tabsObj = null;
                    if (jsonObject != null)
                        tabsObj = jsonObject.optJSONObject("model").optJSONObject("tabs");
                    if (tabsObj != null && tabsObj.has("usercenter")) {
                        ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        // A null or empty list returns before removeAllViews, so the tasks already
                        // shown remain.
                        if (actionItems == null || actionItems.isEmpty())
                            return;
                        LinearLayout taskContent = (LinearLayout) findViewById(R.id.taskPnl);
                        taskContent.removeAllViews();
                        for (ActionItem item : actionItems) {
                            // Caps the panel at two entries. Tasks skipped because their app is
                            // installed do not count toward the cap.
                            if (taskContent.getChildCount() >= 2)
                                return;
                            int action = item.action;
                            // 下载类任务的应用已安装时不再展示
                            if (action == 4 && item.actionSetting != null && AppNavigator.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImage(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));

                            // Dispatches on the captured action: 4 downloads the app, 6 opens a
                            // titled web page, and 7 opens the URL through AdHelper. Other codes
                            // only record the statistic. Items without actionSetting do nothing
                            // and record nothing.
                            itemView.setOnClickListener(v -> {
                                if (item.actionSetting == null)
                                    return;
                                switch (action) {
                                    case 4:
                                        AppNavigator.downloadApp(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        PageNavigator.openWebWithTitle(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdHelper.openUrlPage(1, item.actionSetting.url, null, getActivity());
                                }
                                // Reports the click as usercenter_ followed by the item id, for
                                // example usercenter_12, with an empty event name.
                                postStatistic("usercenter_" + item.id, "");
                            });
                            taskContent.addView(itemView);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Sends a click report and ignores both the response and any error. An empty codeName sends
     * nothing.
     */
    private void postStatistic(String codeName, String extString) {
        if (TextUtils.isEmpty(codeName))
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", codeName);
            params.put("eventName", extString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().fetch(ServerUrls.getWebBaseUrl(), "home/Recommend2Summary0602", params, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void initList() {
        WalletManager walletManager = WalletManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The position and item read here are the ones the click handler below captures.
                UserCenterItem item = items.get(position);
                holder.bindInfo(item.title, item.iconResId);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when there is no moreText; otherwise the text takes
                // its place.
                moreIv.setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                holder.itemView.setOnClickListener(v -> {
                    WalletManager.OnItemActionListener listener = walletManager.getItemListener();
                    // A listener from WalletManager may handle the click by returning true, which
                    // skips the built-in handling.
                    if (listener != null && listener.onItemClick(position, item))
                        return;
                    switch (item.itemType) {
                        case "version":
                            // 连续快速点击7次打开调试页
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                versionClickCount = 1;
                                WifiHelper.getInstance().requestPermission(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap rather than the first one.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openProtocol(getActivity());
                            break;
                        case "withdraw":
                        // The withdraw and beanDetail rows both open the same cash-out list.
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class ));
                            break;
                        case "person":
                            PageNavigator.openBindPage(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        default:
                            // Types not listed above go to the subclass hook.
                            handleUnknownItem(item.itemType);
                    }

                });
                // Lets subclasses adjust the row after the base binding and click listener are
                // set.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache from the subclass is shown directly, and the WalletManager data is
        // then not observed at all.
        ArrayList<UserCenterItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observation is tied to the view lifecycle, so updates stop once the view is
            // destroyed.
            walletManager.getItemsData().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    /**
     * Hook for item types the switch does not handle. It does nothing by default.
     */
    public void handleUnknownItem(String type) {

    }

    public abstract ArrayList<UserCenterItem> getCachedItems();

    /**
     * Null updates are ignored. Otherwise the list reference is swapped and the whole adapter is
     * redrawn.
     */
    private void updateItems(List<UserCenterItem> list) {
        if (list == null)
            return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Per-row hook called at the end of each bind. It is empty by default.
     */
    public void onBindItem(InfoViewHolder holder, UserCenterItem item) {

    }

}
