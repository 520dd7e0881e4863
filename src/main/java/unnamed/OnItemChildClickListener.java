/*
 * Called when a child view of the adapter item at position is clicked.
 */
package unnamed;

import android.view.View;

import com.common.live.adapter.base.BaseAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(BaseAdapter<?, ?> adapter, View view, int position);
}
