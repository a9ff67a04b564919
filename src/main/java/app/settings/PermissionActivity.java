/*
 * Lists permission tips supplied through a static list and opens this app's system settings page
 * when a row is tapped. Callers store the list with setItems before starting the activity.
 * onCreate builds the list only when it is non-empty. The adapter rereads the same static list
 * through getItems for every count and bind.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.component.R;
import app.model.TipText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;

import ui.ad.base.BaseOrientationActivity;

/**
 * 权限管理
 */
public class PermissionActivity extends BaseOrientationActivity {

    /**
     * Shared by all instances and by the static adapter; nothing here clears it, so it outlives
     * the activity.
     */
    public static List<TipText> items;

    public static void setItems(List<TipText> items){
        PermissionActivity.items = items;
    }

    /**
     * Returns the raw List type, so callers cast each element; onBindViewHolder casts it to
     * TipText.
     */
    public static List getItems(){
        return items;
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // 设置状态栏为亮色模式
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        // With no items the recycler is never set up and the layout stays as inflated.
        if (items == null || items.isEmpty()) {
            return;
        }
        showList();
    }

    public final void showList() {
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only once there are items to show.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // 设置分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        rvList.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TipText data = (TipText) getItems().get(position);
            holder.titleView.setText(data.getTitle());
            holder.descView.setText(data.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets the details page for this app's own package, read from the tapped
                    // view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                }catch (Exception ignored){
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so a cleared list shows nothing instead of
            // throwing.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Looks up the title and description views once per row, so binding does not search the layout
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }
    }
}
