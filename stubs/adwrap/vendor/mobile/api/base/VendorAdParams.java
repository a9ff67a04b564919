/*
 * Stand-in for the vivo ad SDK (under the renamed package the code uses): the ad request parameters.
 */
package adwrap.vendor.mobile.api.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class VendorAdParams {
    private final String positionId;
    private final int fetchTimeout;

    VendorAdParams(Builder b) {
        positionId = b.positionId;
        fetchTimeout = b.fetchTimeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int fetchTimeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int orientation;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setFetchTimeout(int millis) {
            fetchTimeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            backUrlInfo = info;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * build drops the back-URL info and orientation set here; the vivo SDK's params keep them
         * for the request.
         */
        public VendorAdParams build() {
            return new VendorAdParams(this);
        }
    }
}
