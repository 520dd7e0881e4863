/*
 * Called when the adapter item at position is clicked, with the clicked view.
 */
package unnamed;

import android.view.View;

import com.common.live.adapter.base.BaseAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseAdapter<?, ?> adapter, View view, int position);
}
