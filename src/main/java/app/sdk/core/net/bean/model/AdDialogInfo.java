/*
 * Maps a JSON object onto a serializable dialog model of plain text fields plus two optional
 * nested button objects. jsonToObject copies each key only when it is present, so a field whose
 * key is absent keeps the value it already had. Nested objects are rebuilt only when their key
 * holds a JSON object. Call it on a fresh instance, or values from an earlier call can survive
 * next to new ones.
 */
package app.sdk.core.net.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

/** 弹窗信息 */
    public class AdDialogInfo implements Serializable {

        public String title;  // 弹窗标题
        public String text1;  //  提示信息文案1
        public String text2;  //  提示信息文案2
        public String text3;  //  提示信息文案3
        public String adCode;  //  口令
        public TopButtonInfo topButtonInfo;  //  详情按钮数据
        public CloseButton closeButton;  //  关闭按钮数据
        public String fromUrl;  //  来源页面名称
        /**
         * A null argument throws NullPointerException at the first has call. String fields take
         * optString's text as-is, with no trimming or validation.
         */
        public void jsonToObject(JSONObject jsonObject){

            if (jsonObject.has("title")){
                title = jsonObject.optString("title");
            }

            if (jsonObject.has("text1")){
                text1 = jsonObject.optString("text1");
            }

            if (jsonObject.has("text2")){
                text2 = jsonObject.optString("text2");
            }

            if (jsonObject.has("text3")){
                text3 = jsonObject.optString("text3");
            }

            if (jsonObject.has("adCode")){
                adCode = jsonObject.optString("adCode");
            }

            if (jsonObject.has("topButtonInfo")){
                // optJSONObject returns null when the value is not an object, for example a
                // string. The null check then leaves topButtonInfo as it was instead of failing.
                JSONObject tmpObject = jsonObject.optJSONObject("topButtonInfo");
                if (tmpObject != null) {
                    // A new TopButtonInfo is made before its keys are read, so any inner key the
                    // JSON lacks stays at the default, 0 or null, rather than keeping an older
                    // value.
                    topButtonInfo = new TopButtonInfo();
                    if (tmpObject.has("data")){
                        topButtonInfo.data = tmpObject.optString("data");
                    }

                    if (tmpObject.has("text")){
                        topButtonInfo.text = tmpObject.optString("text");
                    }
                    if (tmpObject.has("able")){
                        // optInt converts numeric strings, so "able":"1" gives 1. A non-numeric
                        // value such as "yes" gives 0.
                        topButtonInfo.able = tmpObject.optInt("able");
                    }


                    if (tmpObject.has("isVideo")){
                        topButtonInfo.isVideo = tmpObject.optInt("isVideo");
                    }
                }
            }

            if (jsonObject.has("closeButton")){
                JSONObject tmpObject = jsonObject.optJSONObject("closeButton");
                if (tmpObject != null) {
                    // Same pattern as topButtonInfo: a fresh object, then each inner key copied
                    // only if present. {"closeButton":{"time":5}} gives visible 0, time 5 and data
                    // null.
                    closeButton = new CloseButton();
                    if (tmpObject.has("visible")){
                        closeButton.visible = tmpObject.optInt("visible");
                    }

                    if (tmpObject.has("time")){
                        closeButton.time = tmpObject.optInt("time");
                    }
                    if (tmpObject.has("data")){
                        closeButton.data = tmpObject.optString("data");
                    }
                }
            }



        }

        /** 关闭按钮数据 */
        public static class CloseButton implements Serializable {
            /**
             * These are int flags, not booleans. Whatever number the JSON holds is stored
             * unchecked, so callers must decide how to read values other than 0 and 1.
             */
            public int visible;  //  是否展示
            public int time;  //  倒计时时间
            public String data;


        }

        /** 详情按钮数据 */
        public static class TopButtonInfo implements Serializable {
            public String data;  //  事件数据
            public String text;  //  描述
            public int able;  //  是否需要验证
            public int isVideo;  //  是否需要视频


        }
    }
