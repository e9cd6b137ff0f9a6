/*
 * Holds one update offer read from JSON: a must flag, version text, content text, an apk address
 * and an ignore flag. Each setter stores its value and then calls recordChange, whose result is
 * discarded, so setting a field has no other effect. Because the class is Serializable, a filled
 * instance can be written with Java serialization.
 */
package app.sdk.core.feature.data.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        recordChange(-4390175725189954009L, 0.63096404F);
    }

    public void setContent(String content) {
        this.content = content;
        recordChange(583321233584328844L, 0.7053569F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordChange(-8069006024366924235L, 0.71257854F);
    }

    public void setMust(int must) {
        this.must = must;
        recordChange(-2867993243756328774L, 0.48569345F);
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange(7165571925049922877L, 0.6041378F);
    }

    /**
     * Ignores both arguments and always returns the same constant, which every setter drops.
     */
    public static double recordChange(long storageSize, float platformVersion) {
        return 0.4109417039900869;
    }
}
