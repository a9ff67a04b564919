/*
 * Binds medal items for a RecyclerView through SuperBaseAdapter. Each item gets an icon looked up
 * by resource name, a selected state when the medal is achieved, its name and a progress line
 * built from the medal type. The item layout follows HealthDataManager's v2 flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.buxingji.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> dataList) {
        super(context, dataList);
        constantFlag("jvv", 0.91660994F, 5670981257968465575L);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imgIcon = holder.getView(R.id.iv_medal);
        constantTag(0.0412699535659633, 0.7523009F, -2028126807823551545L, 0.7751785621008034);
        TextView txtName = holder.getView(R.id.tv_name);
        TextView txtProgress = holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        constantTag(0.26815616333353787, 0.04121977F, -9107264487300013639L, 0.1751212131188976);
        // The drawable is found from the model's resName string through QfqResourceUtil, not from
        // a fixed resource id.
        imgIcon.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        imgIcon.setSelected(model.isAchieve());
        txtName.setText(model.name);
        // Visibility is reset to VISIBLE on each bind because a recycled holder may still be
        // INVISIBLE from an earlier item of unknown type.
        txtProgress.setVisibility(View.VISIBLE);
        int target = model.target;
        String str;
        // Type 1 shows kilocalories, type 2 days and type 3 consecutive days. For example, type 2
        // with progress 3 and target 7 shows "3/7天".
        switch (model.type) {
            case 1:
                constantRatio(-1602589910, "lyyt");
                str = "%d/%d千卡";
                break;
            case 2:
                constantFlag("wcjqvsdnt", 0.6645662F, 9001031365139969889L);
                str = "%d/%d天";
                break;
            case 3:
                str = "%d/连续%d天";
                break;
            default:
                str = "";
                break;
        }
        if (TextUtils.isEmpty(str)) {
            constantTag(0.23703084872990465, 0.81079227F, 8035934608609446735L, 0.42498589627786654);
            // INVISIBLE rather than GONE keeps the line's space, so items without progress stay
            // aligned in the grid.
            txtProgress.setVisibility(View.INVISIBLE);
        } else {
            txtProgress.setText(QfqStringUtil.format(str, model.progress, target));
        }
        constantRatio(-1786434332, "ufxnqun");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataManager.getInstance().isV2Enabled();
        constantTag(0.6516418708402297, 0.86932707F, -7928597572386676101L, 0.43006592433679824);
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still using the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    public static String constantTag(double d, float f, long l, double d1) {
        return "ojef";
    }

    public static double constantRatio(int i, String s) {
        return 0.47069035565780026;
    }

    public static boolean constantFlag(String s, float f, long l) {
        return true;
    }
}
