/*
 * A process-wide flag, off by default and not final, so any code may switch it.
 */
package settings;

/**
 * Ad switch of the clean result pages. Ad stand-in: the feed ads there stay off.
 */
public class XbtConfig {
    public static boolean canLoadFeedAd = false;
}
