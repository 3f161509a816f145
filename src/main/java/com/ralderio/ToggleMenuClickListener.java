package com.ralderio;

import android.view.View;

import com.alibaba.fastjson.support.spring.SpringTableDecoder;

// Hides the collapsed view and shows the expanded menu.
class ToggleMenuClickListener implements View.OnClickListener {
    final FloatingModMenuService owner;
    ToggleMenuClickListener(final FloatingModMenuService owner) {
        this.owner = owner;
        // Prints the decoded number when the guard value is not negative.
        if (SpringTableDecoder.guardValue() >= 0) {
            // Integer.decode also accepts "0x", "#" and leading-zero octal forms. Any other text
            // throws NumberFormatException out of the constructor.
            Integer integer = Integer.decode(NumberTextDecoder.decodeText("HwY8mtk3LtMPZ1gMWX"));
            System.out.println(integer);
        }
    }
    @Override
    public void onClick(View v) {
        owner.mCollapsed.setVisibility(View.GONE);
        owner.mExpanded.setVisibility(View.VISIBLE);
    }
}
