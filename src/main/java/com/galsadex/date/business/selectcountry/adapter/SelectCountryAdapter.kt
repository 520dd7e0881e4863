/*
 * Keeps its own copy of the country list, which updateItems replaces whole, and serves it to a
 * ListView as rows. Through SectionIndexer it also serves first-letter sections built from each
 * item's sortLetter, where a section number is the letter's char code.
 */
package com.galsadex.date.business.selectcountry.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SectionIndexer
import android.widget.TextView
import com.galsadex.date.R
import unnamed.CountryItem

/** The area-code list: country name and "+code", grouped by first letter. */
class SelectCountryAdapter(
    private val context: Context?,
    private val fromPage: Int,
    items: List<CountryItem>?
) : BaseAdapter(), SectionIndexer {

    /**
     * The copy keeps later changes to the caller's list out of the adapter, and null becomes an
     * empty list.
     */
    private val items = ArrayList<CountryItem>(items.orEmpty())

    fun updateItems(items: List<CountryItem>?) {
        this.items.clear()
        this.items.addAll(items.orEmpty())
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): CountryItem? = items.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused and both of its texts are overwritten, so nothing from its old
        // item remains.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_select_phone_country, parent, false)
        val item = items[position]
        view.findViewById<TextView>(R.id.countryName).text = item.countryName
        view.findViewById<TextView>(R.id.countryPhoneCode).text = "+" + item.phoneCode
        return view
    }

    /**
     * The letters come in the order they first appear, so each letter forms one group only when
     * the list is sorted by letter.
     */
    override fun getSections(): Array<Any> = items.map { it.sortLetter.toString() }.distinct().toTypedArray()

    /** The first position whose letter is the given char code, or -1. */
    override fun getPositionForSection(section: Int): Int = items.indexOfFirst { it.sortLetter.code == section }

    /**
     * Gives the letter's char code, for example 66 for 'B', the same number getPositionForSection
     * takes. A position out of range gives 0.
     */
    override fun getSectionForPosition(position: Int): Int = items.getOrNull(position)?.sortLetter?.code ?: 0
}
