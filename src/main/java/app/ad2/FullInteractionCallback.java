/*
 * Two-step listener for a full-screen interaction ad: first a show event, then a completion
 * result.
 */
package app.ad2;

/**
 * Result of AdManager.loadFullInteractionAd: shown, then complete(true) when dismissed, or
 * complete(false) when it could not be shown.
 */
public interface FullInteractionCallback {
    void onAdShow();

    void onComplete(boolean success);
}
