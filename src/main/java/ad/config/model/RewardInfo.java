/*
 * Holds a reward result as one inner QfqRewardInfoModel carrying a coin count; the model is null
 * until setModel is called.
 */
package ad.config.model;

import org.json.JSONObject;

/**
 * 激励信息实体类
 */
public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
