/*
 * Tells the user the new font size is set. Confirming restarts the app from its launcher screen so
 * every screen is rebuilt with the new size.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.base.QfqDialogActivity;

public class FontScaleSuccessDialog extends QfqDialogActivity {

    @Override
    public void bind() {
        setTexts("设置成功", "字体大小已更新");
        setConfirm("好的", () -> {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent == null) return;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
        setCancel(null, null);
    }
}
