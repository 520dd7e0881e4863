/*
 * Callback for a range seek bar: value changes with a user-input flag, plus touch start and stop
 * for either thumb.
 */
package unnamed;

import com.jaygoo.widget.RangeSeekBar;

public interface RangeSeekBarListener {

    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
