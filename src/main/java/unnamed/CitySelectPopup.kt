/*
 * Refills the adapter from the given list on each show, so one instance can be shown again with
 * new rows.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.business.home.HomeFragment
import com.galsadex.date.business.home.adapter.CountryAdapter
import com.galsadex.date.business.recommend.selectcity.CityEntity

/**
 * The home screen's country picker: a list dropped under the country button. Picking a row hands
 * its city to onSelect and closes the list.
 */
class CitySelectPopup(context: Context, fragment: HomeFragment, onSelect: (CityEntity) -> Unit) :
    PopupWindow(context) {

    /**
     * onSelect runs before dismiss, so the callback still sees the popup showing.
     */
    private val adapter = CountryAdapter(fragment) { city ->
        onSelect(city)
        dismiss()
    }

    init {
        contentView = RecyclerView(context).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Being focusable and touchable outside lets a tap outside or the back key close the list
        // without a pick.
        isFocusable = true
        isOutsideTouchable = true
    }

    fun show(anchor: View, list: MutableList<CityEntity>) {
        // The rows are copied into the adapter's own list rather than the list being kept, and the
        // whole list is redrawn because every row may have changed.
        adapter.mList.clear()
        adapter.mList.addAll(list)
        adapter.notifyDataSetChanged()
        showAsDropDown(anchor)
    }
}
