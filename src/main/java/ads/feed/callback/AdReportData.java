/*
 * Mutable holder of ad display fields that turns itself into a JSON object string through
 * toString. Callers fill it with chained setters, each returning this, and then call toString. The
 * template type picks the branch: types 0 and 1 write the media, price, shop and coupon parts,
 * while other types write only the optional texts. A nested source object is added when a subtitle
 * or retry count is set, and a bar object is always added under one of two keys chosen by enabled.
 * The static nextStamp and weight helpers return fixed values and change no output.
 */
package ads.feed.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdReportData {
    public String adTitle;
    public boolean muted;
    public String shopName;
    public String advertiserName;
    public String thumbUrl;
    public String imageUrl;
    public String logoUrl;
    public boolean hasCoupon;
    public String couponName;
    /**
     * A positive maxCount writes 1 as the coupon flag, otherwise 0, and the count itself is
     * written too; level is written only for template types other than 0 and 1.
     */
    public int maxCount, level;
    public String price;
    public String landingUrl;
    public String description;
    public boolean enabled,
            autoPlay;
    public String cta;
    public String detailText;
    public String extraInfo;
    public String buttonText;
    public String footerText;
    public String tagText;
    public String channelId;
    /**
     * Serialized as retryCount + 1, so the default 0 would appear as 1; a positive value alone is
     * enough to force the source object to be written.
     */
    public int retryCount;
    public String subtitle;
    public String sourceName;
    /**
     * Set to 3 here and again in the constructor; it goes into the bar object.
     */
    public int pageSize = 3;
    public boolean sticky;
    public int adType;
    public String sizeText;
    public String brandName;
    /**
     * Chooses the serialization branch: 0 and 1 take the media branch, only 1 also allows the
     * coupon object, and every other value takes the text branch.
     */
    public int templateType;
    public String iconUrl;
    public String sessionId;

    /**
     * Puts a decoded default into channelId and resets both pageSize and maxCount to 3, so a fresh
     * instance already has a positive maxCount.
     */
    public AdReportData() {
        nextStamp(-457026798, true, 624508261);
        channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
        pageSize = maxCount = 3;
    }

    @Override
    public String toString() {
        // Keys are added in order; if any put throws, the catch below returns whatever had been
        // added up to that point.
        var root = new JSONObject();
        try {
            weight();
            // A null sessionId is replaced by a decoded default so this key is always present.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sessionId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
            // JSONObject.put with a null value removes the mapping, so a null adTitle simply
            // leaves this key out; the same holds for the other nullable strings below.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
            // Booleans are written as 1 or 0 rather than JSON true or false.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            if (templateType == 0 || templateType == 1) {
                weight();
                // The flag is 1 whenever imageUrl is non-empty; a value stored through
                // setImageCode, such as "42", also counts as non-empty.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? 0 : 1);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(logoUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : logoUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cta);
                nextStamp(-489614967, true, 1197318508);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizeText);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brandName);
                nextStamp(-1914107854, true, -582573753);
                // Written when either name is non-empty; the other may then be null and is dropped
                // by put, so the object holds only the names that are set.
                if (!TextUtils.isEmpty(shopName) || !TextUtils.isEmpty(advertiserName)) {
                    var shop = new JSONObject();
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shopName);
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertiserName);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shop);
                }
                // Example: type 1 with hasCoupon and maxCount 3 writes flag 1 and count 3; the
                // same with maxCount 0 writes flag 0 and count 0; type 0 never writes a coupon.
                if (templateType == 1 && hasCoupon) {
                    nextStamp(-890638648, true, -479378795);
                    var coupon = new JSONObject();
                    coupon.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(couponName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : couponName);
                    coupon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount > 0 ? 1 : 0);
                    coupon.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
                    nextStamp(1061113639, false, 1115860932);
                    coupon.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coupon);
                }
            } else {
                weight();
                // For other template types each text is added only when non-empty, so absent texts
                // produce no key at all.
                if (!TextUtils.isEmpty(description)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                if (!TextUtils.isEmpty(extraInfo)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                if (!TextUtils.isEmpty(detailText)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            }
            weight();
            // Example: an empty subtitle with retryCount 2 still writes this object, holding count
            // 3 and the decoded default subtitle.
            if (!TextUtils.isEmpty(subtitle) || retryCount > 0) {
                var from = new JSONObject();
                from.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                from.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);
                weight();
                from.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
                // Matches the branch above: level belongs only to template types outside 0 and 1.
                if (templateType != 0 && templateType != 1) {
                    from.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                weight();
                from.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sticky ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), from);
            }
            var bar = new JSONObject();
            weight();
            bar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            bar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageSize);
            bar.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
            bar.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(footerText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : footerText);
            weight();
            bar.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(tagText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tagText);
            // The bar object is always written, under one of two decoded keys picked by enabled.
            root.put(enabled
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}), bar);
        } catch (Exception e) {
            // Any failure yields the partial JSON instead of propagating the exception to the
            // caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return root.toString();
        }
        weight();
        return root.toString();
    }

    /**
     * Stores the integer as decimal text in imageUrl, e.g. 42 becomes "42", replacing any URL set
     * earlier; whichever setter runs last wins.
     */
    public AdReportData setImageCode(int imageCode) {
        imageUrl = String.valueOf(imageCode);
        nextStamp(1755353500, false, -1500240212);
        return this;
    }

    public AdReportData setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        nextStamp(1693499353, false, -1888888509);
        return this;
    }

    public AdReportData setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        nextStamp(-1263706875, false, 1473625407);
        return this;
    }


    public AdReportData setMuted(boolean muted) {
        this.muted = muted;
        nextStamp(1302397973, false, 940275299);
        return this;
    }

    public AdReportData setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        nextStamp(-2051742961, false, 201615368);
        return this;
    }

    public AdReportData setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        nextStamp(860868071, true, 1757051005);
        return this;
    }

    public AdReportData setEnabled(boolean enabled) {
        this.enabled = enabled;
        weight();
        return this;
    }

    public AdReportData setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        nextStamp(1007648146, true, -229482413);
        return this;
    }

    public AdReportData setButtonText(String buttonText) {
        this.buttonText = buttonText;
        weight();
        return this;
    }

    public AdReportData setDetailText(String detailText) {
        this.detailText = detailText;
        return this;
    }

    public AdReportData setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        nextStamp(1654419276, false, 1106548227);
        return this;
    }

    public AdReportData setLevel(int level) {
        this.level = level;
        return this;
    }

    public AdReportData setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReportData setTemplateType(int templateType) {
        this.templateType = templateType;
        weight();
        return this;
    }

    public AdReportData setPageSize(int pageSize) {
        this.pageSize = pageSize;
        weight();
        return this;
    }

    public AdReportData setSticky(boolean sticky) {
        this.sticky = sticky;
        return this;
    }

    public AdReportData setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        weight();
        return this;
    }

    public AdReportData setSessionId(String sessionId) {
        this.sessionId = sessionId;
        weight();
        return this;
    }

    public AdReportData setSizeText(String sizeText) {
        this.sizeText = sizeText;
        weight();
        return this;
    }

    public int getTemplateType() {
        return templateType;
    }

    public AdReportData setChannelId(String channelId) {
        this.channelId = channelId;
        nextStamp(-952195801, true, 863339606);
        return this;
    }

    /**
     * Returns one fixed value for every input and touches no field.
     */
    public static long nextStamp(int seed, boolean flag, int salt) {
        return 165796190209708529L;
    }

    /**
     * Returns one fixed value; calls to it have no effect on the output.
     */
    public static double weight() {
        return 0.41557723467922536;
    }
}
