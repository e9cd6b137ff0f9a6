/*
 * Shared constants: the service base address, and the key names for Intent extras. MainController
 * uses these keys when starting the junk and RAM screens, so sender and receiver read the same
 * names.
 */
package app.toolkit;

public interface ApiConfig {
    // base url
    String baseUrl = "http://service.example/";

    /**
     * intent extra key
     */
    interface IntentExtras {
        String feedCode = "FEED_CODE";
        String videoCode = "VIDEO_CODE";
        String videoType = "VIDEO_TYPE";
        String rewardType = "REWARD_TYPE";
        String rewardCoin = "REWARD_COIN";          // 奖励数目

        String title = "TITLE";
        String backgroundStartColor = "BACKGROUND_START_COLOR";
        String backgroundEndColor = "BACKGROUND_END_COLOR";
        String selectedJunkPath = "SELECTED_JUNK_PATH";

        String statusText = "STATUS_TEXT";
        String totalJunkFileSize = "TOTAL_JUNK_FILE_SIZE";  // 垃圾文件大小
        String fakeMemory = "FAKE_MEMORY";
    }
}
