/*
 * Process-wide holder for one FeatureFlags reference, with the manager created lazily on the first
 * getInstance call. The flags stay null until setFlags runs, so getFlags callers must handle null
 * or make sure setFlags was called first.
 */
package app.config4;

/**
 * 功能开关管理器
 */
public class FeatureFlagsManager {
    private static FeatureFlagsManager instance;
    private FeatureFlags flags;

    private FeatureFlagsManager() {
    }

    public static FeatureFlagsManager getInstance() {
        if (instance == null) {
            synchronized (FeatureFlagsManager.class) {
                if (instance == null) {
                    instance = new FeatureFlagsManager();
                }
            }
        }
        return instance;
    }

    public void setFlags(FeatureFlags flags) {
        this.flags = flags;
    }

    public FeatureFlags getFlags() {
        return flags;
    }
}
