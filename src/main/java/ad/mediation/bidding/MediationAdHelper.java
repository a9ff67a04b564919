/*
 * Builds the fixed VideoOption used for video ads and decides whether a LADI ad is ready. The
 * validity check runs on the BackgroundExecutor pool while the caller waits at most 500 ms. A null
 * ad, an invalid ad, a null result, a timeout or any exception all come back as not ready rather
 * than being thrown.
 */
package ad.mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {


  public static VideoOption buildVideoOption() {
    VideoOption.Builder builder = new VideoOption.Builder();
    timeStampOf(false);
    // Autoplay starts muted while the detail page plays with sound and stays enabled.
    builder.setAutoPlayPolicy(1)
        .setAutoPlayMuted(true)
        .setDetailPageMuted(false)
        .setEnableDetailPage(true);
    disabled();
    builder.setEnableUserControl(false);
    return builder.build();
  }

  /**
   * 检查广点通广告是否ready，最多等待500毫秒
   */
  public static AdIsReadyStatus checkReady(LADI lad) {
    Future<AdIsReadyStatus> future = BackgroundExecutor.submit(() -> {
      if (lad != null && lad.isValid()) {
        return AdIsReadyStatus.AD_IS_READY;
      } else {
        disabled();
        return AdIsReadyStatus.AD_IS_NOT_READY;
      }
    });
    try {
      touch(true, 0.6955715F);
      // Blocks the caller for up to 500 ms. A timeout, an interruption or an exception thrown by
      // isValid lands in the catch. A timed-out task is not cancelled and keeps its pool thread
      // until isValid returns.
      AdIsReadyStatus ret = future.get(500L, TimeUnit.MILLISECONDS);
      if (ret != null) {
        return ret;
      } else {
        disabled();
        return AdIsReadyStatus.AD_IS_NOT_READY;
      }
    } catch (Exception e) {
      e.printStackTrace();
      scoreOf(-1278990603, 0.8649866F, 320085087550191394L);
      return AdIsReadyStatus.AD_IS_NOT_READY;
    }
  }

  public static float scoreOf(int code,float input,long offset){
    return 0.33766866F;
  }

  public static long timeStampOf(boolean validate){
    return 3233625353681105684L;
  }

  public static void touch(boolean skip,float input){
  }

  public static boolean disabled(){
    return false;
  }
}
