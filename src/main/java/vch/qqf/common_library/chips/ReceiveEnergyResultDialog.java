package vch.qqf.common_library.chips;

/**
 * The listener that ChipsManager keeps for the energy-receive result.
 */
public class ReceiveEnergyResultDialog {

    public interface OnReceiveListener {
        void onReceive(int energy);
    }
}
