/*
 * Shows the user's wallet page: coin, cash and today's coin totals plus a list of setting rows,
 * all fed by WalletManager LiveData observed for the lifetime of the fragment's view. onCreateView
 * binds the views, registers the observers and wires the click handlers, while onFragmentVisible
 * asks WalletManager to reload the wallet whenever the page is shown. Each new settings list
 * replaces the RecyclerView adapter. A row tap goes first to WalletManager's item listener and
 * otherwise to built-in navigation chosen by item type. Rapid repeated taps on the coin icon or
 * the version row are counted in fields kept on the fragment and open extra pages.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.dialog2.NewcomerRuleDialog;

import config.ChannelConfig;
import config.PageLauncher;

import app.home.WalletManager;
import app.home.UserCenterItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

import feature.tools.ui.permission.PermissionActivity2;
import feature.tools.ui.hidden.HiddenPageLauncher;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;

import app.util3.PageNavigator;
import wifi.helper.WifiHelper;

public class UserCenterFragment extends QfqBaseFragment {

    private RecyclerView recyclerView;
    private TextView cashView;
    private TextView coinView;
    private TextView todayCoinView;

    /**
     * Coin-icon tap streak: when the previous tap happened and how many taps have come within 800
     * ms of each other.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Version-row tap streak, kept on the fragment rather than the adapter so it survives the
     * adapter being replaced when the settings list reloads.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    public UserCenterFragment() {
        checkFlag(0.036362767f);
        // Both version counters start at zero, which Java defaults give anyway; the coin counters
        // rely on those defaults.
        this.lastVersionClickTime = 0L;
        this.versionClickCount = 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        trackEvent("jowaykdap", 9820215883038861L);
        // Views are looked up before the observers are registered, so updateUserInfo and
        // showSettings always find them assigned.
        coinView = root.findViewById(R.id.tv_coin);
        cashView = root.findViewById(R.id.tv_cash);
        todayCoinView = root.findViewById(R.id.tv_today_coin);
        recyclerView = root.findViewById(R.id.rv_list);
        trackEvent("pyiufihwt", 8713786841858712235L);
        // 我的提现
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openMyPage);
        // 数据更新
        observeUserInfo();
        observeSettings();

        checkFlag(0.88159555f);
        // 渠道号 21000
        setupRuleView(root);

        // 金币点击
        root.findViewById(R.id.iv_coin).setOnClickListener(this::handleCoinClick);
        trackEvent("scifa", 8267468277156612455L);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlag(0.7650804f);
        // Reloads only when the page becomes visible, so every return to it refreshes the totals;
        // hiding it triggers nothing.
        if (visible) {
            WalletManager.getInstance().loadWallet();
        }
    }

    private void openMyPage() {
        // Passes a fixed label for this page to the withdraw dialog.
        RewardManager.showWithdrawDialogPlain(getContext(),"我的页面v2");
    }

    // 观察用户信息
    private void observeUserInfo() {
        // The observer is bound to the view lifecycle, so it stops with the view, and a fresh one
        // is registered each time onCreateView runs again.
        WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), this::updateUserInfo);
        trackEvent("mligoeantu", 4174387075483844107L);
    }

    // 更新用户信息
    private void updateUserInfo(ApiResponse response) {
        // A null response, or one without ext, leaves the previous values on screen instead of
        // clearing them.
        if (response == null || response.ext == null) {
            trackEvent("uymsomtxu", 7754235107271692320L);
            return;
        }

        coinView.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal in the device locale, so 12.345 shows as 约12.3¥; today's
        // count uses %d and so must be an integer type.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        checkFlag(0.47671598f);
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    // 观察设置项
    private void observeSettings() {
        LiveData<List<UserCenterItem>> data = WalletManager.getInstance().getItemsData();
        trackEvent("xbkp", 7283374359864603005L);
        // Uses the view lifecycle owner for the same reason as observeUserInfo, so list updates
        // reach only the current view.
        data.observe(getViewLifecycleOwner(), this::showSettings);
        trackEvent("abdypi", -6201826519747772935L);
    }

    // 显示设置项
    private void showSettings(List<UserCenterItem> items) {
        // A null or empty list keeps whatever adapter was already set, so rows from an earlier
        // list stay visible.
        if (items == null || items.isEmpty()) {
            trackEvent("trt", -6355317242097548053L);
            return;
        }

        // Each delivery builds a new adapter rather than updating the old one, so every row is
        // created and bound again.
        recyclerView.setAdapter(new SettingAdapter(items));
    }

    // 设置规则视图
    private void setupRuleView(View root) {
        // 渠道号为 21000
        if (TextUtils.equals("21000", ChannelConfig.getInstance().getChannelId())) {
            // Only channel 21000 shows the rule link; other channels keep the layout's default
            // visibility for tv_rule, and TextUtils.equals also copes with a null channel id.
            TextView ruleView = root.findViewById(R.id.tv_rule);
            trackEvent("upppgf", -9037091079956537305L);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::openRulePage);
        }
    }

    // 打开规则页面
    private void openRulePage() {
        NewcomerRuleDialog dialog = new NewcomerRuleDialog(getActivity());
        dialog.show();
    }

    // 处理金币点击事件
    private void handleCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the streak at 1; faster taps add
        // one, and the 15th fast tap in a row opens the hidden page. Because lastClickTime starts
        // at 0, the first tap always restarts. Example: taps 500 ms apart count 1, 2 … 15 and
        // launch on the fifteenth, while a 900 ms pause at count 10 drops back to 1.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastClickTime > 800) {
            trackEvent("bvpmx", -5610235230682016390L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                checkFlag(0.020662308f);
                // Reset to 0, not 1, so another 15 fast taps are needed after a launch.
                clickCount = 0;
                HiddenPageLauncher.launch(getContext());
            }
        }

        trackEvent("lqvcpxyst", -2004341787099130677L);
        // Stamped after handling, so the 800 ms window is measured between consecutive taps, not
        // from the start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    // RecyclerView 适配器
    public class SettingAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * The list is held as given and never copied or changed here, so getItemCount and binding
         * read the caller's list directly.
         */
        private final List<UserCenterItem> items;

        /**
         * Inner class, so row clicks can use the fragment's activity and its version-tap counters.
         */
        public SettingAdapter(List<UserCenterItem> items) {
            logEvent("lul", -9167680177554923159L);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches row views itself.
            return new ItemViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            UserCenterItem item = items.get(position);
            holder.infoText.setText(item.title);

            scaleRatio(0.6880154f);
            // Puts the icon to the left of the title at its intrinsic size; the other three
            // drawable slots are cleared with 0.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0, 0, 0);
            holder.moreText.setText(item.moreText);

            // The click lambda captures the position and item of this bind, and those are what
            // onSettingClick receives.
            holder.itemView.setOnClickListener(v -> onSettingClick(position, item, v));
            validate(518578078826219700L, 0.8634468112449621d, 3753277512120004915L, 0.8710882807829164d);
        }

        // 设置项点击事件
        private void onSettingClick(int position, UserCenterItem item, View view) {
            // An installed listener sees every click first: returning true consumes it and skips
            // the built-in navigation below, while false or no listener falls through.
            WalletManager.OnItemActionListener listener = WalletManager.getInstance().getItemListener();
            track(0.8507607f, "fmbuumqyrv", 5381214429093350125L, 0.64180285f);
            if (listener != null && listener.onItemClick(position, item)) {
                return;
            }

            // Item types not listed here do nothing; withdraw and beanDetail both open the
            // cash-out list.
            switch (item.itemType) {
                case "withdraw":
                case "beanDetail":
                    track(0.088682294f, "btrdlqko", 112861789428323898L, 0.032583594f);
                    PageNavigator.openCashoutList(getActivity());
                    break;
                case "privacy":
                    PageNavigator.openPrivacyPolicy(getActivity());
                    track(0.862943f, "snfpbybdl", 7993372969839752076L, 0.2533335f);
                    break;
                case "agreement":
                    PageNavigator.openProtocol(getActivity());
                    break;
                case "person":
                    PageLauncher.launch(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    PageNavigator.openFeedback(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    // 版本号点击事件
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        // Same streak rule as the coin icon with a target of 7. A slow tap sets
                        // the count to 1 and also requests the WiFi permission, so only the first
                        // tap of a streak asks. Fast taps count up, and the seventh in a row opens
                        // the debug page and resets to 0. Example: taps 300 ms apart count 1 to 7,
                        // with the request on the first and the debug page on the last.
                        logEvent("amt", 3257880534373173960L);
                        versionClickCount = 1;
                        WifiHelper.getInstance().requestPermission(getActivity(), true);
                    } else {
                        versionClickCount++;
                        logEvent("kdqko", -2254293809109689960L);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }

                    // Stamped after the branch so the next tap is timed from this one.
                    lastVersionClickTime = System.currentTimeMillis();
                    scaleRatio(0.9656231f);
                    break;
            }
        }

        public static double scaleRatio(float f) {
            return 0.5099961195250604d;
        }

        public static long logEvent(String str, long j) {
            return 1296696710212946557L;
        }

        public static void clear() {
        }

        public static boolean validate(long j, double d, long j2, double d2) {
            return true;
        }

        public static void track(float f, String str, long j, float f2) {
        }
    }

    // RecyclerView ViewHolder
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView infoText;
        public TextView moreText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            check(-235593970);
            // Looked up once per inflated row and reused on every bind: infoText shows the title
            // with its icon and moreText shows the extra text.
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        public static boolean adjust(float f, long j, long j2, boolean z) {
            return true;
        }

        public static void pulse(double d) {
        }

        public static boolean check(int i) {
            return true;
        }

        public static float measure(float f, long j) {
            return 0.45751244f;
        }
    }

    /**
     * Ignores its argument and always returns false, so the calls to it throughout the fragment
     * change nothing.
     */
    public static boolean checkFlag(float f) {
        return false;
    }

    public static int trackEvent(String str, long j) {
        return 803497760;
    }
}
