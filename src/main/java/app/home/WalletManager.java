/*
 * A single process-wide holder for the user center's state: the wallet response and the menu item
 * list, both exposed as LiveData. Wallet data arrives through two fetches on the ad callback.
 * loadWallet fills the ext part and loadWithdrawList fills the model part, and each merges into
 * the current response rather than replacing it. Menu items are kept unique by itemType and
 * republished after every insert. Activity-related calls are forwarded to a HomeFeedPresenter
 * created once with the singleton.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdManager;

import app.ad3.AdHelper;
import app.ad3.AdManagerHolder;
import app.ad3.PopWindowManager;

import app.util3.DeviceInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import coin.reward.app.R;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserInfo;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

public class WalletManager {


    private final MutableLiveData<ApiResponse<UserRewardInfo>> walletData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> itemsData = new MutableLiveData<>();
    private final HomeFeedPresenter navigator;
    private static final WalletManager instance = new WalletManager();
    /**
     * Public and writable by callers; isLoading reads it null-safely.
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    private UserInfo userInfo;
    private OnItemActionListener itemListener;

    private WalletManager() {
        navigator = new HomeFeedPresenter();
    }

    public interface OnItemActionListener {
        boolean onItemClick(int position, UserCenterItem item);
    }

    public static WalletManager getInstance() {
        return instance;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getWalletDataLive() {
        return walletData;
    }

    public LiveData<List<UserCenterItem>> getItemsData() {
        return itemsData;
    }

    public ApiResponse<UserRewardInfo> getWallet() {
        // When nothing has been published yet, a fresh empty response is returned but not stored,
        // so callers must publish it themselves for changes to persist.
        final ApiResponse<UserRewardInfo> value = walletData.getValue();
        if (value == null) {
            return new ApiResponse<>();
        }
        return value;
    }

    public int getCoin() {
        return getWallet().ext != null ? getWallet().ext.getCoin() : 0;
    }

    public double getCash() {
        return getWallet().ext != null ? getWallet().ext.getCash() : 0.0d;
    }

    public boolean isLoading() {
        // Returns false when no value was ever set, avoiding a null unboxing.
        return loadingData.getValue() != null && loadingData.getValue();
    }

    public void setItemListener(final OnItemActionListener listener) {
        this.itemListener = listener;
    }

    public void publishItems(final List<UserCenterItem> items) {
        // Null or empty lists are ignored, so the published list can never be cleared through this
        // method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue is used on the main thread and postValue elsewhere, so callers can publish from
        // any thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
    }

    public void appendItem(final UserCenterItem item) {
        // A null anchor never equals an itemType, so addAfter falls through to the end of the
        // list.
        addAfter(null, item);
    }

    public void prependItem(final UserCenterItem item) {
        if (containsId(item.itemType)) {
            return;
        }
        // The list held by the LiveData is changed in place and then republished, so observers see
        // the same list object again.
        List<UserCenterItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        publishItems(list);
    }

    public void addBefore(final String anchorId, final UserCenterItem item) {
        if (containsId(item.itemType)) {
            return;
        }
        List<UserCenterItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // If the anchor is not found, the item goes at the end. For example, with [feedback,
        // privacy], addBefore("privacy", x) inserts at index 1.
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).itemType.equals(anchorId)) {
                insertIndex = i;
                break;
            }
        }
        list.add(insertIndex, item);
        publishItems(list);
    }

    public void addAfter(final String anchorId, final UserCenterItem item) {
        if (containsId(item.itemType)) {
            return;
        }
        List<UserCenterItem> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).itemType.equals(anchorId)) {
                // Example: with [feedback, privacy], addAfter("feedback", x) inserts at index 1,
                // giving [feedback, x, privacy].
                insertIndex = i + 1;
                break;
            }
        }
        list.add(insertIndex, item);
        publishItems(list);
    }

    private boolean containsId(final String id) {
        // An empty or null id counts as already present, so items without an itemType are never
        // inserted.
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<UserCenterItem> list = itemsData.getValue();
        if (list != null && !list.isEmpty()) {
            for (UserCenterItem item : list) {
                if (id.equals(item.itemType)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void buildMenu(final Context context) {
        final List<UserCenterItem> items = new ArrayList<>();
        items.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdraw-history entries appear only when hasTurn is true, matching the
        // reward layout in the fragment.
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            items.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry's trailing text is "V" followed by the app's version name.
        items.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));
        publishItems(items);
    }

    public void registerActivity(final Activity activity) {
        navigator.refreshHomeSetting(activity);
    }

    public void unregisterActivity(final Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public void startForResult(final Activity activity, final int requestCode) {
        navigator.loadCheckinSetting(activity, requestCode);
    }

    public void setActivityClass(final Class<? extends Activity> activityClass) {
        navigator.setActivityClass(activityClass);
    }

    public void observeWallet(final LifecycleOwner owner, final Observer<? super ApiResponse<UserRewardInfo>> observer) {
        walletData.observe(owner, observer);
    }

    public LiveData<CheckinConfig> getConfigData() {
        return navigator.feedLiveData;
    }

    public void loadWallet() {
        AdManagerHolder.getDefaultCallback().fetch(null, "blank", null, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(final JSONObject response) {
                // The response must carry an "ext" object. Anything else, and all error callbacks,
                // leave the current wallet unchanged.
                if (response == null || !response.has("ext")) {
                    return;
                }
                final JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                // The ext object is converted back to a JSON string and mapped with Gson into the
                // imported UserInfo type.
                final UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                WalletManager.this.updateWallet(userInfo);
            }

            @Override
            public void onErrorResponse(final String error) {
            }
        });
    }

    public void updateWallet(final UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        final ApiResponse<UserRewardInfo> apiResponse = getWallet();
        // Only ext is replaced; any model already loaded by loadWithdrawList is kept.
        apiResponse.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(apiResponse);
        } else {
            walletData.postValue(apiResponse);
        }

        // The new coin and cash totals are also pushed to the ad listener, keeping it in step with
        // the wallet.
        AdManager.getAdListener().setCoin2(userInfo.getCoin());
        AdManager.getAdListener().setBonusCash2(userInfo.getCash());
    }

    public void loadWithdrawList() {
        AdManagerHolder.getDefaultCallback().fetch(ServerUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(final JSONObject response) {
                if (response == null) {
                    return;
                }
                final ApiResponse<UserRewardInfo> body = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserRewardInfo>>() {
                }.getType());
                if (body == null || body.model == null) {
                    return;
                }
                final ApiResponse<UserRewardInfo> apiResponse = getWallet();
                // Only model is replaced, so the balance in ext from loadWallet is kept.
                apiResponse.model = body.model;
                walletData.setValue(apiResponse);
            }

            @Override
            public void onErrorResponse(final String error) {
            }
        });
    }

    public String getSessionKey() {
        return AdHelper.getToken();
    }

    public void release() {
        navigator.markFirstLoadDone();
    }

    public void setUserInfo(final UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
