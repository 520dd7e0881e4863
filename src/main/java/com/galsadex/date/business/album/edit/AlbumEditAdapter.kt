package com.galsadex.date.business.album.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.business.album.vo.MediaEntity
import com.galsadex.date.databinding.FragmentAlbumEditItemBinding

/**
 * The thumbnail strip of the album edit screen. An entity with a null album id is the add item,
 * kept last; the selected entity is the one whose select flag is set. onBind finishes each row.
 */
class AlbumEditAdapter(
    context: Context?,
    private val number: Int,
    private val onBind: (FragmentAlbumEditItemBinding, MediaEntity, Int, RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<AlbumEditAdapter.Holder>() {

    class Holder(val binding: FragmentAlbumEditItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val inflater = LayoutInflater.from(context)
    private val list = ArrayList<MediaEntity>()

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(FragmentAlbumEditItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = list[position]
        val b = holder.binding
        val add = data.albumId == null
        b.ivAdd.visibility = if (add) View.VISIBLE else View.GONE
        b.tvAdd.visibility = b.ivAdd.visibility
        b.ivDrag.visibility = if (add) View.GONE else View.VISIBLE
        b.ivRemove.visibility = if (add) View.GONE else View.VISIBLE
        if (!add) {
            b.ivDrag.setImageURI(data.uri)
            b.ivDrag.alpha = if (data.select) 1f else 0.5f
        }
        onBind(b, data, position, holder)
        b.executePendingBindings()
    }

    private fun addItemIndex(): Int = list.indexOfFirst { it.albumId == null }

    /** Marks the entity at position as the only selected one. */
    fun select(position: Int) {
        list.forEachIndexed { index, entity -> entity.select = index == position }
        notifyDataSetChanged()
    }

    /** The index of the selected entity, or -1. */
    fun getSelectIndex(): Int = list.indexOfFirst { it.select }

    fun getSelectDate(): MediaEntity? = list.firstOrNull { it.select }

    /** Sets the rows; the add item, if any, comes last. */
    fun addAll(items: List<MediaEntity>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /** Adds picked entities before the add item. */
    fun add(items: List<MediaEntity>) {
        val index = addItemIndex().let { if (it < 0) list.size else it }
        list.addAll(index, items)
        notifyItemRangeInserted(index, items.size)
    }

    /** Removes data; a removed selection passes to the entity now at its place. */
    fun remove(data: MediaEntity) {
        val index = list.indexOf(data)
        if (index < 0) return
        list.removeAt(index)
        notifyItemRemoved(index)
        if (data.select && getSelectIndex() == -1) {
            val next = if (index < list.size && list[index].albumId != null) index else index - 1
            if (next >= 0) select(next)
        }
    }

    /** Appends the add item while fewer than number entities are shown. */
    fun showAddItem() {
        if (addItemIndex() >= 0 || list.size >= number) return
        list.add(MediaEntity())
        notifyItemInserted(list.size - 1)
    }

    fun hideAddItem() {
        val index = addItemIndex()
        if (index < 0) return
        list.removeAt(index)
        notifyItemRemoved(index)
    }
}
