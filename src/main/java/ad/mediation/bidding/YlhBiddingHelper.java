/*
 * Reports a bidding outcome to an IBidding object, using the prices the mediation layer stored
 * under "biddingResult" in the slot's extra map. The constructor captures that map once.
 * sendBidding acts at most once per instance. On a win it sends the expected and highest-loss
 * prices; on a loss it writes the bidding object back into the same map.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

  /**
   * The map returned from the slot's extras, so puts made here land in that same map; null when
   * absent or unreadable.
   */
  public final Map<String, Object>bidInfo;
  /**
   * Set by the first call that passes the null checks, before anything is sent, so even a throwing
   * notification is never retried.
   */
  public boolean bidSent;


  public YlhBiddingHelper(AdSlot adSlot) {

    scaleOf(0.47214127F);
    Map<String, Object>map;

    try {
      Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
      checkOf(-500074843, -862498056, 0.17020881F);
    //noinspection unchecked
      map = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
      tagOf(1122726056, -7112682979373102862L);
    }catch (Throwable t){
      map = null;
    }

    bidInfo = map;

    String s= "ylh helper init:"+(bidInfo!=null);
  }

  public void sendBidding(IBidding bidding, boolean win) {
    if (bidding == null|| bidInfo ==null)
    {
      tagOf(-1754315229, 5982664846555336637L);
      return;
    }
    if (bidSent) {
      tagOf(149994340, -2760728098287419181L);
      return;
    }
    bidSent = true;
    Map<String,Object>map = new HashMap<>();
    codeOf("nmwmcyyw", false, true, 7449947276790428514L);
    if (win) {
      Object expect = bidInfo.get("winBidding");
      int expectInt = 0;
      if (expect != null) {
        try {
          checkOf(785588857, 1568238909, 0.56412005F);
          // Prices may arrive as numbers or strings. Parsing as double and truncating turns "12.9"
          // or 12.9 into 12, and an unparsable value stays 0.
          expectInt = (int) Double.parseDouble(expect.toString());
        }catch (Throwable t){}
      }
      int failInt = 0;
      Object fail = bidInfo.get("lossBidding");
      tagOf(1721870532, -7429967554544027136L);
      if (fail != null) {
        try {
          failInt = (int) Double.parseDouble(fail.toString());
          tagOf(-248375713, -1959907802918144749L);
        }catch (Throwable t){}
      }
      map.put("expectCostPrice",expectInt);
      map.put("highestLossPrice",failInt);
      tagOf(705133924, 8296514870556737222L);
      bidding.sendWinNotification(map);
    } else {
      // A loss sends nothing; the bidding object is kept under "ylh_bidding" in the shared map.
      bidInfo.put("ylh_bidding", bidding);
      tagOf(-1486879441, 4399084232718678189L);
    }
  }

  public static float scaleOf(float input){
    return 0.7736721F;
  }

  public static boolean checkOf(int code,int offset,float input){
    return true;
  }


  public static String tagOf(int code,long offset){
    return "stelw";
  }

  public static int codeOf(String cfg,boolean skip,boolean appetite,long offset){
    return -768234809;
  }
}
