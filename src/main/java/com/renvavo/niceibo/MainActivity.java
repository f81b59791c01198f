/*
 * Fills the activity's whole content area with one VilhaoLeaguesWebView, built from this activity
 * with a null second argument.
 */
package com.renvavo.niceibo;

import android.app.Activity;
import android.os.Bundle;
import v.i.l.h.a.o.VilhaoLeaguesWebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new VilhaoLeaguesWebView(this, null));
    }
}
