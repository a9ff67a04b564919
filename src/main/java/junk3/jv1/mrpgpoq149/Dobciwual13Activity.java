/*
 * Activity that fetches a label from a static getter during creation and then sets its layout; the
 * getter always returns the same literal.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dobciwual13Activity extends Activity {

    public static String getLabel(){
        return "aweuvnv";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_dobciwual13);
    }

}
