package com.ralderio;

import android.content.DialogInterface;

/**
 * The share button of huayucii's dialog (ShareClickListener in huayucii$0$debug). Its own string
 * table is not in the sources, so the click runs the twin, which holds the share chooser.
 */
class huayucii$100000007 implements DialogInterface.OnClickListener {
    private final huayucii this$0;

    huayucii$100000007(huayucii this$0) {
        this.this$0 = this$0;
    }

    static huayucii _access$0(huayucii$100000007 listener) {
        return listener.this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        huayucii$100000007$0$debug.onClick(this, dialog, which);
    }
}
