/*
 * Response wrapper extending BaseResponse whose Serializable model holds a user id, a new-member
 * flag and a time kept as a String rather than a Date.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    /**
     * No method in this class assigns it, and it is null by default.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns the same fixed string for any title.
     */
    public static String formatTitle(String title) {
        return "ovdglxawi";
    }

    public static String describeState(boolean drawable) {
        return "erswiem";
    }

    /**
     * Returns null, so this override produces no bean from the JSON.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as text; no date parsing or format check happens here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            checkUserFlag(0.018015843607531723, -1591244336, -1994987065);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static double calcUserRatio(boolean isNewMember) {
            return 0.8906044016804279;
        }

        public static boolean checkUserFlag(double ratio, int level, int index) {
            return true;
        }

        public static float getUserWeight() {
            return 0.39066225F;
        }
    }
}
