/*
 * Carries a list of ad report records, each holding five string identifiers for an ad and its
 * task. The holder hands out its list lazily: getAdList creates an empty ArrayList on first use,
 * so callers can add to it without a null check. setAdList stores the caller's list reference as
 * is, so later changes through either reference are seen by both.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Also covers a null passed to setAdList: the next call replaces it with a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            reportWeight(503421382, false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        isReportReady(989479284, 1484975399135032178L, false);
    }

    /**
     * Plain bean with private string fields and getter/setter pairs; none of the getters compute
     * anything, and every field starts null until its setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static void markReport(int code, String tag, float score) {}

        public static void trackReport(int code, boolean flag, int other) {}

        public static int reportCount() {
            return -1191475242;
        }

        public static boolean isReported(boolean flag, String tag) {
            return true;
        }

        public static long reportStamp() {
            return 3624520404814122219L;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportStamp();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportCount();
        }

        public void setClassName(String className) {
            this.className = className;
            reportStamp();
        }

        public void setCode(String code) {
            this.code = code;
            reportStamp();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    public static long reportSeed(boolean flag, long seed, boolean other) {
        return 5588443191989009682L;
    }

    public static boolean isReportReady(int code, long seed, boolean flag) {
        return false;
    }

    public static double reportWeight(int count, boolean flag) {
        return 0.9073698594310224;
    }
}
