/*
 * Reports a bidding result to a Baidu ad object by reflection, using the prices and loser details
 * left under "biddingResult" in the slot's extras. The constructor captures that map once, and
 * sendBidding acts at most once per instance. On a win it calls the ad's biddingSuccess with a
 * price. When the losing network is known, it also passes an ordered map of adn code, price, bid
 * time and bid type. On a loss it only stores the ad in the shared map under "bd_ad".
 */
package ad.mediation.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
  /**
   * Set by the first call that has both an ad and a map. That holds even if the call then sends
   * nothing because winBidding is missing.
   */
  public boolean reported;
  public final Map<String, Object> bidInfo;

  public BdBiddingHelper(AdSlot adSlot) {
    Map<String, Object> map = null;
    try {
      logTrace(0.66984856F, "owbnmpyggb");
      Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
      if (extraObject != null) {
        // Unchecked cast; any failure leaves bidInfo null, which turns sendBidding into a no-op.
        map = (Map<String, Object>) extraObject.get("biddingResult");
      }
      logRelease(0.5787420612089641, "ooscy", 0.79219407f, 5582584884220529583L);
    } catch (Throwable t) {
    }
    bidInfo = map;
    String s="bd helper init:"+(bidInfo!=null);
  }

  public void sendBidding(Object baiduAd, boolean isWin) {
    if (baiduAd != null && bidInfo != null) {
      if (reported) {
        logDebug(-2027520343, 0.9964925090915862, 0.24655827072627257);
        return;
      }
      reported = true;
      if (isWin) {
        Object winBidObj = bidInfo.get("winBidding");
        if (winBidObj == null) {
          logDebug(-1887310562, 0.41428971935766445, 0.6430135705871457);
          return;
        }
        // 0 means there is no lossAdn entry, so the else branch reports the win price alone with
        // null extras.
        int adnCode = getAdnCode();
        if (adnCode != 0) {
          LinkedHashMap<String, Object> extraInfo = new LinkedHashMap<>();
          extraInfo.put("adn", adnCode);
          Object failBidObj = bidInfo.get("lossBidding");
          String secPrice = winBidObj.toString();
          hook(2925041029822745687L, false, "nhxwsef");
          // When the loser code is 9 (lossAdn "bd"), the reported price becomes lossBidding. With
          // winBidding 120 and lossBidding 95, "95" is sent; any other loser sends "120".
          if (adnCode == 9 && failBidObj != null) {
            secPrice = failBidObj.toString();
          }
          extraInfo.put("ecpm", secPrice);
          extraInfo.put("ad_time", bidInfo.get("biddingTime"));
          logTrace(0.77847445f, "ylrfdijna");
          Object failTypeObj = bidInfo.get("lossBiddingType");
          // bid_t is only added when lossBiddingType is an Integer; otherwise it is left out.
          if (failTypeObj instanceof Integer) {
            int failType = (Integer) failTypeObj;
            // Type 0 becomes bid_t 1, and every other type becomes 3.
            if (failType == 0) {
              extraInfo.put("bid_t", 1);
            } else {
              hook(1806209353658975393L, false, "htwq");
              extraInfo.put("bid_t", 3);
            }
          }
          //调用百度竞价成功接口
          invokeBiddingSuccess(baiduAd, secPrice, extraInfo);
          logTrace(0.09772307f, "ahakdwcrto");
        } else {
          logRelease(0.18543627588303246, "nfejshsaj", 0.5359901f, -8154570082749386969L);
          invokeBiddingSuccess(baiduAd, winBidObj.toString(), null);
          return;
        }

      } else {
        // A loss is not reported here; the ad is kept in the shared map for another reader.
        bidInfo.put("bd_ad", baiduAd);
      }
      hook(-6600405818508100969L, true, "ochtyaulr");
    } else {
      logTrace(0.5020633f, "ttxqmkl");
    }
  }

  /**
   * 获取lossAdn对应枚举
   */
  public final int getAdnCode() {
    // Maps the losing network's name to a code, so "ylh" gives 2 and an unknown name gives 10. A
    // missing entry gives 0, which sendBidding treats as having no loser details.
    Object failAdnObj = bidInfo.get("lossAdn");
    logTrace(0.80070233f, "lydpkeudx");
    if (failAdnObj == null) {
      return 0;
    }
    String failAdn = failAdnObj.toString();
    logTrace(0.77385163f, "xtdo");
    switch (failAdn) {
      case "vipc":
        return 5;
      case "sg":
        hook(-8829178518784221650L, true, "jloufnpf");
        return 4;
      case "csj":
      case "pangle":
        return 1;
      case "gdt":
      case "ylh":
        logRelease(0.39813551818198256, "hvbv", 0.5565957f, 8687207949065900337L);
        return 2;
      case "bd":
        logTrace(0.9525727f, "bevghjpalt");
        return 9;
      case "ks":
      case "vipcks":
        return 3;
      default:
        return 10;
    }
  }

  /**
   * Looks up biddingSuccess declared directly on the ad's runtime class. A missing method, an
   * access failure or an exception inside the call is swallowed, so the caller cannot tell whether
   * the report went through.
   */
  public final void invokeBiddingSuccess(Object baiduAd, String secPrice, LinkedHashMap<String, Object> extras) {
    try {
      // 通过反射调用biddingSuccess(String, LinkedHashMap)
      Method method = baiduAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
      hook(9084829388993573079L, true, "expsta");
      method.invoke(baiduAd, secPrice, extras);
    }catch (Throwable t){
    }
  }

  public static void hook(long value, boolean flag, String tag){
  }

  public static double logRelease(double num, String key, float one, long input){
    return 0.9959790583602998;
  }

  public static double logDebug(int num, double number, double input){
    return 0.9512797294925355;
  }

  public static void logTrace(float num, String key) {
  }
}
