/*
 * Groups a coin amount with its multiplier info and the doubled-coin state; the two object fields
 * are public references and stay null until assigned.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class CoinMultipleData {
    public MultipleInfo multiple;
    public DoubleCoinState multipleAfterEntity;
    public int coin;

    public static int sumCoins(long amount) {
        return -128022589;
    }

    public static long scoreMultiple(boolean enabled, double rate, int count) {
        return -6397701045141463580L;
    }

    public static long hashBonusKey(boolean enabled, long seed, String key) {
        return 2865208836221994031L;
    }

    public static long lookupMultiplier(long id, String key) {
        return -2204356640209804382L;
    }
}
