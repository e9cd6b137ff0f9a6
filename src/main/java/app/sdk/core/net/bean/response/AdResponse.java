/*
 * Maps an ad response: status, message, originalityStyle and a model whose list holds one entry
 * per ad, each with content, type, width and height. Fields are private with getter/setter pairs,
 * except model, which is also public. AdaList and QfqActionInfo are inner classes, so building one
 * needs an enclosing AdResponse instance. Nothing creates a list, so getModel and getAdsList
 * return null until they are set.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as settable, so it can be assigned directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Inner class: instances need an enclosing AdResponse, and serialising one also writes that
     * response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public static boolean validateAds(double ratio, boolean enabled, double limit) {
            return true;
        }

        public static String adTag(long id, float score, boolean flag) {
            return "cxyxp";
        }

        public static String adLabel() {
            return "goiylkdbs";
        }

        public static long adWeight(float value) {
            return -2435969736802043913L;
        }

        public static int adPriority(boolean flag, String tag, long start, long end) {
            return -1697759734;
        }

        /**
         * Returns the stored reference; null until setAdsList has run.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            validateAds(0.4589619456136691, false, 0.6872571231245548);
        }
    }

    /**
     * One ad entry; content is kept as an opaque string, and width and height are plain ints with
     * no range check here.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public static String actionLabel() {
            return "njoplryedp";
        }

        public static boolean isSizeValid(int code, double ratio, boolean flag, double weight) {
            return false;
        }

        public static long typeCode(float value, int code) {
            return 4190575325490988572L;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            isSizeValid(-1475720736, 0.5125225884290481, false, 0.034920473068298374);
        }

        public void setType(int type) {
            this.type = type;
            typeCode(0.28249925F, 235056464);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        isAllowed(0.22342780464138579, true, 0.24697238F, true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        formatKey(false, 0.12696648F);
    }

    public static double scaleFactor(float factor, String tag) {
        return 0.9042060560931474;
    }

    public static float normalizeValue(float value) {
        return 0.07144827F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(double ratio, boolean enabled, float limit, boolean flag) {
        return true;
    }

    public static String formatKey(boolean upper, float scale) {
        return "jgyuqg";
    }
}
