/*
 * All state is static. init loads the settings saved by the last setData, or defaults, and
 * registers a one-time login listener that fetches fresh settings after each login. setData stores
 * the settings, saves them and pushes them to every listener and to the one-shot callbacks waiting
 * in pending. Because init always calls setData, data is non-null from then on, and whenReady
 * answers at once.
 */
package upload;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.config5.AppConfigManager;
import app.sdk.core.account.AccountHub;
import fenbenor.fiasiut7.vaq3.BaseApplication;
import fenbenor.fiasiut7.vaq3.cptwnaaw3.TabClickInfo;
import sdk.core.lib.model.AppConfigData;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holder of the app's remote settings ({@link AppConfigData}). {@link #setData} stores what the
 * server sent with the app's JSON config, asked for after each login; until then the settings kept
 * from the last run, or the defaults, apply. Listeners get the settings as soon as they are known.
 */
public class UploadConfig {
    private static final String KEY = "upload_config";
    /**
     * Permanent listeners, called on every setData until they are removed.
     */
    private static final List<Consumer<AppConfigData>> listeners = new ArrayList<>();
    /**
     * One-shot callbacks registered before any settings were known; setData runs them and then
     * clears the list.
     */
    private static final List<Consumer<AppConfigData>> pending = new ArrayList<>();
    private static AppConfigData data;
    private static Context context;
    private static boolean listening;

    public static void init() {
        context = BaseApplication.instance;
        // A missing or unreadable saved value yields null here, so the defaults apply.
        AppConfigData saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, KEY), AppConfigData.class);
        setData(saved != null ? saved : new AppConfigData());
        // Keeps a second init from registering a second login listener.
        if (!listening) {
            listening = true;
            AccountHub.getInstance().addLoginListener(loggedIn -> {
                if (loggedIn) {
                    AppConfigManager.getInstance().fetchConfig(json -> {
                        // A null or unparsable reply leaves the current settings in place.
                        AppConfigData config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfigData.class);
                        if (config != null) {
                            setData(config);
                        }
                    });
                }
            });
        }
    }

    /**
     * Callbacks run inside the class lock: the permanent listeners first, then the pending ones.
     */
    public static synchronized void setData(AppConfigData config) {
        data = config;
        // Before init there is no context, so settings set then are kept in memory only.
        if (context != null) {
            QfqPreferencesUtil.putString(context, KEY, QfqStringUtil.toJson(config));
        }
        for (Consumer<AppConfigData> listener : listeners) {
            listener.accept(config);
        }
        for (Consumer<AppConfigData> callback : pending) {
            callback.accept(config);
        }
        pending.clear();
    }

    /**
     * The listener gets the current settings now, if known, and each later change.
     */
    public static synchronized void setListener(Consumer<AppConfigData> listener) {
        listeners.add(listener);
        // A listener added before any settings are known waits for the first setData.
        if (data != null) {
            listener.accept(data);
        }
    }

    public static synchronized void removeListener(Consumer<AppConfigData> listener) {
        listeners.remove(listener);
    }

    public static void addListener(Consumer<AppConfigData> listener) {
        setListener(listener);
    }

    /**
     * The callback gets the settings once, as soon as they are known.
     */
    public static synchronized void whenReady(Consumer<AppConfigData> callback) {
        if (data != null) {
            callback.accept(data);
        } else {
            pending.add(callback);
        }
    }

    public static void fetchConfig(Consumer<AppConfigData> callback) {
        whenReady(callback);
    }

    public static void fetch(Consumer<AppConfigData> callback) {
        whenReady(callback);
    }

    /**
     * The adapter works because AppConfigData implements TabClickInfo, so the settings object
     * itself is passed on as the tab-click info.
     */
    public static void setOnTabClickListener(Consumer<TabClickInfo> callback) {
        whenReady(callback::accept);
    }

    public static String getPageType() {
        // Null before the first setData.
        return data == null ? null : data.getPageType();
    }
}
