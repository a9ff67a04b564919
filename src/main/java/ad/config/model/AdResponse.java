package ad.config.model;

import org.json.JSONObject;

/**
 * Reply of the user-info request: status and ext (coin, token …) as every reply, plus the user.
 */
public class AdResponse extends BaseResponse {
    private UserModel model;

    public UserModel getModel() {
        return model;
    }

    public void setModel(UserModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class UserModel implements java.io.Serializable {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** Sign-up time as the server writes it. */
        public String getTime() {
            return time;
        }
    }
}
