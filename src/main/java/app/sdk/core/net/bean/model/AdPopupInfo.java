/*
 * Builds a serializable popup model from JSON in the same copy-if-present way. It fills the two
 * text fields, an AdConfig when "adConfig" holds an object, and an Icon only when the "icon"
 * object carries iconUrl. Absent keys leave earlier values in place, so use a fresh instance for
 * each parse.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

/** 弹窗信息 */
    public class AdPopupInfo implements Serializable {

        public String text1;   // 主标题
        public String text2;   //  副标题
        public AdConfig adConfig;   //  广告配置
        public Icon icon;   //  icon


        /**
         * A null jsonObject throws on the first has call. Nested values that are not objects are
         * skipped, not reported.
         */
        public void jsonToObject(JSONObject jsonObject){

            if (jsonObject.has("text1")){
                text1 = jsonObject.optString("text1");
            }

            if (jsonObject.has("text2")){
                text2 = jsonObject.optString("text2");
            }
            if (jsonObject.has("adConfig")) {
                JSONObject tmpObject = jsonObject.optJSONObject("adConfig");
                if (tmpObject != null) {
                    // A new AdConfig resets all three fields. {"adConfig":{"adCode":"x"}} gives
                    // time 0, adType 0 and adCode "x".
                    adConfig = new AdConfig();

                    if (tmpObject.has("time")){
                        adConfig.time = tmpObject.optInt("time");
                    }
                    if (tmpObject.has("adCode")){
                        adConfig.adCode = tmpObject.optString("adCode");
                    }
                    if (tmpObject.has("adType")){
                        adConfig.adType = tmpObject.optInt("adType");
                    }
                }
            }

            if (jsonObject.has("icon")) {
                JSONObject tmpObject = jsonObject.optJSONObject("icon");
                // Unlike adConfig, an icon object without iconUrl creates nothing, so icon stays
                // null on a fresh instance.
                if (tmpObject != null && tmpObject.has("iconUrl")) {
                    icon = new Icon();
                    icon.iconUrl = tmpObject.optString("iconUrl");

                }
            }

        }


        public static class Icon implements Serializable {

            public String iconUrl;   //  图标地址


        }

        // 广告配置
        public static class AdConfig implements Serializable {

            public int time;   //  展示时间
            public String adCode;   //  口令
            public int adType;   //  广告类型


        }

        /**
         * jsonToObject never fills TextInfo, so its values must be set by code that builds it
         * directly.
         */
        public static class TextInfo implements Serializable {

            public int number;   //  显示的数字
            public String unit;   //  单位  eg:万元

        }
    }
