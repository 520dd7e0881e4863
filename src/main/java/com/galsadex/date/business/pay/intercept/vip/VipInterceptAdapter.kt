/*
 * Holds a copy of the product list and the index of the selected product. Each row is bound to its
 * product's first pay config and marked selected when its position equals selectPos. A tap moves
 * selectPos to that row and redraws every row, so the old selection is cleared. It then tells the
 * listener the product and position. setData resets the selection.
 */
package com.galsadex.date.business.pay.intercept.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.pay.vo.ProductInfoList
import com.galsadex.date.databinding.ItemVipInterceptDialogBinding

/**
 * The VIP products under the intercept banner; one is selected at a time and a tap selects it.
 */
class VipInterceptAdapter : RecyclerView.Adapter<VipInterceptAdapter.ViewHolder>() {

    var dataList: MutableList<ProductInfoList>? = null

    /**
     * Index of the selected row, compared with each position at bind time; it is not checked
     * against the list size.
     */
    var selectPos = 0

    private var itemClickListener: OnRecyclerViewItemClickListener<Any>? = null

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<Any>) {
        itemClickListener = listener
    }

    /** With more than one product the second starts selected, as in the recharge list. */
    fun setData(list: List<ProductInfoList>?) {
        // Takes a mutable copy, so later changes to the caller's list do not reach the rows.
        dataList = list?.toMutableList()
        // For example, three products give selectPos 1, one product gives 0, and a null or empty
        // list gives 0 with no rows shown.
        selectPos = if ((list?.size ?: 0) > 1) 1 else 0
        notifyDataSetChanged()
    }

    fun getItem(position: Int): ProductInfoList? = dataList?.getOrNull(position)

    override fun getItemCount(): Int = dataList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVipInterceptDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        // A product whose pList is null or empty passes null to the binding.
        holder.binding.setProductInfo(item.pList?.firstOrNull())
        holder.binding.executePendingBindings()
        holder.binding.root.isSelected = position == selectPos
        holder.binding.root.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            // A tap on a row that is being removed has no position and is ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            selectPos = pos
            // Every row is redrawn because both the previously selected row and the new one must
            // be rebound.
            notifyDataSetChanged()
            itemClickListener?.onItemClick(it, item, pos)
        }
    }

    class ViewHolder(val binding: ItemVipInterceptDialogBinding) : RecyclerView.ViewHolder(binding.root)
}
