/*
 * Pairs an immutable title and URL with a Builder that assembles a JSON string. Each Builder
 * setter writes into one of three nested JsonObjects. build then wraps them under the keys
 * toolbar, statusbar and buttonInfo and serializes the result with Gson.
 */
package app.ads.sdk.core.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** What a browser screen opens: a title and a URL; its Builder writes the page's UI config. */
public class BrowserConfig {
    private final String title;
    private final String url;

    public BrowserConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** Builds the PageUiConfig JSON (toolbar, statusbar, buttonInfo) that the screens read. */
    public static class Builder {
        /**
         * Each group starts empty, so a group whose setters were never called appears as {} in the
         * output; calling the same setter twice keeps the last value.
         */
        private final JsonObject toolbar = new JsonObject();
        private final JsonObject statusbar = new JsonObject();
        private final JsonObject buttonInfo = new JsonObject();
        private String url;
        private int orientation;

        public Builder title(String title) { toolbar.addProperty("title", title); return this; }
        public Builder url(String url) { this.url = url; return this; }
        public Builder orientation(int orientation) { this.orientation = orientation; return this; }
        public Builder hasRefresh(boolean hasRefresh) { buttonInfo.addProperty("hasRefresh", hasRefresh); return this; }
        public Builder hasBack(boolean hasBack) { buttonInfo.addProperty("hasBack", hasBack); return this; }
        public Builder hasClose(boolean hasClose) { buttonInfo.addProperty("hasClose", hasClose); return this; }
        public Builder toolbarStatus(int status) { toolbar.addProperty("toolbarStatus", status); return this; }
        public Builder statusBarColor(String color) { statusbar.addProperty("statusbarColor", color); return this; }

        /**
         * Example: title("Help") and hasBack(true) give
         * {"toolbar":{"title":"Help"},"statusbar":{},"buttonInfo":{"hasBack":true}}. Each call
         * serializes the current state, so build can be called again after more setters.
         */
        public String build() {
            JsonObject json = new JsonObject();
            json.add("toolbar", toolbar);
            json.add("statusbar", statusbar);
            json.add("buttonInfo", buttonInfo);
            return new Gson().toJson(json);
        }
    }
}
