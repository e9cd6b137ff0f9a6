/*
 * Records whether Alipay and WeChat accounts are bound, as int flags from which the two boolean
 * checks are derived.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        // Only the value 1 counts as bound; 0, -1 or any other number reads as not bound.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String bindLabel(long id, String label, int count, long timestamp) {
        return "uvdludux";
    }

    public static boolean isBindEnabled(double rate, float ratio) {
        return true;
    }

    public static int countBoundAccounts(double rate) {
        return 1909021454;
    }
}
