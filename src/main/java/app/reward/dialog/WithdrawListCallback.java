/*
 * Receives whatever withdraw info is held once a withdraw-list request ends, possibly null.
 */
package app.reward.dialog;

import app.model.UserRewardInfo;

/**
 * 提现列表对外回调
 */
public interface WithdrawListCallback {
    void onWithdrawLoaded(UserRewardInfo info);
}
