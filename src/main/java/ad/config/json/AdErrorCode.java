package ad.config.json;

/**
 * Errors the ad adapters report themselves (network errors carry the network's own code).
 * Codes per ad kind: 12000 feed, 12100 splash, 12300 interstitial, 12400 reward video,
 * in line with the TopOn adapters' 12000/12100/12300/12500.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(12001),
    FEED_EMPTY_AD(12002),
    FEED_LOAD_ERROR(12003),
    FEED_TYPE_ERROR(12004),
    SPLASH_LOAD_ERROR(12101),
    SPLASH_RENDER_ERROR(12102),
    SPLASH_UNKNOWN_ERROR(12103),
    SPLASH_CONTAINER_INVISIBLE(12104),
    INTERACTION_LOAD_ERROR(12301),
    INTERACTION_NOT_READY(12302),
    INTERACTION_UNKNOWN_ERROR(12303),
    REWARD_VIDEO_LOAD_ERROR(12401),
    REWARD_VIDEO_NOT_READY(12402),
    REWARD_VIDEO_UNKNOWN_ERROR(12403),
    REWARD_VIDEO_SHOW_ERROR(12404);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
