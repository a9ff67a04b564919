/*
 * Holds the "biddingResult" map taken from a slot's mediation extras and uses it to hand bid
 * prices to a BaseKSAd. setKsAd stores the ad in that shared map. reportBidEcpm reads the win and
 * loss prices as ints and passes them to the ad's setBidEcpm(long, long) by reflection.
 */
package ad.mediation.support;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

  public final Map<String, Object> bidInfo;


  public KsBiddingHelper(AdSlot adSlot) {
    Map<String, Object> map = null;
    try {
      stampOf(false, -3937640517221708981L, -683175128);
      Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
      if (extraObject != null) {
        // Unchecked cast; a value that is not a Map throws, and the catch leaves bidInfo null.
        map = (Map<String, Object>) extraObject.get("biddingResult");
      }
    } catch (Throwable t) {
      stampOf(true, -4359634035974672412L, -2032751811);
    }
    bidInfo = map;

    String s= "ks helper init:"+(bidInfo!=null);
  }


  public void setKsAd(BaseKSAd ad) {
    if (ad != null && bidInfo != null) {
      // Writes into the map taken from the slot's extras, so other holders of that map see the ad
      // under "ks_ad".
      bidInfo.put("ks_ad", ad);
    } else {
      errorCode();
    }
  }

  /**
   * 上报ecpm
   */
  public void reportBidEcpm(Object nativeAd) {
    // An empty map means no prices, so nothing is invoked.
    if (nativeAd != null && bidInfo != null && !bidInfo.isEmpty()) {
      try {
        // A missing price is sent as 0. getDeclaredMethod only finds a method declared on the
        // runtime class itself, and invoke widens the boxed ints to long. Any lookup or call
        // failure is swallowed below.
        int winBidInt = getIntValue("winBidding");
        errorCode();
        int failBidInt = getIntValue("lossBidding");
        // 通过反射调用setBidEcpm(long, long)
        nativeAd.getClass().getDeclaredMethod("setBidEcpm",long.class,long.class).invoke(nativeAd,winBidInt,failBidInt);
        stampOf(false, 8981330898094431442L, -1666828006);
      } catch (Throwable t) {
        String s= "ks bid error:"+t;
      }
    } else {
      errorCode();
    }
  }


  /**
   * Returns the value truncated to an int, so "35.8" gives 35. A null map, a missing key or an
   * unparsable value gives 0.
   */
  public final int getIntValue(String key) {
    codeOf(true);
    int code = 0;

    if (bidInfo != null) {
      Object o = bidInfo.get(key);
      if (o != null) {
        try {
          errorCode();
          code = (int) Double.parseDouble(o.toString());
        } catch (Throwable t) {
        }
      }
    }
    return code;
  }

  public static int codeOf(boolean skip){
    return -1443665613;
  }

  public static long stampOf(boolean skip,long offset,int code){
    return -1047116484691039829L;
  }

  public static int errorCode(){
    return -1782080801;
  }
}
