/*
 * Has the same two callbacks as GrantCallback: onGranted for a grant, and onResult for a boolean
 * outcome.
 */
package callback;

public interface GrantListener {
    void onGranted();
    void onResult(boolean result);
}
