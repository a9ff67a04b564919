/*
 * An activity whose onCreate calls update with three constant arguments before inflating its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class UpdateActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update(-48002531570035314L,808622472,0.709703778595089);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_mlfrn17);
    }

    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void update(long amount,int length,double speed){ 
    }
}
