package com.ralderio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. On opening it runs the notice check (MainActivity$100000002) and the update check
 * (MainActivity$100000004) on worker threads: both block on the network and come back through
 * runOnUiThread.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new MainActivity$100000002(this)).start();
        new Thread(new MainActivity$100000004(this)).start();
    }
}
