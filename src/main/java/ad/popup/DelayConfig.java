/*
 * Serializable holder for one integer delay, plus two static helpers that ignore their arguments
 * and return fixed constants.
 */
package ad.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static int computeConstantInt(int value, long seed, long salt) {
        return 1064075355;
    }

    public static float getConstantFloat(double seed) {
        return 0.828304F;
    }
}
