/*
 * A singleton that supplies an app JSON config from three sources in turn: the in-memory copy,
 * then the MMKV cache, then a server POST. A stored config counts only if it is a non-empty object
 * whose expiredAt lies in the future. Callers that arrive while no valid config exists are queued,
 * without duplicates, and a single request runs for all of them. When it ends, every queued
 * callback gets whatever config then holds. fetchConfig and fetchConfigFromPath share the config,
 * the queue and the requesting flag, so a call of either kind made during a running request joins
 * that request, whatever its path.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ServerUrls;

import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;

@Deprecated
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Set only by a non-empty server response. A cache hit is returned but never stored here, so
     * while this is null every call re-reads and re-parses MMKV.
     */
    private JSONObject config;
    private final List<AppConfigCallback> callbacks;
    private boolean requesting;

    private AppConfigManager() {
        callbacks = new ArrayList<>();
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    private synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cache = mmkv.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject config = new JSONObject(cache);
                // Expired or empty cached configs are treated as absent, which forces a network
                // fetch.
                return isConfigValid(config) ? config : null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        // expiredAt is compared with currentTimeMillis, so it is read as an absolute epoch time in
        // milliseconds. A missing field reads as 0 and fails the check.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void writeConfigToCache(JSONObject config) {
        try {
            final long defaultExpiredAt = 12 * 3600000L; // 12 hours
            long expiredAt = config.optLong("expiredAt");
            // A missing or non-positive server expiry becomes now plus 43,200,000 ms (12 hours). A
            // positive server value is kept as is.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + defaultExpiredAt;
            }
            // This changes the passed object, which is also the in-memory config, so the in-memory
            // copy carries the same expiry as the cached one.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 获取应用配置
     */
    public void fetchConfig(AppConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }

        if (callback != null) {
            // The same listener, by equals, already waiting means it will be called by the running
            // request, so it is not added twice. A null callback still triggers a fetch, as a
            // prefetch.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // Later callers only queue; the outstanding request delivers to them when it ends.
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", AccountHub.getInstance().getAccount().getUid());
        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                // A null or empty response leaves config unchanged, so a previous, possibly
                // expired, config or null is what gets delivered.
                if (result != null && result.length() > 0) {
                    config = result;
                    writeConfigToCache(result);
                }
            }

            @Override
            public void onFailed(String msg) {
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);

                getClass().getSimpleName();
                List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                // The queue is taken and the flag reset before delivery, which lets a call made
                // during delivery start a new request.
                requesting = false;
                for (AppConfigCallback callback : pending) {
                    // Runs after both success and failure, so listeners must handle a null or
                    // expired config.
                    callback.onConfigLoaded(config);
                }
            }
        });
    }

    /**
     * 按指定接口路径获取应用配置
     */
    public void fetchConfigFromPath(String path, AppConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }
        requesting = true;

        // Same flow as fetchConfig, but the endpoint path comes from the caller. The result still
        // goes into the shared config and the same cache key, so both methods return each other's
        // data.
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getV2ApiUrl(), path)
                .addParam("appId", AccountHub.getInstance().getAccount().getUid());
        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                if (result != null && result.length() > 0) {
                    config = result;
                    writeConfigToCache(result);
                }
            }

            @Override
            public void onFailed(String msg) {
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                getClass().getSimpleName();
                // A snapshot of the queue is taken and cleared before delivery, so a listener that
                // calls fetch again starts a fresh cycle instead of changing the list being
                // iterated.
                List<AppConfigCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();
                requesting = false;
                for (AppConfigCallback callback : pending) {
                    callback.onConfigLoaded(config);
                }
            }
        });
    }
}
