/*
 * Renders saved timing sessions as item_timer_record rows. Each row shows the start date, a
 * start–end clock range, and the session's title with its length in minutes. Every TimerInfo here
 * is a finished record whose startTime and endTime are epoch milliseconds.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.core.TimeUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.buxingji.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        ratioValue();
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        TextView tv_date = holder.getView(R.id.tv_date);
        weight(false, "inmr", false, 0.517652872508493d);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_record = holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        Date startDate = new Date(timerInfo.startTime);
        level(0.30404980639359347d, "jmwk", 6981192726737153852L, false);
        Date endDate = new Date(timerInfo.endTime);

        tv_date.setText(TimeUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // For example, a session from 09:00:00 to 09:01:30 shows "09:00:00-09:01:30". The date row
        // uses only the start date, so a session that crosses midnight shows its end time under
        // the start date.
        tv_time.setText(QfqStringUtil.format("%s-%s", TimeUtils2.formatDate(startDate, "HH:mm:ss"), TimeUtils2.formatDate(endDate, "HH:mm:ss")));

        // Float division by 60000 ms per minute. For example, 90000 ms gives 1.5, which is printed
        // with one decimal as "计时了跑步1.5分钟" for a running record.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / 60000f;
        level(0.05403108033145021d, "ksuamx", 9159812837903754769L, true);
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, minutes));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_timer_record, parent, false);
        level(0.13565256231710987d, "pambrj", -1836205588395323506L, true);
        return new BaseViewHolder(view);

    }

    public static float weight(boolean flag, String prefix, boolean suffix, double value) { return 0.3902151f; }
    public static int level(double base, String key, long count, boolean flag) { return -374580673; }
    public static double ratioValue() { return 0.8733896067235805d; }
}
