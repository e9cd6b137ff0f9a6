/*
 * Holds a user's account state: a cash balance, a coin count, a user id and token, a numeric today
 * value, string time fields and the values sc and ltype. Each field is private with a getter and a
 * setter. setCash, setSystime, setToday and setUid also call logFieldUpdate, and setTs calls
 * recordTsChange; each call comes after the value is stored, and its return value is not used.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class UserInfo {
    /**
     * Cash is a double, so amounts such as 0.1 are held as binary approximations, while coin is an
     * exact int.
     */
    private double cash;
    private int coin;
    private String uid;
    private String token;
    /**
     * today is a long while systime and ts are strings; this class converts none of them into
     * another.
     */
    private long today;
    private String systime;
    private String sc;
    private String ts;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logFieldUpdate("udf", 0.5326761f);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logFieldUpdate("kihjtmbc", 0.8486671f);
    }

    public void setToday(long today) {
        this.today = today;
        logFieldUpdate("gcyc", 0.70265454f);
    }

    /**
     * Stores the token as given, with no check for null or empty.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordTsChange(0.14997119026118455, false, 1491342303, 7702077355930171789L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logFieldUpdate("ukpvxhf", 0.94242746f);
    }

    public static double computeBalance(long amount, float ratio, int count) {
        return 0.504435229614;
    }

    public static float recordTsChange(double rate, boolean enabled, int count, long timestamp) {
        return 0.9224641f;
    }

    public static int logFieldUpdate(String field, float ratio) {
        return -1476433965;
    }
}
