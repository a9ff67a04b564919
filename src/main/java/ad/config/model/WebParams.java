/*
 * Carries the settings for opening a web page (url, title, orientation, status bar color, toolbar
 * status and four button flags) and moves them between Android components as a Parcelable. Callers
 * build one with Builder, whose build copies every field into a fresh instance through the private
 * constructor. The system rebuilds one from a Parcel through CREATOR and the Parcel constructor,
 * which must read fields in exactly the order writeToParcel writes them.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页参数类，封装网页的启动
 */
public class WebParams implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    /**
     * Unset booleans are false and toolbarStatus is 0, matching the Builder defaults.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets an instance only through Builder.build or the Parcel
     * constructor.
     */
    private WebParams() {
        // private、can not new WebParams()
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean takes one byte: true writes 0x01 and false 0x00, and on reading any nonzero
        // byte counts as true.
        dest.writeByte(hasRefresh ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(hasBack ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(hasClose ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(hasInterceptBackBtn ? (byte) 0x01 : (byte) 0x00);

        dest.writeInt(toolbarStatus);

        // always written so that the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }


    /**
     * Android looks up this static field by name to unmarshal the class, so it must stay public
     * static final and be named CREATOR.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel source) {
            return new WebParams(source);
        }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }
    };

    /**
     * Reads url, title, orientation, the four flag bytes, toolbarStatus and statusBarColor in the
     * order they were written; adding a field means inserting matching read and write calls at the
     * same position in both.
     */
    public WebParams(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0x00;
        hasBack = in.readByte() != 0x00;
        hasClose = in.readByte() != 0x00;
        hasInterceptBackBtn = in.readByte() != 0x00;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        /**
         * Each call creates a new WebParams, so one Builder can produce several independent
         * instances, and later builder changes do not affect ones already built.
         */
        public WebParams build() {
            WebParams webParams = new WebParams();
            webParams.url = url;
            webParams.title = title;
            webParams.orientation = orientation;
            webParams.hasRefresh = hasRefresh;
            webParams.hasBack = hasBack;
            webParams.hasClose = hasClose;
            webParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webParams.toolbarStatus = toolbarStatus;
            webParams.statusBarColor = statusBarColor;
            return webParams;
        }

        /**
         * Setters return this so calls can be chained, e.g. new Builder().url(u).title(t).build().
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
