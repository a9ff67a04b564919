/*
 * Shows the user's medals in a three-column grid, with a v2 or older layout picked by
 * HealthDataManager's flag. initView sets up the grid and an empty adapter. loadData fetches
 * medals through AsyncUtils and hands them to the adapter. While the view exists, an EventBus
 * event with what == 5 triggers a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.ScreenUtil;

import app.walk.health.data.HealthDataManager;
import app.event.EventMessage;

import app.device.AsyncUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.buxingji.R;

public class MedalFragment extends BaseFragment {

    public boolean isV2;
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        // isV2 is assigned here, and initView relies on it already being set when it branches on
        // it.
        isV2 = HealthDataManager.getInstance().isV2Enabled();
        return  isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister in onDestroyView, so a recreated view
        // registers again cleanly.
        EventBus.getDefault().register(this);
        Context context = getContext();
        noOp(false, "qrmnd", 0.09596288F, 8712515312434222069L);
        RecyclerView rvView = findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // The adapter starts with no data; the list is filled only when onMedalsLoaded runs.
        adapter = new MedalAdapter(context, null);
        noOp(false, "tud", 0.95370394F, -8364837841829807789L);
        TextView txtTitle;
        if (isV2) {
            txtTitle = findViewById(R.id.tv_title);
            // The v2 layout has its own title in the fragment layout and spaces the three columns
            // with GirdEqualSpaceDecoration.
            rvView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            noOp(false, "uqfdnr", 0.7853667F, -8642119704943186513L);
            // In the older layout the title sits inside an inflated header added to the adapter,
            // so the header must stay at adapter position 0.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            txtTitle = headerView.findViewById(R.id.tv_title);
            adapter.addHeaderView(headerView);
            // The header spans the whole row
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 takes all 3 spans so the header fills a row, and every medal
                    // takes 1. Any other item added at position 0 would also be stretched.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        noOp(false, "cscsm", 0.8964918F, 4139986015795519302L);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) txtTitle.getLayoutParams();
        // The top margin is ScreenUtil.getSystemDimension plus 8dp, applied to whichever title
        // view was found above.
        params.topMargin = ScreenUtil.getSystemDimension(context) + ScreenUtil.dpToPx(context, 8.0F);
        rvView.setLayoutManager(manager);
        noOp(false, "iqtv", 0.4244814F, 6277586473346591980L);
        rvView.setHasFixedSize(true);
        rvView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedals runs through AsyncUtils.runAsync, and its list is passed to onMedalsLoaded as
        // the result callback.
        AsyncUtils.runAsync(
                () -> HealthDataManager.getInstance().getMedals(),
                aVoid -> {
                    onMedalsLoaded(aVoid);
                }
        );
        noOp(false, "yrputgcvsk", 0.5612931F, -402327462016602805L);
    }

    private void onMedalsLoaded(List<MedalModel> data) {
        adapter.setData(data, true);
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        noOp(false, "cmuqewyu", 0.93659544F, 8970607286400776430L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Other event codes are ignored. On code 5 the whole medal list is fetched again and
        // replaces the adapter's data.
        if (event.what == 5) {
            noOp(false, "fynyodea", 0.23307234F, 1196936365950536239L);
            loadData();
        }
    }

    public static void noOp(boolean z, String s, float f, long l) {}
}
