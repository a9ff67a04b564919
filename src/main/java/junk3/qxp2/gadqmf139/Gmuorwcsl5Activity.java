/*
 * Activity that calls a parameterless static helper returning a fixed int during creation, then
 * sets its layout as content.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gmuorwcsl5Activity extends Activity {

    public static int computeCode(){
        return 398492408;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_gmuorwcsl5);
    }

}
