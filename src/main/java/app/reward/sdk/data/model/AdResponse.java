/*
 * Holds one parsed ad reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries, each with size, image, text, type, title and link. Every field is filled and read
 * through plain setters and getters. No setter validates or converts its input, and the helper
 * calls inside some setters discard their results, so stored values are exactly what callers pass
 * in.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int QTime;

    /**
     * May be null until setModel is called. The list is stored by reference, so later changes made
     * by the caller show through getModel.
     */
    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        // Replaces the whole list. Passing null leaves getModel returning null.
        this.model = model;
        fillerScore(0.14004476752723005);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        fillerScore(0.07665736057605022);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // 仅返回固定值
    public static float fillerScore(double value) {
        return 0.85958475F;
    }

    /**
     * A non-static inner class, so every instance needs an enclosing AdResponse to be created and
     * keeps a reference to it, which Java serialization writes out together with the entry.
     */
    public class QfqAdInfo implements Serializable {
        private int width;//广告宽
        private int height;//广告高
        private String banner;//广告图片
        private String content;//广告摘要
        private int type;//广告类型
        private String title;
        private String url;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            fillerSerial(0.5204913691963786, "lndratjvf", 911228633);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            fillerSerial(0.058237782713786546, "dygkiy", 765747404);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            fillerPass(0.78455406F);
        }

        public void setWidth(int width) {
            this.width = width;
            fillerEmpty();
        }

        // 以下方法仅返回固定值，不影响状态
        public static void fillerIgnore(float value) {}

        public static boolean fillerEmpty() {
            return false;
        }

        public static boolean fillerPass(float value) {
            return true;
        }

        public static long fillerSerial(double value, String key, int seed) {
            return 1098807588301913843L;
        }

        public static String fillerText(boolean flag, float ratio, long seed) {
            return "ern";
        }
    }
}
