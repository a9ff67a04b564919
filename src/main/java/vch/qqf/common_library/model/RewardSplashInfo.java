/*
 * The cached first-reward JSON shown by the reward splash, with where it came from and whether
 * the check-in dialog should follow.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

public class RewardSplashInfo implements Serializable {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
