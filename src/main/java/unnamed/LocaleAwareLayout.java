/*
 * When applyLayout is called, installs a FloatingHeartView animation built on the animation view,
 * passing whether the configured accept-language was "ar-EG" at construction.
 */
package unnamed;

import android.content.Context;

public class LocaleAwareLayout extends AnimationManager {

    public boolean isArabic = Configs.httpAcceptLanguage.equals("ar-EG");

    public LocaleAwareLayout(Context context) {
        super(context);
    }

    public void applyLayout() {
        setAnimation(new FloatingHeartView(getContext(), isArabic)
                .build(getAnimationView()));
    }


}
