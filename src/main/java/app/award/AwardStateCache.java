package app.award;

import app.config5.AppConfigCallback;
import app.config5.AppConfigManager;
import app.reward.RewardManager;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * What the server last said about the member's awards: whether the newcomer (first) award and the
 * sign-in award have been received, and the Alipay withdraw entrance.
 */
public class AwardStateCache {
    private static final AwardStateCache INSTANCE = new AwardStateCache();

    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    public static AwardStateCache getInstance() {
        return INSTANCE;
    }

    /** firstAward picks the newcomer award (true) or the sign-in award (false). */
    public void setState(boolean firstAward, boolean received) {
        if (firstAward) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    /**
     * After a withdraw has changed the wallet: the entrance given (null: unknown) stands until the
     * server's new answer replaces it.
     */
    public void update(AlipayEntranceModel model) {
        alipayEntrance = model;
        RewardManager.fetchAlipayEntrance();
    }

    /** The app's function config, the JSON config from the server. */
    public void loadConfig(AppConfigCallback callback) {
        AppConfigManager.getInstance().fetchConfig(callback);
    }
}
