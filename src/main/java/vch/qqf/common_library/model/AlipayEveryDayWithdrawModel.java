/*
 * Daily Alipay withdraw config: the on/off switch and the extra text sent with a withdraw.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
