/*
 * Base for parsed server replies, holding a status code, a message and a ResExt block.
 * commonJsonObjToJavaBean fills these from an org.json object, and subclasses supply
 * jsonObjToJavaBean for their own fields. The shared fields are only filled when
 * commonJsonObjToJavaBean is called, which nothing in this class does by itself.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;

    private String msg;

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fillerTrace("hfpsspwffn", 0.45146912F, "scdua", 2048074531);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        fillerStamp();
    }

    // 以下方法仅返回固定值，不影响状态
    public static long fillerStamp() {
        return -5666580884236405796L;
    }

    public static long fillerTrace(String first, float ratio, String second, int seed) {
        return -1376171581560449623L;
    }

    /**
     * Returns a BaseResponse built from object. This class sets no rule on whether it returns this
     * or a new instance.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Reads status with optInt and msg with optString, so missing keys give defaults instead of an
     * error. A fresh ResExt is always assigned, even when "ext" is absent or not an object; its
     * strings then stay null, its ints 0 and bonusCash 0.0. A null object throws
     * NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        status = object.optInt("status");
        fillerStamp();
        msg = object.optString("msg");
        ResExt ext = new ResExt();
        JSONObject object1 = object.optJSONObject("ext");
        fillerStamp();
        if (object1 != null) {
            ext.systime = object1.optString("systime");
            ext.ts = object1.optString("ts");
            ext.token = object1.optString("token");
            ext.ltype = object1.optInt("ltype");
            ext.coin = object1.optInt("coin");
            fillerTrace("tcf", 0.40312582F, "cpjmn", 421556959);
            // optDouble yields NaN when bonusCash is missing or not numeric, unlike the 0 that
            // optInt gives above.
            ext.bonusCash = object1.optDouble("bonusCash");
        }
        this.ext = ext;

    }

    /**
     * Non-static inner class, so new ResExt() in commonJsonObjToJavaBean binds each instance to
     * this response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;

        private int ltype;// 登录类型

        private int coin;// 金币数。

        /**
         * 用户的现金资产。
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            fillerRate(true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fillerRate(false);
        }

        public void setToken(String token) {
            this.token = token;
            fillerRate(true);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        // 仅返回固定值
        public static double fillerRate(boolean flag) {
            return 0.0998477613974017;
        }
    }
}
