/*
 * Seven-column step histogram: the last seven days (oldest first) read from MMKV under
 * prefix + yyyy-MM-dd. Each column is a bar scaled to the week's best day over the date.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Each position shows one day of the last seven, with the oldest day first. The two lists are
 * rebuilt together in setPrefix, so an index means the same day in both.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {
    /**
     * The key prefix for MMKV. Each day's steps are stored under prefix followed by the date as
     * yyyy-MM-dd.
     */
    public String prefix = "";
    public final List<String> dates = new ArrayList<>();
    public final List<Integer> steps = new ArrayList<>();

    public StatisticsAdapter() {
    }

    /**
     * Rebuilds both lists from storage and refreshes every bar. It must run before the adapter
     * shows anything, because both lists start empty and getItemCount would return 0.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
        dates.clear();
        steps.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        // Starts six days back, so the loop below ends on today.
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            String date = format.format(calendar.getTime());
            dates.add(date);
            // A day with no stored key counts as 0 steps.
            steps.add(MMKV.defaultMMKV().decodeInt(prefix + date, 0));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Updates one day in place. A date outside the loaded week is ignored, since indexOf returns
     * -1.
     */
    public void setStepData(String date, int count) {
        int index = dates.indexOf(date);
        if (index < 0) return;
        steps.set(index, count);
        notifyDataSetChanged();
    }

    public int getTodayStepCount() {
        // The last entry is today, because the loop in setPrefix ends on it. Before setPrefix has
        // run, this returns 0.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int max = 0;
        // The week's highest count is recomputed on every bind, so all bars share one scale.
        for (int s : steps) max = Math.max(max, s);
        int count = steps.get(position);
        holder.count.setText(String.valueOf(count));
        String date = dates.get(position);
        // The last column is labelled "今天" (today). The other columns drop the year with
        // substring(5), so yyyy-MM-dd becomes MM/dd.
        holder.date.setText(position == steps.size() - 1 ? "今天" : date.substring(5).replace('-', '/'));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // The bar is 120dp times count/max, with a floor of 1px. For example, with density 3, max
        // 8000 and count 4000, the height is 120*3*0.5 = 180px. When max is 0, every bar is 1px
        // and nothing divides by zero.
        params.height = Math.max(1, (int) (120 * density * (max == 0 ? 0 : count / (float) max)));
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView count;
        public final View bar;
        public final TextView date;

        public Holder(@NonNull View itemView) {
            super(itemView);
            count = itemView.findViewById(R.id.tv_histogram_count);
            bar = itemView.findViewById(R.id.view_histogram_bar);
            date = itemView.findViewById(R.id.tv_histogram_date);
        }
    }
}
