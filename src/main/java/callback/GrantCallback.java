/*
 * Reports a grant through onGranted and a yes-or-no outcome through onResult.
 */
package callback;

public interface GrantCallback {
    void onGranted();
    void onResult(boolean result);
}
