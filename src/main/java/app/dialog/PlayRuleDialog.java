/*
 * Shows a scrollable rules text fetched from the server when the dialog is created. onCreate reads
 * the reward setting from MMKV and turns it into a rate, then loadRule posts to the config
 * endpoint. On success the "rule" string is formatted with that rate and shown in the message
 * view. A missing or empty rule leaves the layout's text unchanged.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.core.ServerUrls;
import app.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 规则
 */
public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRate;

    /**
     * @param context context
     */
    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化messageView
        messageView = findViewById(R.id.tv_message);
        // 设置messageView的滚动方式为滚动
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 从MMKV中读取新手奖励比例
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        // 加载规则
        loadRule();
    }

    /**
     * 加载规则
     */
    public final void loadRule() {

        // The request is asynchronous and writes to messageView on success, which is why onCreate
        // binds the view before calling loadRule.
        HttpRequest.forPost(ServerUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // 检查response和rule
                        if (response != null && !TextUtils.isEmpty(response.optString("rule"))) {
                            // 格式化规则
                            messageView.setText(QfqStringUtil.format(response.optString("rule"), rewardRate));
                        }
                    }

                });

    }

}
