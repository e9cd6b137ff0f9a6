/*
 * String keys for native charging-pile entries. Nearby, record, favor and log each have a plain
 * key and a _v2 key, and there are single keys for the prompt tone and the wallpaper.
 */
package app.keys;

public interface ChargingKeys {

    String PILE = "native_charging_pile";

    String PILE_RECORD = "native_charging_pile_record";

    String PILE_FAVOR = "native_charging_pile_favor";

    String PILE_LOG = "native_charging_pile_log";

    String PILE_NEARBY = "native_charging_pile_nearby";

    String PILE_NEARBY_V2 = "native_charging_pile_nearby_v2";

    String PILE_RECORD_V2 = "native_charging_pile_record_v2";

    String PILE_FAVOR_V2 = "native_charging_pile_favor_v2";

    String PILE_LOG_V2 = "native_charging_pile_log_v2";

    String PROMPT_TONE = "native_charging_prompt_tone"; // 提示音

    String WALLPAPER = "native_charging_wallpaper"; // 壁纸
}
