package unnamed;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Every fq callback is a no-op and b returns false. Subclasses override only the callbacks they
 * need.
 */
public class EmptyPopupCallback implements fq {
    @Override
    public void a(BasePopupView popupView) {

    }

    @Override
    public boolean b(BasePopupView popupView) {
        return false;
    }

    @Override
    public void c(BasePopupView popupView) {

    }

    @Override
    public void d(BasePopupView popupView, int offsetX, float offsetY, boolean isShowUp) {

    }

    @Override
    public void e(BasePopupView popupView) {

    }

    @Override
    public void f(BasePopupView popupView, int position) {

    }

    @Override
    public void g(BasePopupView popupView) {

    }

    @Override
    public void h(BasePopupView popupView) {

    }
}
