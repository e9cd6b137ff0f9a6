/*
 * Eagerly created singleton that holds the member's newcomer flags in memory, next to channel
 * switches fixed in code. isEnabled is always true, so isDisabled is always false and
 * isFirstAwardEnabled always true, while isAlipayEnabled is always false.
 */
package config;

import app.sdk.core.account.AccountHub;
import sdk.core.lib.model.AppConfigData;

/**
 * Flags of the install channel and of the member's reward flow. The channel's features are on by
 * default; the newcomer flags are set by the reward code as the server and the upload config
 * answer (RewardManager sets the no-video tag once the server has accepted it, ChipsManager the
 * double-newcomer flag).
 */
public class ChannelConfig {
    private static final ChannelConfig INSTANCE = new ChannelConfig();

    private boolean noVideo;
    private boolean doubleNewcomer;

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public String getChannelId() {
        // Read through AccountHub on every call, so it follows any change to the account config.
        return AccountHub.getInstance().getConfig().getChannel();
    }

    /** In the double-newcomer flow the interaction ad after the splash is shown at most once. */
    public boolean shouldSkipInteraction(AppConfigData config) {
        // A null config counts as not being in the flow.
        return config != null && config.isDoubleNewcomerReward();
    }

    public boolean isEligible(AppConfigData config) {
        // Gives the same answer as shouldSkipInteraction for the same config.
        return shouldSkipInteraction(config);
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public boolean isFirstAwardEnabled() {
        return isEnabled();
    }

    /** The Alipay entrance replaces the interaction ad after the splash when it is on. */
    public boolean isAlipayEnabled() {
        return false;
    }

    public void setNoVideoFlag(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public void setDoubleNewcomer(boolean doubleNewcomer) {
        this.doubleNewcomer = doubleNewcomer;
    }

    /** A member of the double-newcomer flow gets the newcomer reward as a splash page. */
    public boolean isNewUserChannel() {
        // Stays false until setDoubleNewcomer(true) is called. The flag lives only in memory, so
        // each new process starts with false.
        return doubleNewcomer;
    }
}
