/*
 * A mutable pair of switches, with enabled on and verbose off by default. The setters return the
 * same instance so calls can be chained, for example new
 * FeatureFlags().setVerbose(true).setEnabled(false).
 */
package app.config4;

/**
 * 功能开关配置
 */
public class FeatureFlags {
    private boolean verbose;
    private boolean enabled;

    public FeatureFlags() {
        enabled = true;
        verbose = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public FeatureFlags setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getVerbose() {
        return verbose;
    }

}
