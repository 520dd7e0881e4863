/*
 * Keeps an ordered list of animation components that are drawn onto one canvas, plus listeners
 * that are told when the set changes or becomes empty. addAnimation hands each component the
 * current animation view, so setAnimationView should be called first or components receive null.
 * It also gives AnimatedDrawableBase instances a reference back to this manager. Removal through
 * the StopListener callback recycles the component and fires onEmpty once the list is empty.
 * drawAnimations paints every component in insertion order unless visibility is off.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.common.live.webp.AnimationView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationManager implements StopListener {
    /**
     * Insertion order is draw order, so later components paint over earlier ones on the canvas.
     */
    private List<AnimationComponent> animations = new ArrayList<>();
    private List<AnimationListener> listeners = new ArrayList<>();
    private Object tag;
    private Context context;
    private AnimationView animationView;
    private boolean visible = true;

    public AnimationManager(Context context) {
        this.context = context;
    }

    @Override
    public void removeAnimation(AnimationComponent animationComponent) {
        // onEmpty fires whenever the list is empty after this call, even when the given component
        // was not in it.
        animationComponent.recycle();
        animations.remove(animationComponent);
        if (animations.size() == 0) {
            notifyEmpty();
        }
    }

    public AnimationManager addListener(AnimationListener listener) {
        listeners.add(listener);
        return this;
    }

    public void notifyEmpty() {
        for (AnimationListener listener : listeners) {
            listener.onEmpty(this);
        }
    }

    /**
     * Recycles every component and invalidates the view so it redraws without them; this path
     * sends no onEmpty to listeners.
     */
    public void clearAnimations() {
        for (AnimationComponent animationComponent : animations) {
            animationComponent.recycle();
        }
        animations.clear();
        if (getAnimationView() != null) {
            getAnimationView().invalidate();
        }
    }

    public void drawAnimations(@NonNull Canvas canvas) {
        if (!visible) {
            return;
        }
        for (AnimationComponent animation : animations) {
            animation.draw(canvas);
        }
    }

    public AnimationView getAnimationView() {
        return animationView;
    }

    public List<AnimationComponent> getAnimations() {
        return animations;
    }

    public Context getContext() {
        return context;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Bounds are computed right after the view is assigned and before the component joins the draw
     * list.
     */
    public AnimationComponent addAnimation(@NotNull AnimationComponent animationComponent) {
        animationComponent.setView(this.getAnimationView());
        animationComponent.updateBounds();
        animations.add(animationComponent);
        if (animationComponent instanceof AnimatedDrawableBase) {
            ((AnimatedDrawableBase) animationComponent).setAnimationManager(this);
        }
        return animationComponent;
    }

    public AnimationManager setAnimationView(AnimationView view) {
        animationView = view;
        return this;
    }

    public void setTag(Object object) {
        tag = object;
    }

    public AnimationManager setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public void notifyStart() {
        for (AnimationListener listener : listeners) {
            listener.onChanged(this);
        }
    }

    /**
     * Sends the same onChanged callback as notifyStart whatever needFrameUpdate holds.
     */
    public void notifyUpdate(Boolean needFrameUpdate) {
        for (AnimationListener listener : listeners) {
            listener.onChanged(this);
        }
    }
}
