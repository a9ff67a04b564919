/*
 * Keys of the request-config extras that WalkApplication sets. The code hides their text like the
 * keys its readers use, so they come from the one StringDecoder.
 */
package app.constants;

import app.sdk.core.StringDecoder;

public class StringConstants {

    public static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
