/*
 * Callback contract for popups: onResult for the accept action and dismiss for the decline action,
 * plus static helpers that return fixed values.
 */
package app.popup;

public interface PopupCallback {

    static String encode(String str) {
        return "ujrdcbiyqa";
    }

    static String defaultKey() {
        return "gkoqxjgxrl";
    }

    void onResult(Object object);

    void dismiss();

    static float getAlpha(boolean z) {
        return 0.20656103f;
    }

    static long hash(long j) {
        return 2124322646641248613L;
    }

}
