/*
 * Open RecyclerView holder wrapping an item view, for adapters to extend.
 */
package com.common.live.adapter.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
