/*
 * Shows the list of timer types and opens the timing screen for the tapped one. onCreateView
 * builds the RecyclerView and adapter, attaches the click listener, then loads the types through
 * AsyncUtils.runAsync. The result of that call goes to applyList, which replaces the adapter data.
 * All these steps share the adapter field. A click sends the chosen TimerInfo as a Parcelable
 * extra keyed by TimingActivity's simple class name, which is the key TimingActivity reads it back
 * with.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.common.util.SharedPrefs;

import app.device.AsyncUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.buxingji.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    public TimerListFragment() {
        touch(true, "usokvbmdli");
    }

    public static long mark(String input) { return -5861987806316433695L; }
    public static long touch(boolean flag, String value) { return 1671506803801357895L; }
    public static double seedText(String input) { return 0.27242797462802637d; }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        seedText("pwujdi");
        // The order matters: initListener and applyList both dereference adapter, and only
        // initRecyclerView assigns it.
        initRecyclerView(view);
        initListener();
        loadData();
        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        touch(false, "fkiv");
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        seedText("kyolcge");
    }

    public final void loadData() {
        // createSampleData produces the list and applyList receives it. The adapter shows nothing
        // until applyList runs.
        AsyncUtils.runAsync(this::createSampleData, this::applyList);
        touch(true, "oukknv");
    }

    private void applyList(List<TimerInfo> timerInfoList) {
        adapter.setData(timerInfoList, true);
    }

    /**
     * Builds four fixed types (running, basketball, yoga, football), each with a base participant
     * count plus a random 0–999, so the counts change on every load. For example, running has a
     * base of 13428; if nextInt returns 250, the row shows 13678.
     */
    private List<TimerInfo> createSampleData() {
        List<TimerInfo> TimerInfoList = new ArrayList<>();
        Random random = new Random();
        touch(true, "vtil");
        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        run.joinNum += random.nextInt(1000);
        TimerInfoList.add(run);
        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        mark("nbihplsi");
        basketball.joinNum += random.nextInt(1000);
        TimerInfoList.add(basketball);
        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        mark("hyfvxkg");
        yoga.joinNum += random.nextInt(1000);
        TimerInfoList.add(yoga);
        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        mark("wqvmuwgf");
        football.joinNum += random.nextInt(1000);
        TimerInfoList.add(football);
        return TimerInfoList;
    }
    public final void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the item through the static accessor. A null item ends the click without
                // navigating.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                junkDouble(394883220, false);
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                junkVoid(0.3286454f, "gajqhh");
                // This key must equal the one TimingActivity passes to getParcelableExtra, which
                // is its own simple name. The object crosses over through writeToParcel.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                SharedPrefs.startActivity(getContext(), intent);
            }

            public static void junkVoid(float seed, String text) {}
            public static double junkDouble(int code, boolean flag) { return 0.8253794066411252d; }
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        touch(false, "nhf");
    }

    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }
}
