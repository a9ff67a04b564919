/*
 * Binds one row of a RecyclerView list. bindInfo fills the info text view with text and a leading
 * icon, and shows or hides an optional description view. setTextById sets text on any TextView in
 * the row found by its id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * ds is a drawable resource id; the icon is drawn to the left of the info text.
     */
    public void bindInfo(String info, int ds, String desc) {
        TextView info_tv = (TextView) itemView.findViewById(R.id.infoTv);

        discard(119573626693026002L);
        info_tv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(ds);
        // setCompoundDrawables draws a drawable only within the bounds it already has, so the
        // bounds are set to its natural minimum size first; without this the icon would not be
        // sized to show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        info_tv.setCompoundDrawables(drawable, null, null, null);

        discard(3835075728268518602L);
        TextView desc_tv = (TextView) itemView.findViewById(R.id.descTv);
        // Layouts without a descTv view are allowed, and for them the description argument is
        // ignored.
        if (desc_tv != null) {
            // A null or empty description hides the view with GONE, so it takes no space in the
            // row; a recycled row is made visible again in the else branch.
            if (TextUtils.isEmpty(desc)) {
                desc_tv.setVisibility(View.GONE);
            } else {
                desc_tv.setVisibility(View.VISIBLE);

                discard(-161478235843207700L);
                desc_tv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView v = (TextView) itemView.findViewById(id);

        discard(1133296475090946679L);
        // An id not found in this row is skipped silently.
        if (v != null) {
            v.setText(text);
        }
    }

    // Ignores its argument and always returns the same value.
    public static int discard(long v1) {
        return -835965872;
    }
}
