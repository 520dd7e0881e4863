/*
 * Shows membership packages in a RecyclerView, one card per ProductInfoList, filled from the first
 * product in its pList, and tracks which card is selected. The selection state lives in isClicks,
 * which the adapter and its view holders share. A click clears every flag, sets the clicked
 * position, redraws the whole list, then passes the item to itemClickListener. While binding,
 * setData reads the flag for its own position to choose the selected or unselected styling.
 */
package com.galsadex.date.business.pay.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.business.pay.vo.ProductInfoEntity
import com.galsadex.date.business.pay.vo.ProductInfoList
import com.galsadex.date.databinding.ItemMemberCenterVipLayoutBinding

import unnamed.ApiHelper
import unnamed.StringUtil

class SubAdapter(val context: Context) :
    BaseRecyclerAdapter<ProductInfoList, SubAdapter.ViewHolder>() {
    var newPosition = 0
    var mPosition = 0
    /**
     * Indexed by adapter position; true marks the card drawn as selected, so setData reads it with
     * bindingAdapterPosition.
     */
    var isClicks: MutableList<Boolean> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // One selection flag per item; the first item starts selected
        for (i in 0..itemCount) {
            isClicks.add(false)
        }
        isClicks[0] = true
        val binding = ItemMemberCenterVipLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items whose pList is null or empty skip setData, so a recycled holder keeps whatever it
        // showed before.
        getItem(position).pList?.let {
            it.firstOrNull()?.let { product ->
                holder.setData(product)

            }
        }
    }

    inner class ViewHolder(val bind: ItemMemberCenterVipLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.mConstraintLayout.setOnClickListener { view ->
                onItemClick(this@SubAdapter, this, view)
            }
        }

        private fun onItemClick(
            adapter: SubAdapter,
            holder: ViewHolder,
            view: View
        ) {
            // Clearing every flag first keeps at most one card marked selected.
            for (k in adapter.isClicks.indices) {
                adapter.isClicks[k] = false
            }
            adapter.isClicks[holder.bindingAdapterPosition] = true
            // A full refresh is needed so the previously selected card also rebinds and drops its
            // selected background and badge.
            adapter.notifyDataSetChanged()
            adapter.itemClickListener?.onItemClick(
                holder.bind.mConstraintLayout,
                adapter.getItem(holder.layoutPosition),
                holder.layoutPosition
            )
        }

        fun setData(model: ProductInfoEntity) {
            bind.model = model
            // A currency symbol longer than two characters moves the price down by a 30 dp top
            // margin.
            val isLarge = if (model.currencySymbol.length > 2)
                true else false
            if (isLarge) {
                val params = (bind.tvPrice.layoutParams) as ConstraintLayout.LayoutParams
                params.topMargin = ApiHelper.dp2px(30)
                bind.tvPrice.layoutParams = params

                // money is in hundredths: money 1999 divided by 100 gives 19.99, shown right after
                // the symbol.
                bind.tvPrice.text = "${model.currencySymbol}" + model.money.toDouble() / 100
            } else {
                bind.tvPrice.text = "${model.currencySymbol}" + model.money.toDouble() / 100
            }

            // Relies on isClicks having an entry for this position; onItemClick keeps it updated.
            val selected = isClicks[bindingAdapterPosition]
            val vipVisibility = if (selected) View.VISIBLE else View.GONE
            if (selected) {
                bind.selectedIndicator.visibility = vipVisibility
                bind.selectedBadge.visibility = vipVisibility
                bind.mConstraintLayout.setBackgroundResource(R.drawable.bg_membership_package_selected)
                StringUtil.setTextColorRes(MCApplication.getAppContext(), R.color.white, bind.tvTitle)
            } else {
                bind.selectedIndicator.visibility = vipVisibility
                bind.selectedBadge.visibility = vipVisibility
                bind.mConstraintLayout.setBackgroundResource(R.drawable.bg_membership_package_unselected)
                StringUtil.setTextColorRes(MCApplication.getAppContext(), R.color.color_A0A9BB, bind.tvTitle)
            }
            // The description view is shown and filled only when model.description is non-empty.
            val isShowDiscount = if (!TextUtils.isEmpty(model.description)) true else false
            if (isShowDiscount) {
                with(bind.tvDescription) {
                    visibility = View.VISIBLE
                    text = model.description
                }
            }
        }

    }
}
