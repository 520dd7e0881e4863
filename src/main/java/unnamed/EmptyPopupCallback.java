/*
 * Lets code attach an XPopupCallback to a popup while writing only the lifecycle hooks it cares
 * about; the rest stay empty here.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Every callback is a no-op and onBackPressed returns false. Subclasses override only the callbacks they
 * need.
 */
public class EmptyPopupCallback implements XPopupCallback {
    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    @Override
    public void beforeShow(BasePopupView popupView) {

    }

    /**
     * offsetX arrives as an int while offsetY is a float; an override must keep these exact
     * parameter types to match the interface.
     */
    @Override
    public void onDrag(BasePopupView popupView, int offsetX, float offsetY, boolean isShowUp) {

    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public void onKeyboardHeightChanged(BasePopupView popupView, int position) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {

    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {

    }
}
