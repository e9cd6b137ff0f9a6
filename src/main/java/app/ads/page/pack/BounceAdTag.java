/*
 * Only carries a delay in a view's tag; it has no behaviour of its own.
 */
package app.ads.page.pack;

/**
 * Set as an ad container's tag to show its feed ad only after a delay, in seconds.
 */
public class BounceAdTag {
    public int delay;
}
