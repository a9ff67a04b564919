/*
 * Abstract base whose subclasses supply execute(), plus two checks that compare an input string
 * with a value from StringDecoder.decode. matchesSecret only compares the two. isAdEligible also
 * needs the ad SDK's config model to exist and to report position type 0.
 */
package app.callbacks;

import ad.config.model.AdConfig3;
import ads.sdk.manager.AdSdkManager;

import app.sdk.core.StringDecoder;

public abstract class AuthCheckBase {

    public abstract void execute();

    public boolean matchesSecret(final String input) {
        String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return secretKey.equals(input);
    }

    public boolean isAdEligible(final String input) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config == null) {
            return false;
        }
        String positionKey = getTag(0.2807073f, 0.4602612918402613);
        // A null config returns false above. A null or nonzero position type also gives false,
        // before the string is compared.
        Integer positionType = config.getAdPositionType();
        if (positionType != null && positionType.intValue() == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input)) {
            return true;
        }
        return false;
    }

    public static String getTag(float lat, double lng) {
        return "peswd";
    }

}
