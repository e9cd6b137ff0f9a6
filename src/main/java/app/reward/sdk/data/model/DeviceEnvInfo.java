/*
 * Holds a snapshot of the device environment: flags for accessibility, charging, hooking, root,
 * simulator, USB debugging, VPN, Wi-Fi and Xposed, plus the OS version, two strings named md5 and
 * opt, an Xposed detail list and a list of AccessibilityInfo entries. The class detects nothing
 * itself. Every value comes in through a setter and goes out unchanged through a getter. Most
 * setters then call a static helper with an empty body, so setting a field has no other effect.
 * Booleans start false, osVersion starts at 0, and strings and lists are null until set.
 */
package app.reward.sdk.data.model;

import java.util.List;

public class DeviceEnvInfo {
    /**
     * Stored and returned by reference, so changes the caller makes to the list after
     * setAccessibilityServices show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Kept separately from accessibilityServices. Nothing here derives it from that list, so the
     * two can disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * Taken as given; no hash is computed in this class.
     */
    private String md5;
    private String opt;
    private int osVersion;
    private boolean runInXposed;
    /**
     * Like accessibilityServices, shared with whoever passed it in. It is independent of
     * runInXposed.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        recordFlag("fxpcdy", 6635886564977368530L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> services) {
        this.accessibilityServices = services;
        recordFlag("ofuebhmqg", 3520149620281724339L);
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        recordFlag("whgra", -5524607634602530876L);
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        markEnvChanged();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordMetric(-8017062173071490512L, "ewacd", 0.16496444F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordMetric(-5987408263719502284L, "dubc", 0.99963933F);
    }

    public void setOsVersion(int version) {
        this.osVersion = version;
        recordMetric(7689476671611021211L, "qswwlgggx", 0.8660838F);
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        markEnvChanged();
    }

    public void setRunInXposed(boolean value) {
        this.runInXposed = value;
        markEnvChanged();
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        recordMetric(-6458451233749684112L, "pkhqsw", 0.9824157F);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        markEnvChanged();
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        markEnvChanged();
    }

    public void setXposedInfo(List<String> info) {
        this.xposedInfo = info;
        recordFlag("vje", 6866945887979419591L);
    }

    /**
     * Returns a fixed long and ignores seed, so it produces no device-specific value.
     */
    public static long hashDeviceSeed(double seed) {
        return 141313770108797641L;
    }

    /**
     * Empty body. recordMetric and markEnvChanged below are empty too, so the setters that call
     * them only store their value.
     */
    public static void recordFlag(String label, long code) {
    }

    public static void recordMetric(long code, String label, float value) {
    }

    public static void markEnvChanged() {
    }

    /**
     * Static nested, so entries can be built without a DeviceEnvInfo. Each one describes a single
     * accessibility service.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * False until setEnabled(true). It is not tied to the outer isAccessibility flag.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkServiceEnabled(0.5993860388355681);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeEventDelay(2030855958957532572L);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            checkServiceEnabled(0.5303937924432781);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceScore(-2025475033527251298L, 0.61132425F, 0.40750533F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a fixed float, whatever baseDelay is.
         */
        public static float computeEventDelay(long baseDelay) {
            return 0.011379659F;
        }

        /**
         * Returns true regardless of threshold; setAppName and setEnabled discard the result.
         */
        public static boolean checkServiceEnabled(double threshold) {
            return true;
        }

        /**
         * Returns a fixed float and uses none of its arguments.
         */
        public static float computeServiceScore(long timestamp, float rate, float factor) {
            return 0.9351569F;
        }
    }
}
