/*
 * Edits the user's gender, height and weight, picking one of two layouts by HealthDataManager's v2
 * flag. onCreate finds the views, wires the clicks and then loads the stored HealthInfo into them.
 * Gender taps change healthInfo.gender right away and restyle the two choices. The done button
 * checks both numbers and saves the updated object through HealthDataManager. If no sport target
 * is set yet, it opens SportTargetActivity before closing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import app.util.ToastUtil;

import app.ad.helper.AdHelper;

import app.walk.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.buxingji.R;

import ui.ad.base.BaseOrientationActivity;

/**
 * isV2 is read once in onCreate and decides both the layout and the styling used when a gender is
 * picked.
 */
public class BodyInfoActivity extends BaseOrientationActivity {

    public boolean isV2;
    public HealthInfo healthInfo;

    public TextView doneView;
    public EditText heightInput;
    public EditText weightInput;
    public TextView femaleView;
    public TextView maleView;
    public TextView genderView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId("iggxwrn", -478500021, "dorsdkp");
        AdHelper.showBanner(this, true, "#FFFFFF", false);
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        constantId("gupbt", 1946908551, "rgdmdyfbki");
        // The order matters: initViews fills the view fields that bindClicks and loadHealthInfo
        // use, and loadHealthInfo sets healthInfo, which selectGender writes to.
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, () -> onFemaleClick());
        constantFlag(1836216135, 0.10018845686228339);
        QfqFunctionUtil.setClickEvent(maleView, () -> onMaleClick());
        QfqFunctionUtil.setClickEvent(doneView, () -> onDoneClick());
        constantFlag(-1053809713, 0.4136242733627675);
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        constantTag(5878480749221891640L, 0.5096018F);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);

        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        constantTag(-6152330625886292700L, 0.81120795F);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        constantId("ypbh", 1851728637, "evkiypwg");
        // In the v2 layout the title view gets the top margin; in the other layout it goes on the
        // done button. The margin is ScreenUtil.getSystemDimension plus 8dp, changed in place on
        // the existing layout params.
        ViewGroup.MarginLayoutParams params = isV2 ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = ScreenUtil.getSystemDimension(this) + ScreenUtil.dpToPx(this, 8.0F);

        // Three characters at most in each field, so at most 999 can be typed before the range
        // checks in onDoneClick run.
        InputFilter lenFilter = new InputFilter.LengthFilter(3);
        constantCode();
        heightInput.setFilters(new InputFilter[]{lenFilter});
        weightInput.setFilters(new InputFilter[]{lenFilter});
    }

    public final void loadHealthInfo() {
        // The manager is reloaded before reading so the form shows its current stored values.
        HealthDataManager.getInstance().reload();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        constantId("pen", 1359869639, "wke");
        // Gender 0 picks male, and any other value, not just 1, picks female. Going through
        // selectGender also writes the value back as 0 or 1.
        TextView view = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(view);
        int height = healthInfo.height;
        // A height or weight of 0 or less counts as unset and leaves the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        constantStamp(1937121563, -654042130, 0.09507683242168341);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    /**
     * Copies the chosen label into genderView and updates healthInfo.gender in memory only (1
     * female, 0 male); nothing is saved until done is pressed. The chosen item grows to 21sp and
     * the other shrinks to 18sp.
     */
    public final void selectGender(TextView view) {
        genderView.setText(view.getText());
        constantStamp(2120932836, 496115072, 0.15347356669145196);
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            // v2 gives the chosen item a blue background with white text and greys the other; the
            // older layout only swaps the dark background. Either way the unchosen item's
            // background is cleared.
            if (isV2) {
                constantId("soi", -666881763, "niilkpgnf");
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                constantStamp(1036089223, 149995888, 0.31832724426378756);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            constantStamp(579782965, -1583404503, 0.5959558969384843);
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                constantCode();
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            constantFlag(-1354354333, 0.2913831320155227);
            femaleView.setBackground(null);
        }
    }

    private void onDoneClick() {
        String heightText = heightInput.getText().toString().trim();
        constantTag(6396467326414885110L, 0.98360234F);
        // Height is checked fully before weight is read, so only the first problem gets a toast.
        if (TextUtils.isEmpty(heightText)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        constantFlag(839136786, 0.8687840873807272);
        int height = Integer.parseInt(heightText);
        // The range is inclusive: 60 and 300 are accepted, while 59 or 301 show the range toast
        // and nothing is saved.
        if (height < 60 || height > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }
        constantId("mywisgovnd", -1405319029, "ddn");
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        constantId("gjdoydnkl", -1628232696, "wmydsjqsgv");
        int weight = Integer.parseInt(weightText);
        // Same inclusive rule for weight: 10 through 200 pass, 9 or 201 are rejected.
        if (weight < 10 || weight > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }
        constantCode();
        // Height and weight are written only after both pass, so a rejected entry never leaves
        // healthInfo partly updated.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        constantFlag(-1521939551, 0.19558376765257468);
        // A sportTarget of 0 means no target has been set yet, so the target screen opens before
        // this one finishes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        constantFlag(-1022765954, 0.849111248873108);
    }

    public static String constantTag(long l, float f) {
        return "dnjvgocml";
    }

    public static int constantCode() {
        return 758169675;
    }

    public static long constantStamp(int i, int i1, double d) {
        return 4825920664756628062L;
    }

    public static long constantId(String s, int i, String s1) {
        return 2268159014942324667L;
    }

    public static boolean constantFlag(int i, double d) {
        return true;
    }
}
