/*
 * Shows a two-part reward message as a long toast centred on screen. It fills the plain and
 * highlighted text views of an inflated layout, and that layout replaces the toast's own view.
 */
package app.reward.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励Toast提示
 */
public class RewardTipsToast {

    public static void showRewardTips(Context ctx, String text, String text2) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.layout_reward_tips, null);
        TextView tv_normal = view.findViewById(R.id.tv_normal);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);
        tv_normal.setText(text);
        tv_highlight.setText(text2);
        // The empty text passed here is never seen, because setView below swaps in the inflated
        // layout.
        Toast toast = Toast.makeText(ctx, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
