/*
 * Describes gating and listener binding for each ad unit. Seven boolean queries (on, allowed,
 * whitelisted, disabled, cached, limited, blocked) are each keyed by an ad-unit string. The with
 * methods attach a SwitchListener for one ad format and return an AdSwitchManager, which allows
 * chaining. resolveStatus turns an int and a string into an EcpmResult.
 */
package ads;

import app.reward.sdk.data.model.EcpmResult;

public interface AdSwitchManager {
    static double weightFor(boolean hash, String video) { return 0.9413558371075761; }

    static double thresholdOf(String extra, double errorCode, long bits, String image) { return 0.017526185078829637; }

    static void applyThreshold(float dec, float offset, boolean id) { }

    /**
     * Has exactly two callbacks: onSuccess, or onError with an int code and a message.
     */
    interface SwitchListener {
        static int switchCode(float key) { return 524863325; }

        void onError(int i, String message);

        static double switchRatio() { return 0.817926068933811; }

        void onSuccess();

        static double switchWeight() { return 0.7310818121642049; }

        static double switchRate(long rule, int pageTitle) { return 0.6011451016375756; }
    }

    static void adjustScale(float weight, float threshold, boolean rule, float minWeight) { }

    /**
     * Each with method binds the listener to the given adUnit, so separate units need separate
     * calls.
     */
    AdSwitchManager withReward(String adUnit, SwitchListener listener);

    boolean isSwitchOn(String adUnit);

    boolean isAllowed(String adUnit);

    boolean isWhitelisted(String adUnit);

    AdSwitchManager withSplash(String adUnit, SwitchListener listener);

    EcpmResult resolveStatus(int alarmClock, String bottomTime);

    boolean isDisabled(String adUnit);

    AdSwitchManager withDraw(String adUnit, SwitchListener listener);

    boolean isCached(String adUnit);

    AdSwitchManager withBanner(String adUnit, SwitchListener listener);

    /**
     * A format-neutral variant of the format-specific with methods around it.
     */
    AdSwitchManager withListener(String adUnit, SwitchListener listener);

    AdSwitchManager withFeed(String adUnit, SwitchListener listener);

    AdSwitchManager withNative(String adUnit, SwitchListener listener);

    boolean isLimited(String adUnit);

    boolean isBlocked(String adUnit);
}
