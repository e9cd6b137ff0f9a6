/*
 * Describes how a custom page should look: a toolbar, a status bar and a set of button switches,
 * each a nested bean with plain fields. The only logic is in QfqStatusbar. There, setDark clears
 * isLight, and isDark reports true unless isLight is set, so the order of setLight and setDark
 * calls changes what isDark returns. Unlike the other model classes in this package, none of these
 * types implement Serializable.
 */
package app.reward.sdk.data.model;

public class PageConfig {


    /**
     * 自定义页面显示配置
     */
    private QfqToolbar toolbar;
    /**
     * Null until set. The getter returns the same object, so edits made after setStatusbar are
     * visible through this config.
     */
    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        fillerLabel(3222555752291667724L, -1248514118968903334L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    // 仅返回固定值
    public static String fillerLabel(long first, long second) {
        return "syfb";
    }

    /**
     * Non-static inner class, so each toolbar is created from a PageConfig instance and keeps a
     * reference to it.
     */
    public class QfqToolbar {
        /**
         * toolbar 是否隐藏
         */
        private int toolbarStatus;
        /**
         * toolbar 背景色
         */
        private String toolbarBgColor;

        /**
         * Plain title text, stored as given. It is null until setTitle is called.
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            fillerAlpha(0.31867137007488544, 2775539541420894926L, "lcno", "osc");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            fillerAlpha(0.40952688529139425, 5307720869100302008L, "vhw", "uudxsbpxvw");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fillerBlend(-264889766, false, -4371396352220937847L, 4410476407038226464L);
        }

        // 以下方法仅返回固定值，不影响状态
        public static boolean fillerAllow(long seed, float ratio, boolean flag) {
            return true;
        }

        public static void fillerSkip(long seed) {}

        public static double fillerBlend(int value, boolean flag, long first, long second) {
            return 0.9903000798846477;
        }

        public static int fillerIndex(int value, String key, boolean flag) {
            return -601439098;
        }

        public static float fillerAlpha(double value, long seed, String first, String second) {
            return 0.9568627F;
        }
    }

    public class QfqStatusbar {
        /**
         * 状态栏是否为浅色
         */
        private boolean isLight;
        /**
         * Raw value from setDark. isDark() exposes it only while isLight is true.
         */
        private boolean isDark;

        /**
         * The field name starts with is, so its accessors are isPenetrable and setPenetrable.
         */
        private boolean isPenetrable;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            fillerMix(-7334512918409178922L, -8718757000486855648L);
        }

        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns the stored isDark only when isLight is true; otherwise it returns true whatever
         * is stored. Example: setLight(true) then setDark(false) gives false, while
         * setLight(false) gives true even after setDark(false).
         */
        public boolean isDark() {
            if (isLight) {
                fillerMix(-6444236991083806396L, -4149646934274848505L);
                return isDark;
            }
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * A true argument also clears isLight, so isDark() then returns true; a false argument
         * leaves isLight alone. Calling setLight(true) afterwards sets isLight again, and isDark()
         * then returns the stored dark value.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            fillerMix(1613771093096202966L, -1616060408827636816L);
            isDark = dark;
        }


        /**
         * Does not touch isDark, so calling this with true after setDark(true) leaves both flags
         * true at once.
         */
        public void setLight(boolean light) {
            isLight = light;
            fillerMix(-694557052784739336L, 5014275894442043467L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            fillerMix(-3157597263488384210L, -4244400431983341958L);
        }

        // 仅返回固定值
        public static long fillerMix(long first, long second) {
            return 7209169542212886933L;
        }
    }

    /**
     * Five independent switches, all false by default. No setter changes another, so for example
     * hasRefresh and hasPullToRefresh can both be true.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }


        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            fillerToggle(-1034726014, 0.7709401F, 7517951028641049838L, 0.16281646F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fillerToggle(-393032324, 0.9591505F, -3507274146993145716L, 0.64039916F);
        }

        // 仅返回固定值
        public static boolean fillerToggle(int value, float first, long seed, float second) {
            return false;
        }
    }

}
