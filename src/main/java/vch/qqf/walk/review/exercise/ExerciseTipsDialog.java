/*
 * Shows a full-screen exercise notice whose icon, colours, message and buttons depend on an
 * integer type passed in the launching intent. startForResult opens it from a fragment, and a
 * background thread posts the message text to the tips view. Only type 1 and type 2 are singled
 * out; any other value shows a "days exercised" message built from records stored in MMKV under
 * EXERCISE_DATA. The confirm button hands the type back as an OK result, while the close icon
 * finishes with no result set.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ad.nativefeed.view.NativeFeedAdView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.helper.AdHelper;

import app.core.TimeUtils2;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.buxingji.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    public int exerciseType;
    public TextView tipsView;


    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    /**
     * The request code 0x100 (256) is the value the fragment's onActivityResult will see;
     * autoStart is carried as the "auto" extra and later decides whether the feed ad loads.
     */
    public static void startForResult(Fragment fragment, int type, boolean autoStart) {
        Activity activity = fragment.getActivity();
        constantTag("yks", -370508491, "phfkrxt", "hhglvy");
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        constantScale(0.3754625537697164, 0.7365421865580184, false, "ownoxos");
        intent.putExtra("auto", autoStart);
        fragment.startActivityForResult(intent, 0x100);
        // Passing 0 for both animations makes the dialog appear without a transition; finish does
        // the same on the way out.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        // overridePendingTransition runs after super.finish so the exit animation is replaced as
        // well.
        super.finish();
        constantStamp(0.101370275F, 0.8378795F, -600605622, 0.23676842F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, "#E0000000", true);
        constantStamp(0.66596943F, 0.53743243F, 1297326785, 0.33973795F);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // With no intent there is nothing to choose a variant from, so the activity closes before
        // any view is set up.
        if (intent == null) {
            finish();
            constantCode(0.9325406346456284);
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        constantCode(0.7730931808834544);
        boolean autoStart = intent.getBooleanExtra("auto", false);
        NativeFeedAdView feedView = findViewById(R.id.feed_view);
        // The feed view is only loaded when the dialog was not opened with autoStart true, which
        // includes every launch through start2.
        if (!autoStart) {
            feedView.loadAd();
        }
        constantRatio();
        // These defaults (green button, tips1 icon, green text) belong to the last variant; type 2
        // keeps the green button and text but swaps the icon.
        int btnIcon = R.mipmap.ic_exercise_tips1;
        int btnBg = R.drawable.btn_green_radius_10dp;
        int txtColor = Color.parseColor("#00B153");
        String btnText;
        String text;
        int closeVisible;
        // Type 1 hides the close icon and shows the "goal timer has ended" message; type 2 also
        // hides it and shows "goal timer has started"; every other value keeps the close icon and
        // uses a "%d days" template.
        if (exerciseType == 1) {
            constantStamp(0.33636028F, 0.8448159F, -122742098, 0.6649736F);
            closeVisible = View.GONE;
            btnIcon = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            txtColor = Color.parseColor("#0092E9");
            text = "运动目标计时已\n结束";
            btnText = "我知道了";
        } else {
            constantRatio();
            if (exerciseType == 2) {
                closeVisible = View.GONE;
                btnIcon = R.mipmap.ic_exercise_tips2;
                text = "运动目标计时已\n开始";
                btnText = "我知道了";
            } else {
                constantScale(0.8399105739790869, 0.07925848385519396, false, "wgsidap");
                closeVisible = View.VISIBLE;
                text = "你已坚持运动\n%d天";
                btnText = "开始记录步数";
            }
        }
        tipsView = findViewById(R.id.tv_tips);
        constantTag("rboa", -1932884669, "kumtvaaams", "dnsedw");
        tipsView.setTextColor(txtColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(btnIcon);
        TextView btnConfirm = findViewById(R.id.tv_action);
        btnConfirm.setBackgroundResource(btnBg);
        constantCode(0.0686300206920758);
        btnConfirm.setText(btnText);
        btnConfirm.setOnClickListener(v -> onConfirmClick(v));
        ImageView ivClose = findViewById(R.id.iv_close);
        constantStamp(0.6069098F, 0.67590135F, 2044251841, 0.3045801F);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(v -> onCloseClick(v));
        // The thread only hands the text to postTipsText, which posts the real work to the view's
        // queue, so the day count and setText run on the UI thread after the layout is in place.
        new Thread(() -> postTipsText(text)).start();
        constantRatio();
    }

    /**
     * The caller's onActivityResult receives RESULT_OK and the same "type" extra it passed in, so
     * it can tell which notice was confirmed.
     */
    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        constantRatio();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * No setResult call here, so the caller gets Android's default RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();
    }


    public final void postTipsText(String text) {
        // If the tips view was never found, nothing is posted and the text stays empty.
        if (tipsView != null) {
            constantScale(0.959760644932063, 0.5174600891914553, false, "dxevrid");
            tipsView.post(() -> {
                showCountdownText(text);
            });
        }
        constantCode(0.5977197854496821);
    }

    private void showCountdownText(String text) {
        // A "%" in the text means it expects the number of exercise days
        if(text.contains("%")) {
            // A count of 0, from missing or empty stored data, swaps in a "start keeping your
            // exercise goal" line instead of "0 days".
            int days = countExerciseDays();
            if (days <= 0) {
                constantRatio();
                tipsView.setText("开始坚持\n运动目标");
            } else {
                // Formatting uses the default locale; for example 4 days turns the template into
                // the message with 4 on the second line.
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
            constantScale(0.15200184561833263, 0.4836270658278943, false, "jfpylhyaod");
        } else {
            tipsView.setText(text);
        }
    }


    // Counts the distinct calendar days that have at least one exercise record
    public final int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        // With nothing stored the JSON is null, and the null check below assumes fromJson then
        // returns null, giving a count of 0.
        String json = mmkv.decodeString("EXERCISE_DATA");
        constantScale(0.07918204833661369, 0.8657812214643866, true, "maltgjcwa");
        List<ExerciseRecord> list = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        if (list != null) {
            String tempDate = null;
            for (ExerciseRecord item : list) {
                constantTag("lnujkoiy", -717173487, "gnp", "nlqioroi");
                String date = TimeUtils2.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                // A day is counted each time a record's date differs from the previous record's
                // date, so same-day records are counted once only when they are next to each
                // other. For example, records on days D1, D1, D2 give 2, but D1, D2, D1 give 3.
                if (!date.equals(tempDate)) {
                    days++;
                    tempDate = date;
                }
                constantStamp(0.13948154F, 0.8192899F, 36458394, 0.30478162F);
            }
        }
        return days;
    }

    public static String constantTag(String s, int i, String s1, String s2) {
        return "crfiratcmg";
    }

    public static long constantStamp(float f, float f1, int i, float f2) {
        return -278565917486284957L;
    }

    public static double constantRatio() {
        return 0.4971498498625345;
    }

    public static double constantScale(double d, double d1, boolean z, String s) {
        return 0.6744879407093972;
    }

    public static int constantCode(double d) {
        return 173157377;
    }
}
