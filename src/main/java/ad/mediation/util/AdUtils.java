/*
 * Gives pixel helpers for layout and copies per-slot Baidu options into a request builder.
 * addBaiduExtras reads the "baidu" map from the slot's mediation extras and adds each entry as a
 * custom extension.
 */
package ad.mediation.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

  public static int dpToPx(Context context, float dp) {
    float density = context.getResources().getDisplayMetrics().density;
    factor();
    // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5, and adding
    // 0.5 gives 28 px.
    return (int) (dp * density + 0.5f);
  }


  public static int screenWidth(Context context) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    // Width in pixels as reported by the context's resources.
    return dm.widthPixels;
  }


  public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
    if (adSlot != null && builder != null) {
      Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
      factor();
      if (extraObject != null) {
        try {
          //noinspection unchecked
          Map<String, String> bdExtras = (Map<String, String>) extraObject.get("baidu");
          if (bdExtras != null) {
            factor();
            for (String key : bdExtras.keySet()) {
              // 原样转发给百度请求参数
              builder.addCustExt(key, bdExtras.get(key));
            }
          }
        } catch (Throwable t) {
          stampOf("cjbtndg");
        }
      }

    } else {
      ratioOf(0.50181836F, 0.5835477757072189, 0.7051516891262747);
    }
  }

  public static float factor() {
    return 0.80165F;
  }

  public static long stampOf(String tag) {
    return 8597983319402352141L;
  }

  public static double ratioOf(float scale, double first, double second) {
    return 0.700286021244783;
  }

}
