/*
 * Binds a list of AlbumEntity to rows inflated from a layout that subclasses may choose, sets each
 * row's album variable and forwards taps by position to onItemClick. Replacing list is the only
 * way to change data.
 */
package com.galsadex.date.business.profile.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.BR
import com.galsadex.date.R
import com.galsadex.date.base.ListCommonAdapter
import com.galsadex.date.business.album.vo.AlbumEntity

/** A profile's albums, one layoutId item each with its album bound; a tap hands on the position. */
open class ProfilePhotoAdapter(private val layoutId: Int = R.layout.item_profile_photo) :
    RecyclerView.Adapter<ListCommonAdapter.BindingHolder>() {

    var list: List<AlbumEntity> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws all rows, so callers replace the list rather than editing
            // it; an empty list shows no rows.
            notifyDataSetChanged()
        }

    var onItemClick: ((Int) -> Unit)? = null

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ListCommonAdapter.BindingHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
    )

    override fun onBindViewHolder(holder: ListCommonAdapter.BindingHolder, position: Int) {
        holder.binding.setVariable(BR.album, list[position])
        holder.binding.root.setOnClickListener { onItemClick?.invoke(position) }
        // Applies the binding now, so a recycled row does not show its previous album for a frame.
        holder.binding.executePendingBindings()
    }
}
