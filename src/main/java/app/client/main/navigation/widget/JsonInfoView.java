/*
 * Lists the members of a JSON object as "key: value" rows, nested members under dotted keys
 * (a.b, list[0]). setData shows any object through its Gson JSON. A click on a row hands its
 * InfoItem to the value click listener.
 */
package app.client.main.navigation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.main.navigation.widget.item.InfoItem;

public class JsonInfoView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * This is the adapter's backing list. setJson replaces its contents and then notifies the
     * adapter, and any other change to it needs notifyDataSetChanged too.
     */
    public final List<InfoItem> items = new ArrayList<>();
    /**
     * Read on every bind, so setTextSize only has to rebind the rows.
     */
    public int textSizeSp = 14;
    public OnValueClickListener valueClickListener;

    public JsonInfoView(@NonNull Context context) {
        this(context, null);
    }

    public JsonInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // Four density-independent pixels of padding, converted to pixels for this screen.
                int pad = (int) (4 * getResources().getDisplayMetrics().density);
                view.setPadding(pad, pad, pad, pad);
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                InfoItem item = items.get(position);
                TextView view = (TextView) holder.itemView;
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                view.setText(item.getLeftText() + ": " + item.getRightText());
                // The listener field is read when the row is clicked, not when it is bound, so a
                // listener set later still receives clicks on rows already shown.
                view.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setData(Object data) {
        // Example: a null object becomes the JSON text null, which ends up as a single row with an
        // empty key and the value null.
        setJson(new Gson().toJson(data));
    }

    public void setJson(String json) {
        // Rows are cleared first, so the view only ever shows the latest JSON.
        items.clear();
        try {
            add("", new JSONTokener(json).nextValue());
        } catch (Exception e) {
            // Text that is not valid JSON becomes one row with an empty key that holds the whole
            // text.
            items.add(new InfoItem("", String.valueOf(json)));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Flattens recursively: object members join keys with a dot, and array elements append an
     * index. Example: {"a":{"b":1},"list":[2,3]} yields the rows a.b: 1, list[0]: 2 and list[1]:
     * 3. An empty object or array adds no row, and a top-level scalar gets the empty key.
     */
    public void add(String key, Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                add(key.isEmpty() ? name : key + "." + name, object.get(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                add(key + "[" + i + "]", array.get(i));
            }
        } else {
            // Leaves, JSON null included, become text through String.valueOf.
            items.add(new InfoItem(key, String.valueOf(value)));
        }
    }
}
