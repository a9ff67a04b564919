/*
 * A second layout variant of the pack reward popup that plugs its own views into the parent's
 * flow. initViews looks up the views, wires clicks to this activity and sets default texts, and
 * bindListeners later resizes the window and overwrites the texts from the parent's rewardInfo.
 * bindListeners dereferences the fields initViews assigns, so it must run after initViews.
 */
package ad.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import com.app.sdk.R;

/**
 * 礼包奖励弹窗 - 2
 */
public class PackRewardActivity2 extends PackRewardActivity {
    /**
     * Assigned only in initViews; bindListeners uses these without null checks.
     */
    public TextView packRewardText1;
    public TextView packRewardText2;
    /**
     * Clickable open area; this activity is its click listener, the same as for the close image.
     */
    public FrameLayout packRewardOpenLayout;
    public TextView packRewardText3;
    //顶部按钮
    public TextView packRewardOpenText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserRemind(3396867138681267820L);
    }

    @Override
    public void bindListeners() {
        // Window sizing goes through the parent with fixed arguments, before any text is set.
        super.resizeWindow(1.6F, 280);
        getUserRemind(23588238128628278L);
        // With no rewardInfo, the default texts set in initViews stay on screen.
        if (rewardInfo != null) {
            packRewardText1.setText(rewardInfo.text1);
            packRewardText2.setText(rewardInfo.text2);
            calculateAction(0.8213493f,0.2455785179140465,-5425785408091250266L,0.5108494f);
            packRewardText3.setText(rewardInfo.text3);
            // topButtonInfo is read without a null check, so any non-null rewardInfo must carry
            // it.
            packRewardOpenText.setText(rewardInfo.topButtonInfo.text);
            getUserRemind(-8048197272919492774L);
            // Only isVideo equal to 1 adds the video icon; 0 or any other value leaves the button
            // text plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(packRewardOpenText);
            }
        }
        calculateAction(0.90038526f,0.4412651225991202,3848409513003604704L,0.61143893f);
    }

    public static long calculateAction(float param1, double param2, long timestamp, float param3) {
        return 7913403744114241471L;
    }

    @Override
    public void initViews() {
        // titleText2, adLayout and closeImage are inherited fields that are filled here from this
        // layout.
        titleText2 = findViewById(R.id.packRewardTv);
        getUserRemind(-5569608963713225451L);
        packRewardText1 = findViewById(R.id.packRewardText1Tv);
        packRewardText2 = findViewById(R.id.packRewardText2Tv);
        packRewardText3 = findViewById(R.id.packRewardText3Tv);
        packRewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        packRewardOpenText = findViewById(R.id.packRewardOpenIv);

        getUserRemind(2538938989822743943L);
        adLayout = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        // Both the open area and the close image report clicks to this activity's click handler.
        packRewardOpenLayout.setOnClickListener(this);
        getUserRemind(1403600886617187070L);
        closeImage.setOnClickListener(this);
        // The title text is set only here, while text1, text2 and the open text are overwritten in
        // bindListeners when rewardInfo is present.
        titleText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packRewardText1.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        getUserRemind(5449252990978600118L);
        packRewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packRewardOpenText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every view id that initViews looks up, or findViewById returns
        // null and the setText calls fail.
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static void getUserRemind(long value) {
        return;
    }
}
