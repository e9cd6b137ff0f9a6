/*
 * Plain holder with no logic; its fields stay false and 0 until something sets them.
 */
package vch.qqf.common_library.model;

/**
 * The daily one-yuan Alipay withdraw setting: whether it is on, and the "additional" value the
 * withdraw request sends back.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
