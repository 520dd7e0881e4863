/*
 * Shows album covers as 48dp square image views built in code, with no layout file. setNewData
 * copies the given list into the adapter's own store and redraws, so later changes to the caller's
 * list are not seen.
 */
package com.galsadex.date.business.profile.photo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galsadex.date.business.album.vo.AlbumEntity
import unnamed.dp2px
import unnamed.loadImageUrl

/** A strip of small album covers. */
class ProfileSmallPhotoAdapter : RecyclerView.Adapter<ProfileSmallPhotoAdapter.PhotoHolder>() {

    private val data = ArrayList<AlbumEntity>()

    fun setNewData(list: List<AlbumEntity>?) {
        data.clear()
        // A null list leaves the strip empty instead of failing.
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        val size = parent.context.dp2px(48)
        val view = SimpleDraweeView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(size, size)
        return PhotoHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        // Each bind loads the current album's coverUrl into the reused view.
        loadImageUrl(holder.photo, data[position].coverUrl)
    }

    override fun getItemCount(): Int = data.size

    class PhotoHolder(val photo: SimpleDraweeView) : RecyclerView.ViewHolder(photo)
}
