/*
 * Response type carrying a model with a single integer coin count.
 */
package ad.sdk.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so each instance is tied to an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
