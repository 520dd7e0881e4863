/*
 * Lists PayTypeEntity rows from item_pay_type; each ViewHolder looks up its four views once.
 * replace copies a new list, with null leaving it empty, and redraws. Each bind sets the radio
 * button by comparing the row's channel with the channel of PayInfoStore's current product. So the
 * checked row changes only after the store changes and the adapter redraws. Taps go to
 * onItemClickListener with the view, the item and its position.
 */
package com.galsadex.date.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.R
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.pay.vo.PayTypeEntity
import unnamed.PayInfoStore

/**
 * The pay channels of the product on sale; the row of the current product's channel is checked.
 */
class CommonPayAdapter : RecyclerView.Adapter<CommonPayAdapter.ViewHolder>() {
    private val items = ArrayList<PayTypeEntity>()

    var onItemClickListener: OnRecyclerViewItemClickListener<PayTypeEntity>? = null

    fun replace(list: List<PayTypeEntity>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_pay_type, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.iconRes)
        holder.name.text = item.channel
        holder.discount.text = item.discount
        // An empty discount hides the tag entirely instead of leaving a blank label.
        holder.discount.visibility = if (item.discount.isEmpty()) View.GONE else View.VISIBLE
        // With no current product the right side is null, and since channel is non-null no row is
        // checked.
        holder.selected.isChecked = item.channel == PayInfoStore.getCurrentProduct()?.channel
        // bindingAdapterPosition is read when the tap happens, so it is the row's position at that
        // moment, or NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivPayIcon)
        val name: TextView = view.findViewById(R.id.tvPayName)
        val discount: TextView = view.findViewById(R.id.tvPayDiscount)
        val selected: RadioButton = view.findViewById(R.id.rbPaySelected)
    }
}
