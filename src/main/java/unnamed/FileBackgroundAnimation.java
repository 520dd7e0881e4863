/*
 * Animated drawable whose animator runs a fixed Transform2D for a long, linear duration and whose
 * crop rect is a strip at the bottom of the screen. The file constructor decodes an image file
 * into a BitmapDrawable kept in backgroundDrawable. With the context-only constructor that field
 * stays null.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;
import org.jetbrains.annotations.NotNull;

/**
 * File background animation
 */
@NBSInstrumented
public class FileBackgroundAnimation extends AnimatedDrawableBase {

    private Drawable backgroundDrawable;

    public FileBackgroundAnimation(Context context) {
        super(context);
    }

    @Override
    public ValueAnimator createAnimator() {
        // Start and end are the same Transform2D, and this object is passed as the TypeEvaluator.
        // The 200000 ms duration therefore runs linearly without moving between two different
        // values.
        Transform2D transform = new Transform2D(0.0F, 0.0F);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, transform, transform);
        valueAnimator.setDuration(200000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    @Override
    public Drawable getDrawable() {
        return null;
    }

    @Override
    public Rect getCropRect() {
        // The crop spans the full short side and starts at 83.5% of the long side. Example: with a
        // long side of 2000, the top edge is (int) 1670.0 = 1670, giving a 330-pixel-high bottom
        // strip.
        return new Rect(0, (int) (ScreenMetrics.screenLongSide * 0.835f), ScreenMetrics.screenShortSide,
                ScreenMetrics.screenLongSide);
    }

    public FileBackgroundAnimation(Context context, @NotNull File bgImageFile) {
        super(context);
        // The file is decoded by path through the instrumented BitmapFactory wrapper, then wrapped
        // with the context's resources for density handling.
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(bgImageFile.getPath());
        this.backgroundDrawable = new BitmapDrawable(context.getResources(), bitmap);
    }

}
