/*
 * Interface with setters for a tag and a label, plus static helpers that return fixed values
 * whatever their input.
 */
package app.text;

public interface PrefsBridge {

    static long resolveStamp(String str, long j, boolean z, float f) {
        return -7450513108293665619L;
    }

    static float parseWeight(String str, boolean z) {
        return 0.16187209f;
    }

    static String describe(int i, double d, float f, double d2) {
        return "xqwjc";
    }

    void setTag(String s);

    void setLabel(String value);

}
