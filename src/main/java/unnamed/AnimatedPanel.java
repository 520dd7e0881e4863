package unnamed;

import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;

public interface AnimatedPanel {
	void setVisibleAnimated(boolean visible, Animation animation);

	void setScrollPosition(int scrollPosition);

	void setSelectedIndex(int index);

	/**
	 * Takes the minimum content height first, then the full height.
	 */
	void setSize(int minContentHeight, int height);

	void setListener(@NonNull TabSelectionListener listener);

	void setEnabled(boolean enabled);

	View getView();
}
