/*
 * Page listener that keeps a row of indicator images in step with the selected page and forwards
 * every callback to an optional delegate. The caller supplies the image views and a drawable
 * array, and the array needs at least two entries.
 */
package unnamed;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

/**
 * ClassName:      ImageIndicatorPageListener
 * Description:    图片指示的page监听
 */
@NBSInstrumented
public class ImageIndicatorPageListener implements OnPageChangeListener{

    /**
     * Entry [0] of indicatorDrawables marks an unselected page and entry [1] marks the selected
     * page.
     */
    private ArrayList<ImageView> indicators;
    private int[] indicatorDrawables;
    /**
     * The delegate may be null, and each callback checks for null before forwarding.
     */
    private OnPageChangeListener delegate;

    public ImageIndicatorPageListener(ArrayList<ImageView> points,int[] drawableArr) {
        indicators = points;
        indicatorDrawables = drawableArr;
    }

    /**
     * Scroll callbacks only forward to the delegate and leave the indicators unchanged.
     */
    @Override
    public void onScrolled(RecyclerView recycler, int dx, int dy) {
        if(delegate != null){
            delegate.onScrolled(recycler, dx, dy);
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recycler, int newState) {
        if(delegate != null){
            delegate.onScrollStateChanged(recycler, newState);
        }
    }

    public void setDelegate(OnPageChangeListener listener){
        delegate = listener;
    }

    /**
     * The instrumentation enter and exit calls wrap all of the work, so the exit call also covers
     * the delegate callback.
     */
    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        // With three indicators and position 1, indicators 0 and 2 get drawable [0] and indicator
        // 1 gets drawable [1]. With an empty list the loop does not run, and position must be a
        // valid index or get(position) throws.
        for (int i = 0; i < indicators.size(); i++) {
            indicators.get(position).setImageResource(indicatorDrawables[1]);
            if (position != i) {
                indicators.get(i).setImageResource(indicatorDrawables[0]);
            }
        }
        // The delegate is told only after the indicators have been updated.
        if(delegate != null){
            delegate.onPageSelected(position);
        }
        NBSActionInstrumentation.onPageSelectedExit();
    }
}
