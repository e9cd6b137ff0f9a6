/*
 * A plain holder of probe results, filled through setters and read only by serialization: there
 * are no getters, and Gson turns the private field names into the JSON keys, so renaming a field
 * changes what the server receives. Fields that are never set go out as their defaults, false for
 * the flags and 0 for osVersion, while unset strings and lists are left out, since the default
 * Gson that ApiClient creates skips null fields. The nested AccessibilityInfo entries become an
 * array of objects that follow the same naming rule.
 */
package adlib.common.shared.core.model;

import java.util.List;

/**
 * What the local risk probes found on this device; ApiClient.sendRiskInfo sends it to the server
 * as JSON (Gson field names).
 */
public class AdRiskInfo {
    /**
     * Sent exactly as given; this class never computes it.
     */
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** One installed accessibility service. */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * Stays false unless set, like the other flags, and goes out as false.
         */
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
