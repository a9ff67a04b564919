/*
 * Finds the status bar height in pixels and caches the first result in cachedHeight for every
 * later call. It first tries a dimension resource looked up by name. Next it tries a resource id
 * read by reflection from a field of a class loaded by name, and as a last step it falls back to
 * 25 dp.
 */
package app.device;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class StatusBarHeight {

    public static boolean initialized;
    /**
     * -1 means not yet computed. Any other value, including 0, is returned as it stands.
     */
    public static int cachedHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {

            return cachedHeight;
        } else {
            trace();
            int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no such resource exists, so only positive ids are used.
            if (resourceId > 0) {

                cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            trace();

            // Fallback: read the resource id from a field of a class loaded by name
            if (cachedHeight < 0) {
                try {
                    final Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace();
                    final Object obj = clazz.newInstance();
                    final Object field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(obj);
                    // The id is parsed from the field value's string form, so any field whose
                    // toString is an integer works here.
                    final int positiveInteger = Integer.parseInt(field.toString());
                    cachedHeight = context.getResources().getDimensionPixelSize(positiveInteger);
                    trace();
                } catch (Exception e) {
                    // Any failure leaves 0, not -1, so the dp fallback below is skipped and 0 is
                    // cached.
                    cachedHeight = 0;

                } catch (Throwable e) {
                    cachedHeight = 0;
                    // Errors that are not Exceptions still cache 0 before propagating, so later
                    // calls return 0 without trying again.
                    throw e;
                }
            }
            trace();

            if (cachedHeight < 0) {
                cachedHeight = dpToPx(context, 25);
            }

            return cachedHeight;
        }
    }

    /**
     * Converts a density independent pixel value to real pixel value.
     *
     * @param context Context.
     * @param dp      DP value to be converted to pixel.
     * @return The px value.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trace();
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25 dp at
        // density 2.75 is 68.75, plus 0.5 gives 69.25, which becomes 69 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int trace() {
        return -438476751;
    }
}
