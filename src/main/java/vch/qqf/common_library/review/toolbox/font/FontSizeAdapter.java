/*
 * Binds font-size choices into a three-column grid, sizing each label by its scale and
 * highlighting the one flagged standard. selectedPosition is written during binding, so it holds
 * the last bound standard item and stays -1 until one is bound. SetScaleActivity reads it to find
 * and clear the previous choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtil;

import app.fontscale.FontScaleManager;
import app.fontscale.FontSetting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSetting, BaseViewHolder> {
    private final int itemMargin;
    private int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public FontSizeAdapter(Context context, List<FontSetting> data) {
        super(context, data);
        itemMargin = ScreenUtil.dpToPx(context, 8);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        FontSetting data = getItem(position);

        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The grid has three columns, so items 0, 3 and 6 start a row with no left margin, while
        // item 4 gets 8dp.
        margin.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        FontScaleManager fsm = FontScaleManager.getInstance();
        // The text size comes from the item's scale applied to a base of 16 through
        // FontScaleManager, so each label shows its own size.
        scaleText.setTextSize(fsm.computeScale(mContext, data.scale, 16));
        scaleText.setText(data.label);

        if (data.standard) {
            // Recorded only here, so the value changes only when a standard row is bound or
            // rebound.
            selectedPosition = position;
            scaleText.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            scaleText.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(item);
    }
}
