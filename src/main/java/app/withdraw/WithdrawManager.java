/*
 * Coordinates withdrawals through a shared singleton. withdrawByPlatform picks WeChat or Alipay,
 * either directly or through a choice dialog. The chosen path reports true only when that account
 * is already bound; otherwise it starts a bind or auth flow and reports false. submitWithdraw
 * sends the request and reports the params on success or null on failure. On code 423 it retries
 * after a captcha, and each outcome is logged as a withdrawDlg statistic. mode, captchaId, the
 * cached bind config and the choice dialog are instance state shared across these calls.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.core.ServerUrls;
import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.reward.dialog.RewardManager;

import base.lib.util.bind.BindChecker;
import base.lib.util.device.ApiHost;
import app.config.DeviceConfig;
import app.util.ToastUtil;

import app.ad.helper.AdHelper;

import app.account.AccountManager;
import app.model.RewardInfo;
import app.model.WithdrawPlatform;
import app.net.http.HttpRequest;

import app.ads.dialog.CaptchaDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

// 提现管理类
public class WithdrawManager {
    public static volatile WithdrawManager instance;
    /**
     * Set to 1 by withdrawWechat and 2 by withdrawAlipay before the binding check, so it records
     * the last chosen platform even while binding is still missing.
     */
    public int mode;
    /**
     * Token from a passed captcha; submitWithdraw attaches it to one request and then clears it.
     */
    public String captchaId;
    public MicrAppConfig micrAppConfig;
    /**
     * Created on a call that offers both platforms and reused while later calls pass the same
     * activity and callback; otherwise it is created again for the new caller.
     */
    public BaseDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.Callback2 choiceCallback;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public int getMode() {
        return mode;
    }

    public void withdrawWechat(Activity activity, RewardManager.Callback2 callback) {
        mode = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // A null result from checkBindState reports false and returns without showing tips or
            // starting a bind.
            if (BindChecker.checkBindState(activity, AccountManager.getInstance().getAccountInfo(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            //需要tips去绑定
            if (AccountManager.getInstance().getConfig().needsBindTips()) {
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                bindWechat(activity);
            }
            // Reports false even though binding has started, because the withdrawal cannot
            // continue until the account is bound.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }


    public boolean isWechatBound() {
        DeviceConfig deviceConfig = DeviceConfig.getInstance();
        return deviceConfig.getBindInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        DeviceConfig deviceConfig = DeviceConfig.getInstance();
        return deviceConfig.getBindInfo().isAlipayBound();
    }

    public final void sendWithdrawStats(String channel, String event, int coin, String fail) {
        // Nothing is sent without both a channel and an event. Coin is added only when positive
        // and fail only when non-empty, so a success with coin 100 sends enter, event and count
        // only.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", channel)
                    .params("withdraw_event", event);

            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            if (!TextUtils.isEmpty(fail)) {
                statistics.params("withdraw_fail", fail);
            }
            statistics.send();
        }
    }

    public void submitWithdraw(Activity activity, WithdrawParams param, RewardManager.Callback2 callback) {
        HttpRequest request = HttpRequest.get2();
        request.setBaseUrl(ServerUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/Withdraw2");
        request.put("coin", param.coin);
        request.put("drawtype", param.drawType);
        if (!TextUtils.isEmpty(param.additional)) {
            request.put("additional", param.additional);
        }

        if (!TextUtils.isEmpty(captchaId)) {
            request.put("qfq-captchaid", captchaId);
            // Cleared right after being attached so the token goes with exactly one request.
            captchaId = null;
        }

        String withdrawTitle = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object resp) {
                super.onSuccess(resp);
                sendWithdrawStats(param.channel, withdrawTitle + "成功", param.coin, "");
                if (callback != null) {
                    callback.onResult(param);
                }

                // 更新提现列表
                RewardManager.refreshWithdrawList();
                // Only draw type 2 also posts an entrance-model event, with a null argument.
                if (param.drawType == 2) {
                    EventPoster.getInstance().postEntranceModel(null);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // 423：需要重新做人机验证，验证通过后重新提交
                if (423 == code) {
                    CaptchaDialog.startDefault(activity, (verified, token) -> {
                        if (verified) {
                            captchaId = token;
                            submitWithdraw(activity, param, callback);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                    });
                    return;
                }

                // Other errors log a failure statistic with the server message as the reason, show
                // the message as a toast when present, and report null.
                sendWithdrawStats(param.channel, withdrawTitle + "失败", param.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }


    /**
     * Offers a choice only when both platforms are enabled, with the positive button going to
     * WeChat and the negative one to Alipay. With neither enabled nothing happens and the callback
     * is never called.
     */
    public void withdrawByPlatform(final Activity activity, RewardInfo reward, RewardManager.Callback2 callback) {
        WithdrawPlatform withdrawPlatform = reward.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setButtonListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        withdrawWechat(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        withdrawAlipay(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            withdrawAlipay(activity, callback);
        }
    }

    public void withdrawAlipay(Activity activity, RewardManager.Callback2 callback) {
        mode = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // Starts Alipay auth for the current user id and reports false at once; the auth
            // outcome goes to AlipayAuthCallback, not to this callback.
            AuthService.getInstance().startZfbAuth(activity, AccountManager.getInstance().getConfig().getUserId(), 2, new AlipayAuthCallback(activity));
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void bindWechat(Activity activity) {
        // The bind configuration is fetched only while nothing is cached. Both branches then save
        // the same target: the config url followed by ?a=1&_token= and the app id from AdHelper.
        if (null == micrAppConfig) {
            HttpRequest.forPost(ApiHost.getBaseUrl(), "Share/GetBindWechatConfig").execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String errMessage) {
                    super.onError(errMessage);
                    ToastUtil.show(activity, errMessage);
                }

                @Override
                public void onSuccess(MicrAppConfig config) {
                    super.onSuccess(config);
                    // Cached only on success, so an error leaves it null and the next call fetches
                    // again.
                    micrAppConfig = config;
                    String qfqUrl = QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url, AdHelper.getAppId());
                    AdHelper.saveData(micrAppConfig.micrAppId, qfqUrl);
                }
            });
        } else {
            String qfqUrl = QfqStringUtil.format("%s?a=1&_token=%s", micrAppConfig.url, AdHelper.getAppId());
            AdHelper.saveData(micrAppConfig.micrAppId, qfqUrl);
        }
    }
}
