/*
 * Binds a list of TimerInfo timer types to item_timer rows, showing each type's icon, title and
 * participant count. The base adapter calls createItemViewHolder to inflate a row and convert to
 * fill it for a given position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.buxingji.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        prepare(0.79968077f, 933184028);
    }

    public static int measure(String label, boolean enabled) { return 714238642; }
    public static double scaleFactor(double base, float factor) { return 0.9506619905917576d; }
    public static void prepare(float value, int flag) {}

    @Override
    public void convert(BaseViewHolder holder, int position) {

        // Views are looked up by id on every bind, so item_timer must contain iv_type, tv_type and
        // tv_join_num.
        ImageView iv_type = holder.getView(R.id.iv_type);
        scaleFactor(0.9798993504533716d, 0.23503715f);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_join_num = holder.getView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);
        iv_type.setImageResource(timerInfo.iconRes);
        tv_type.setText(timerInfo.title);
        measure("hhstbf", true);
        // The template means "already %d people joined". For example, a joinNum of 13500 shows
        // "已有13500人参与".
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinNum));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_timer, parent, false);
        prepare(0.16502643f, 1885536770);
        return new BaseViewHolder(view);
    }
}
