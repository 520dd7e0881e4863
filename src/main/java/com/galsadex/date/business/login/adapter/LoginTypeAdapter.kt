/*
 * Adapter for the sign-in method buttons, left open so LoginType2Adapter can reuse it for the
 * grid. replace swaps the whole list and redraws it. Each bind sets the text, a start-side icon
 * and an opacity, and routes clicks to the inherited itemClickListener.
 */
package com.galsadex.date.business.login.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.R
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.login.vo.LoginTypeEntity

/** The main row of sign-in buttons: each shows its method's icon and name. */
open class LoginTypeAdapter : BaseRecyclerAdapter<LoginTypeEntity, LoginTypeAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.loginTypeName)
    }

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<LoginTypeEntity>) {
        itemClickListener = listener
    }

    fun replace(items: List<LoginTypeEntity>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_login_type, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.name
        // The icon is a drawable resource id placed on the start side, so it moves to the right in
        // right-to-left layouts. The 0s leave the other sides empty.
        holder.name.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
        // Methods that can't be bound are dimmed to half opacity but still take clicks.
        holder.itemView.alpha = if (item.canBind) 1f else 0.5f
        // adapterPosition is read at click time. With no listener set, a click does nothing.
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, item, holder.adapterPosition) }
    }
}
