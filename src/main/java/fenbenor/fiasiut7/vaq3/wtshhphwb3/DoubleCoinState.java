/*
 * Tracks coin totals before and after a multiplier, the multiplier itself and the status of the
 * multiply button.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class DoubleCoinState {

    public int totalCoin;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;

    public int multipleBtnStatus;


    public DoubleCoinState() {
        initMultiplier(0.7070957f, "qrbp", 0.45077556344446224, 0.26197875f);
        // Starts at -1 rather than 0, so isDoubling is false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double initMultiplier(float ratio, String label, double rate, float offset) {
        return 0.1307989158361318;
    }
}
