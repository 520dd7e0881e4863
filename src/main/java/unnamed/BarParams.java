/*
 * Mutable holder for system-bar appearance settings: colors, alphas, dark-icon flags, the hide
 * flag, window-fitting and keyboard switches, and listener and view references. Every field is
 * public and starts from the default shown. Copies come from clone(), which relies on
 * Object.clone, so the copy shares viewTintMap, the views and the listeners with its source.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

import com.gyf.immersionbar.OnBarListener;
import com.gyf.immersionbar.OnNavigationBarListener;

import java.util.HashMap;
import java.util.Map;

public class BarParams implements Cloneable {

    public @ColorInt int statusBarColor = 0;
    /**
     * The navigation bar starts opaque black (alpha byte ff), while statusBarColor starts at 0,
     * which is fully transparent.
     */
    public @ColorInt int navigationBarColor = 0xff000000;

    public int statusBarTintColor = 0xff000000;

    public @FloatRange(from = 0f, to = 1.0f) float statusBarAlpha = 0.0f;
    public @FloatRange(from = 0f, to = 1.0f) float navigationBarAlpha = 0.0f;

    public @FloatRange(from = 0f, to = 1.0f) float barAlpha = 0.0f;
    public @FloatRange(from = 0f, to = 1.0f) float fullScreenBarAlpha = 0.0f;

    public boolean statusBarDarkFont = false;
    public boolean navigationBarDarkIcon = false;
    public SystemBarFlag barHideFlag = SystemBarFlag.FLAG_SHOW_BAR;

    public boolean fullScreen = false;
    public boolean keyboardEnabled = false;
    public boolean statusBarEnabled = false;
    public boolean navigationBarEnabled = false;

    public @FloatRange(from = 0f, to = 1.0f) float keyboardBarAlpha = 0f;
    public @FloatRange(from = 0f, to = 1.0f) float keyboardOffAlpha = 0f;
    public boolean autoDarkMode = true;

    public @ColorInt int keyboardNavigationBarColor = Color.BLACK;
    public @ColorInt int keyboardStatusBarColor = Color.BLACK;
    /**
     * Keyed by view, with an inner integer-to-integer map per view. A clone keeps the same map
     * object, so a change made through one copy shows in the other.
     */
    public Map<View, Map<Integer, Integer>> viewTintMap = new HashMap<>();
    public @FloatRange(from = 0f, to = 1.0f) float viewAlpha = 0.0f;
    public @ColorInt int viewColor = 0;
    public @ColorInt int viewTintColor = 0xff000000;
    public @FloatRange(from = 0f, to = 1.0f) float viewTintAlpha = 0.0f;

    public boolean fitsViewWindows = false;
    public boolean fitsSystemWindowsByTag = true;

    public boolean navigationBarAlphaTransform = false;
    public boolean keyboardAlphaTransform = false;
    public int barHeightPx = 18;
    public boolean fitsKeyboardWindow = true;
    public boolean keyboardAnimationEnabled = true;
    public boolean darkModeEnabled = true;

    public boolean transitionEnabled = true;

    @Override
    public BarParams clone() {
        // The catch branch cannot run, because this class implements Cloneable.
        try {
            return (BarParams) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public OnBarListener barListener;

    public View barView;
    public View navigationBarView;

    public @ColorInt int contentColor;
    public @ColorInt int contentTransformColor;

    public StateListener keyboardPatch;
    public OnNavigationBarListener navigationBarPatch;

}
