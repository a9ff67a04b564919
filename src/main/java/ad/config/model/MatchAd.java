/*
 * Response wrapper for a match check, whose model carries one boolean saying whether a match
 * exists. It extends BaseResponse, but its jsonObjToJavaBean override returns null and does not
 * read its argument, so the model is filled only through setModel.
 */
package ad.config.model;

import org.json.JSONObject;

/**
 * describe：广告匹配结果
 */
public class MatchAd extends BaseResponse {
    private MatchModel model;


    /**
     * Inner class, created as matchAd.new MatchModel().
     */
    public class MatchModel {
        /**
         * is_match(bool)：是否存在
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            resolveCode(0.05653744349002465);
        }

        public static int resolveCode(double value) {
            return 240640486;
        }
    }

    public static String normalizeText(String text) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }
}
