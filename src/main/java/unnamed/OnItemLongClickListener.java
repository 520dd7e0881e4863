/*
 * Called when the adapter item at position is long-pressed; returns a boolean.
 */
package unnamed;

import android.view.View;

import com.common.live.adapter.base.BaseAdapter;

public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseAdapter<?, ?> adapter, View view, int position);
}
