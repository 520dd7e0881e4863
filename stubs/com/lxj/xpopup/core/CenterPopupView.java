// Stand-in for com.lxj.xpopup.core.CenterPopupView of the XPopup library (not served): a popup in
// the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
