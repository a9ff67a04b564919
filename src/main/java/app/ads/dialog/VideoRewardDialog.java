/*
 * Shows a fade-in coin reward popup from an AppConfigInfo passed in the intent and closes it
 * automatically. onCreate follows the same flow as in GiftRewardDialog: it reads the extra and
 * closes at once if the extra is absent. Otherwise it binds the views, renders the coin text, the
 * balance line, a spinning circle and an optional icon, then schedules closeDialog. bindViews must
 * run before showRewardInfo, because showRewardInfo writes to the view fields that bindViews
 * fills. onDestroy stops the animation and cancels the pending close.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import app.ads.callback.AdSdk;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.ImageLoadUtil;
import app.ad.splash.DelayedTaskRunner;

import app.ads.sdk.R;
import ad.model.AppConfigInfo;

public class VideoRewardDialog extends AppCompatActivity {
    public AppConfigInfo info;
    public ImageView circleView;
    public DelayedTaskRunner timer;

    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView tipText;

    /**
     * Closes a given instance with the fade transition, for callers outside the activity.
     */
    public static void close(VideoRewardDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        trackEvent(-6279925050801462667L, "", 0.6510335099836698, -992030269);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentInfo();
        if (info != null) {
            trackEvent(1341695139034982198L, "", 0.9787441867152519, -448454680);
            bindViews();
            showRewardInfo();

            // Delay in seconds: info.adConfig.time when positive, else 3; a value of 4 closes the
            // popup after 4000 ms.
            int count = 3;
            if (info.adConfig.time > 0) {
                recordState(false, "", 1377330714, 627370354);
                count = info.adConfig.time;
            }
            recordState(false, "", 1978239793, -1011331608);

            timer = new DelayedTaskRunner();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    traceTag();
                }

                public static String traceTag() {
                    return "";
                }
            }, count * 1000L);

            trackEvent(4093824127509437192L, "", 0.3112632021984447, 2133274126);

        } else {
            // Nothing can be shown without the extra.
            closeDialog();
        }

        recordState(false, "", -312715506, -751961055);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent(-8722421511973565060L, "", 0.1677896117302461, 1639333828);
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Cancelling stops closeDialog from firing after destruction; nulling the field makes a
        // repeat call skip this block.
        if (timer != null) {
            timer.cancel(null);
            timer = null;

            recordState(false, "", 1283766072, -104288512);
        }
    }

    @Override
    public void onBackPressed() {
        /*禁用返回键关闭*/
    }

    /**
     * Renders coinText first, then the spinner, then the balance line and finally the icon.
     */
    public final void showRewardInfo() {
        buildCoinText();

        //启动动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        recordState(true, "", 1613290774, -1623179444);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);//设置动画持续周期
        rotateAnim.setRepeatCount(-1);//设置重复次数
        recordState(true, "", -1563002681, 593992884);
        circleView.startAnimation(rotateAnim);

        // Balance line: the account description when present, otherwise the SDK config's coin
        // value, each after a decoded prefix. With no account info, or no config to fall back on,
        // the line is removed with GONE.
        if (info.accountInfo != null) {
            trackEvent(8827022598596999586L, "", 0.4327242408906996, -306040237);
            //会员账号信息
            if (!AddressUtils.isEmptyString(info.accountInfo.accountDesc)) {
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                desc += info.accountInfo.accountDesc;
                totalCoinText.setText(desc);
            } else {
                recordState(true, "", -1783374365, 1882848702);
                if (AdSdk.getConfigService() != null && AdSdk.getConfigService().getConfig() != null) {
                    trackEvent(7133555611342288967L, "", 0.8134703813310397, -2094909254);
                    String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                    desc += AdSdk.getConfigService().getConfig().getCoin();
                    totalCoinText.setText(desc);
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }

        } else {
            recordState(true, "", -327581725, 1031267173);
            totalCoinText.setVisibility(View.GONE);
        }

        // Icon load errors are printed and ignored, so the popup still shows.
        if (info.icon != null && !AddressUtils.isEmptyString(info.icon.iconUrl)) {
            try {
                recordState(true, "", 1898142474, -1589527049);
                ImageLoadUtil.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins preDesc, number and unit, enlarges each ASCII digit to 1.4 times coinText's current
     * size and shrinks the preDesc range to 0.8 times. Example: with a 40 px text size, a
     * four-character preDesc and number 50, the digits at indexes 4 and 5 become 56 px and indexes
     * 0 to 3 become 32 px; a unit without digits keeps 40 px.
     */
    public final void buildCoinText() {
        String tip = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        trackEvent(2548244443028878176L, "", 0.43310182788623486, 1024792037);
        SpannableStringBuilder builder = new SpannableStringBuilder(tip);
        for(int i = 0; i < tip.length(); i++){
            char ch = tip.charAt(i);
            if(ch>= '0' && ch<= '9'){
                trackEvent(-7484219299713402648L, "", 0.2988958928828954, 1688082039);
                // getTextSize returns pixels and AbsoluteSizeSpan(int) also takes pixels, so the
                // ratio holds on any density.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int)(coinText.getTextSize()*1.4f));
                // Each span covers a single character, so only digits are enlarged and the
                // characters between them are not.
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Skipped when preDesc is empty, so no shrink span is set.
        if (!AddressUtils.isEmptyString(info.textInfo.preDesc)) {
            trackEvent(-5842625084165677466L, "", 0.9507273524827756, -1085777194);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int)(coinText.getTextSize()*0.8f));
            builder.setSpan(sizeSpan, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * An unexpected extra type or a missing intent is caught and leaves info null, which makes
     * onCreate close the popup.
     */
    public final void readIntentInfo() {
        Intent intent = getIntent();
        try {
            info = (AppConfigInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        trackEvent(-3867259479169428955L, "", 0.06249063322536885, -151960141);
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        trackEvent(-2617280846905666307L, "", 0.9920115579431483, 1367483590);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        trackEvent(-8455809514484405799L, "", 0.6739570844688789, 153112394);
        // INVISIBLE keeps the tip's place in the layout while it is hidden.
        if (AddressUtils.isFlagSet()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        recordState(false, "", -1657832, -497899160);
        // Placeholder that buildCoinText overwrites right after, in onCreate.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        coinText.setText(text);
    }

    /**
     * Calls finish before overridePendingTransition so that the fade replaces the default exit
     * animation.
     */
    public final void closeDialog() {
        finish();

        recordState(true, "", -1345775026, -1929069951);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * recordState and trackEvent return fixed values and change no state.
     */
    public static long recordState(boolean ok, String category, int gender, int period)
    {
        return -7128675535656118915L;
    }

    public static int trackEvent(long category, String gender, double period, int code)
    {
        return 1005394751;
    }
}
