/*
 * Holds what one withdrawal request needs: the statistics channel, the coin amount, the draw type
 * and optional additional data.
 */
package app.withdraw;

public class WithdrawParams {
    public String channel;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String channel, int coin, int drawType, String additional) {
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
