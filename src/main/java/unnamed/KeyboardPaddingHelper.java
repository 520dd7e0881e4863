/*
 * Pads the bottom of a content view while the soft keyboard is open. The constructor picks the
 * target: the host's androidx Fragment view, then its platform Fragment view, or for a plain
 * activity the first child of the content frame (a DrawerLayout's first child). It also records
 * the target's original padding. startListening registers this object on the decor view's layout
 * tree, where onGlobalLayout measures the keyboard, pads the view and reports to the host's
 * callback. restorePadding only works while listening, so call it before stopListening.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

/**
 * 键盘弹出时调整目标布局底部Padding的工具类
 */
public class KeyboardPaddingHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    /** 宿主 */
    private ig host;
    /** android windows */
    private Window window;
    /** android decorView */
    private View decorView;
    /** 内容布局 */
    private View targetView;
    /** android paddingTarget */
    private View paddingTarget;

    /** 目标布局默认的左Padding */
    private int paddingLeft = 0;
    /** 目标布局默认的上Padding */
    private int paddingTop = 0;
    /** 目标布局默认的右Padding */
    private int paddingRight = 0;
    /** 目标布局默认的下Padding */
    private int paddingBottom = 0;

    /** 是否正在监听状态 */
    private boolean isListening;

    /** 上一次键盘高度 */
    private int lastKeyboardHeight;

    /**
     * 构造
     */
    public KeyboardPaddingHelper(ig host) {
        this.host = host;
        this.window = host.E0();
        decorView = window.getDecorView();
        FrameLayout windowContentView = (FrameLayout) decorView.findViewById(android.R.id.content);
        // The target can stay null when the host has no fragment or the fragment's view is not yet
        // created.
        if (host.U0()) {
            // 宿主为Fragment
            Fragment fragment = host.C0();
            if (fragment != null) {
                targetView = fragment.getView();
            } else {
                android.app.Fragment frm = host.k0();
                if (frm != null) {
                    targetView = frm.getView();
                }
            }
        } else {
            // 普通Activity
            targetView = windowContentView.getChildAt(0);
            if (targetView != null) {
                // DrawerLayout时取其第一个子View
                if (targetView instanceof DrawerLayout) {
                    // A DrawerLayout with no children leaves the target null.
                    targetView = ((DrawerLayout) targetView).getChildAt(0);
                }
            }
        }

        // Original padding is read only here, so padding changed later by other code is
        // overwritten on restore.
        if (targetView != null) {
            // 获取targetView默认的padding
            paddingLeft = targetView.getPaddingLeft();
            paddingTop = targetView.getPaddingTop();
            paddingRight = targetView.getPaddingRight();
            paddingBottom = targetView.getPaddingBottom();
        }

        // paddingTarget is the view that actually gets padded. Without a target it falls back to
        // the content frame.
        paddingTarget = targetView != null ? targetView : windowContentView;
    }

    /**
     * 停止监听软键盘状态
     */
    public void stopListening() {
        // The flag makes repeated calls harmless and pairs removal with the single add in
        // startListening.
        if (isListening) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            isListening = false;
        }
    }

    /**
     * 恢复目标布局的padding样式
     */
    public void restorePadding() {
        // Does nothing once stopListening has cleared the flag.
        if (isListening) {
            if (targetView != null) {
                paddingTarget.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            } else {
                // With no target, the host supplies the padding to restore.
                paddingTarget.setPadding(host.v0(), host.x0(), host.w0(), host.u0());
            }
        }
    }

    /**
     * 开始监听软键盘状态
     */
    public void startListening(int softInputMode) {
        // The soft input mode is applied on every call, but the listener is added only once.
        window.setSoftInputMode(softInputMode);
        if (!isListening) {
            decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            isListening = true;
        }
    }

    @Override
    public void onGlobalLayout() {
        if (host != null) {
            if (host.j0() != null) {
                if (host.j0().h0) {
                    ag barConfig = host.i0();

                    boolean isPortrait = barConfig.l();
                    // The navigation bar height, chosen by orientation, is the threshold: measured
                    // heights at or below it count as no keyboard.
                    int navigationHeight = isPortrait ? barConfig.d() : barConfig.f();

                    // 获取View可见区域的bottom
                    Rect rect = new Rect();
                    decorView.getWindowVisibleDisplayFrame(rect);
                    // Example: a target 2000 px high with a visible frame ending at 1200 gives
                    // 800.
                    int currentKeyboardHeight = paddingTarget.getHeight() - rect.bottom;

                    // Acting only on a change matters because setPadding triggers another layout
                    // pass, which calls this method again.
                    if (currentKeyboardHeight != lastKeyboardHeight) {

                        lastKeyboardHeight = currentKeyboardHeight;
                        boolean keyboardShowing = false;
                        int keyboardHeight = 0;

                        // When ig.G reports true for the content frame, no padding is changed and
                        // only the height is computed for the callback.
                        boolean isFindPanel = ig.G(window.getDecorView().findViewById(android.R.id.content));
                        if (!isFindPanel) {
                            // 需要增加底部paddingBottom
                            if (targetView != null) {
                                // Example: raw 800, barConfig.i() 60, d0 100, with both flags set:
                                // 800 + 160 + 60 = 1020.
                                if (host.j0().g0) {
                                    int barHeight = host.d0();
                                    currentKeyboardHeight += barConfig.i() + barHeight;
                                }

                                if (host.j0().a0) {
                                    currentKeyboardHeight += barConfig.i();
                                }

                                keyboardHeight = currentKeyboardHeight;
                                // When shown, the bottom becomes the original bottom plus the
                                // height. When hidden, it becomes 0, not the original value.
                                if (currentKeyboardHeight > navigationHeight) {
                                    keyboardShowing = true;
                                    int paddingBottom = this.paddingBottom + keyboardHeight;

                                    paddingTarget.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                                } else {
                                    // 键盘未弹出，paddingBottom置0
                                    paddingTarget.setPadding(paddingLeft, paddingTop, paddingRight, 0);
                                }
                            } else {
                                int paddingBottom = host.u0();
                                // Here the keyboard counts as shown only when the raw height
                                // exceeds twice the navigation height. Example: nav 100, raw 250
                                // gives 150 > 100, so the bottom becomes 250.
                                keyboardHeight = currentKeyboardHeight - navigationHeight;
                                if (keyboardHeight > navigationHeight) {
                                    keyboardShowing = true;
                                    paddingBottom = currentKeyboardHeight;
                                }
                                paddingTarget.setPadding(host.v0(), host.x0(), host.w0(), paddingBottom);
                            }
                        } else {
                            keyboardHeight = currentKeyboardHeight - navigationHeight;
                            if (keyboardHeight > navigationHeight) {
                                keyboardShowing = true;
                            }
                        }

                        // call back onKeyboardChange
                        if (host.j0().n0 != null) {
                            // A negative height is reported as 0.
                            host.j0().n0.a(keyboardShowing, (keyboardHeight < 0) ? 0 : keyboardHeight);
                        }
                        if (!keyboardShowing) {
                            // On hide, host.E1 runs unless the host's j setting equals
                            // bg.FLAG_SHOW_BAR.
                            if (host.j0().j != bg.FLAG_SHOW_BAR) {
                                host.E1();
                            }
                        }
                    }
                }
            }
        }
    }
}
