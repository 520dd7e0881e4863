/*
 * Called on a long press of a child view in an adapter item; returns a boolean.
 */
package unnamed;

import android.view.View;

import com.common.live.adapter.base.BaseAdapter;

public interface OnItemChildLongClickListener {
    boolean onItemChildLongClick(BaseAdapter<?, ?> adapter, View view, int position);
}
