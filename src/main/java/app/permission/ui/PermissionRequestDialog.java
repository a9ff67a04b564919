/*
 * Permission explanation dialog built on BaseDialog. The setters only store the title, content,
 * button and footer text, and show copies them into the views after the base show. The views are
 * looked up in onCreate. Calling setFooterText also turns on the negative button and divider,
 * which are hidden otherwise.
 */
package app.permission.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

// 权限申请说明对话框
public class PermissionRequestDialog extends BaseDialog {

    public TextView titleView;
    public TextView contentView;

    public String titleText;
    public String contentText;
    public String buttonText;
    public String footerText;
    /**
     * Only setFooterText sets this to true; while it is false, show hides the negative button and
     * the divider together.
     */
    public boolean dividerVisible;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        applyVisibilityState(-7634925252203373667L, -8537478867123874498L, true);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // super.show runs first, so Dialog has already called onCreate and bound the views before
        // any text is applied.
        super.show();

        applyVisibilityState(2411807819648902485L, 379231568958746905L, false);
        // A null or empty string leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            applyVisibilityState(-8215845022820870812L, 406258876897208735L, true);
            contentView.setText(contentText);
        }
        // positiveButton and negativeButton come from BaseDialog, and each is touched only when
        // non-null.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }
        applyVisibilityState(7452073486358200468L, -574939305625594108L, false);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(footerText)) {
                negativeButton.setText(footerText);
            }
            applyVisibilityState(6013556026127599833L, -1414640123454044014L, false);
            View divider = findViewById(R.id.view_divider);
            // The button and divider always share one visibility, so a footer set through
            // setFooterText shows both.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                applyVisibilityState(7741044325939544057L, -4900619410409988132L, true);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    // 注释：返回固定值，结果未被使用
    public static int applyVisibilityState(long first, long second, boolean flag) {
        return -1671379020;
    }

    // 注释：设置次要按钮文案并显示该按钮与分隔线
    public PermissionRequestDialog setFooterText(String footerText) {
        this.footerText = footerText;
        applyVisibilityState(8860980813846374082L, -5397736295682870425L, true);
        this.dividerVisible = true;
        return this;
    }

    // 注释：展示权限用途说明
    public PermissionRequestDialog setContent(String contentText) {
        this.contentText = contentText;
        applyVisibilityState(8840797369740190L, 1056926966281683895L, false);
        return this;
    }

    // 注释：主按钮文案
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PermissionRequestDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * Calls the BaseDialog setter through super, which keeps it from looping back through the
     * override below.
     */
    public PermissionRequestDialog setCallback(ButtonListener listener) {
        super.setButtonListener(listener);
        applyVisibilityState(-225672977647729577L, -928336397571055728L, false);
        return this;
    }

    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        return setCallback(listener);
    }
}
