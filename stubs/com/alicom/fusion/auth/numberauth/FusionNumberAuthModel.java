/* Stand-in for the phone-number sign-in SDK's FusionNumberAuthModel (com.alicom.fusion.auth): settings of the number step; keeps the app's "other sign-in" action. */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
