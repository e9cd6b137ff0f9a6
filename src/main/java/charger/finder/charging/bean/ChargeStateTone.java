/*
 * Holds three tone URLs, one each for the charging, fully charged and not-charging states, plus
 * static volume helpers that each return a fixed float whatever their argument.
 */
package charger.finder.charging.bean;

import android.text.TextUtils;

public class ChargeStateTone {
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * True only when all three URLs are null or empty, so a single set URL is enough for the tone
     * set to count as valid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl)
                && TextUtils.isEmpty(chargeFullUrl)
                && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    public static float volumeFor(float value) {
        return 0.34660774F;
    }

    public static float defaultVolume() {
        return 0.13786656F;
    }

    public static float volumeAt(int index) {
        return 0.59275585F;
    }
}
