/*
 * A load has two outcomes: success, which carries nothing, or failure with a code and a message.
 */
package ads;

/**
 * Result of an ad load that a caller registered through AdCallbackHolder.registerListener.
 */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);
}
