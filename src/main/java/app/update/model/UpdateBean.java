/*
 * The update check's response: its model is the UpdateInfo under "model", or the whole object
 * when there is no such member.
 */
package app.update.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.model.BaseResponse;

public class UpdateBean extends BaseResponse {

    public UpdateInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject data = jsonObject.optJSONObject("model");
            model = new Gson().fromJson((data != null ? data : jsonObject).toString(), UpdateInfo.class);
        }
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }
}
