/*
 * Callback for a tapped row: its view, item and position.
 */
package com.galsadex.date.base

import android.view.View

interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
