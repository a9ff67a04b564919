/*
 * Stand-in for the vivo ad SDK (under the renamed package the code uses): its ad error.
 */
package adwrap.vendor.mobile.api.base;

public class VendorAdError {
    private final int code;
    private final String message;

    public VendorAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
