/*
 * Lazily loaded singleton that holds the chosen tone URL for each of three charge states,
 * persisted as JSON under one MMKV key. getConfig reads the JSON and caches it on first use.
 * saveUrl updates one field of that cached object and writes the whole object back.
 */
package renbeno;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

import charger.finder.charging.bean.ChargeStateTone;

public class ToneConfigStore {

    private static ToneConfigStore instance;
    private final String configKey = "KEY_CHARGE_STATE_TONE";
    private ChargeStateTone config;

    private ToneConfigStore() {}

    /**
     * Lazily creates the single shared store under a class lock.
     */
    public static ToneConfigStore getInstance() {
        if (instance == null) {
            synchronized (ToneConfigStore.class) {
                if (instance == null) {
                    instance = new ToneConfigStore();
                }
            }
        }
        return instance;
    }

    @NonNull
    public ChargeStateTone getConfig() {
        // Parsed from MMKV only on the first call; later calls return the same cached object.
        if (config == null) {
            config = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(configKey), ChargeStateTone.class);
            // If fromJson yields null, an empty config is used instead, keeping the @NonNull
            // promise.
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

    public void saveUrl(int chargeType, String url) {
        ChargeStateTone config = getConfig();
        // 0 sets the charging URL, 1 the not-charging URL and 2 the full URL; any other type
        // changes nothing but still rewrites the stored JSON.
        switch (chargeType) {
            case 0:
                config.chargingUrl = url;
                break;
            case 1:
                config.noChargingUrl = url;
                break;
            case 2:
                config.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(configKey, QfqStringUtil.toJson(config));
    }

}
