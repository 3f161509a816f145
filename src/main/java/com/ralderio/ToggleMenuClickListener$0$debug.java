/*
 * Makes the same two visibility changes as ToggleMenuClickListener.onClick and reports its steps
 * through an adrt.ADRTThread. The view argument is declared in slot 1 under a name decoded from
 * encodedStrings, then written. Each visibility change is marked with onStatementStart before it
 * runs.
 */
package com.ralderio;

import com.alibaba.fastjson.StringKeyHash;

public class ToggleMenuClickListener$0$debug {
    // Encoded text table read through the decoder below.
    private static final short[] encodedStrings = {1315, 1340, 1328, 1314};

    /**
     * Makes the same two visibility changes as ToggleMenuClickListener.onClick.
     */
    public static final void onClick(com.ralderio.ToggleMenuClickListener listener, android.view.View view) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(89L);
        try {
            thread.onThisAvailable(listener);
            int viewNameKey = StringKeyHash.hash((Object) "\u06df\u06e7");
            // Declaring slot 1 comes before writing the view into it.
            thread.onObjectVariableDeclare(CharTableDecoder.decode(encodedStrings,
                    0xdc7c ^ StringKeyHash.hash((Object) "\u06e4\u06e0"),
                    0x1ac908 ^ StringKeyHash.hash((Object) "\u06e8\u06e1\u06e5"), viewNameKey ^ 0xdebd), 1);
            thread.onVariableWrite(1, view);
            thread.onStatementStart(635);
            // The collapsed view is hidden before the expanded one is shown, both read through
            // listener.owner.
            listener.owner.mCollapsed.setVisibility(android.view.View.GONE);
            thread.onStatementStart(636);
            listener.owner.mExpanded.setVisibility(android.view.View.VISIBLE);
            thread.onStatementStart(637);
        } finally {
            // Runs on both a normal return and an exception, so the exit is always reported.
            thread.onMethodExit();
        }
    }
}
