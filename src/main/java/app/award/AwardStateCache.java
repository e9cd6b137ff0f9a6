/*
 * Keeps the member's award state in one process-wide instance and repeats it onto the EventBus.
 * setState stores one of the two flags and posts it at once, and postState reposts whatever is
 * known; an unknown (null) state is never posted. The withdraw-entrance model is only held here:
 * update stores the given model and also asks RewardManager to fetch a fresh one. loadConfig just
 * forwards to AppConfigManager.
 */
package app.award;

import org.greenrobot.eventbus.EventBus;

import app.config5.AppConfigCallback;
import app.config5.AppConfigManager;
import app.reward.RewardManager;
import event.EventMessage;
import model.Toggles;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * What the server last said about the member's awards: whether the newcomer (first) award and the
 * sign-in award have been received, and the Alipay withdraw entrance. Each state it is told goes
 * on the event bus as event 7 (the Money tab's newcomer card and check-in bubble).
 */
public class AwardStateCache {
    /**
     * Eager singleton: created when the class loads, so getInstance never returns null.
     */
    private static final AwardStateCache INSTANCE = new AwardStateCache();

    /** Null until the server or a claim has told it. */
    private Boolean firstAwardReceived;
    private Boolean signAwardReceived;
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
        post(firstAward, received);
    }

    /** Posts each state known so far; a page that registers later asks for them again. */
    public void postState() {
        post(true, firstAwardReceived);
        post(false, signAwardReceived);
    }

    private static void post(boolean firstAward, Boolean received) {
        // Null means unknown, so nothing is posted rather than a false "not received".
        if (received != null) {
            EventMessage event = new EventMessage();
            event.type = 7;
            // Example: setState(true, false) posts Toggles(true, false), which says the newcomer
            // award has not been received.
            event.payload = new Toggles(firstAward, received);
            EventBus.getDefault().post(event);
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
