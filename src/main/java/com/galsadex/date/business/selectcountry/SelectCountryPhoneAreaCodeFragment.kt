/*
 * Shows an alphabet-indexed, searchable country list and publishes the chosen entry before closing
 * the host activity. Typing in the list header's search field writes the query to the view model's
 * selectCountry. Results come back through selectCountryResult into onCountriesChanged, which
 * builds or refreshes the adapter. Touching a side-bar letter scrolls the list to that section,
 * and tapping a row stores the item in SelectedCountryHolder and finishes the activity.
 */
package com.galsadex.date.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.selectcountry.adapter.SelectCountryAdapter
import com.galsadex.date.databinding.FragmentSelectPhoneCountryBinding

import unnamed.CountryItem
import unnamed.SelectedCountryHolder

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {
    companion object {
        const val FROM_INFO = 0
        const val FROM_PHONE = 1
        const val BUNDLE_KEY_FROM = "bundle_key_from"
        fun getInstance(): SelectCountryPhoneAreaCodeFragment {
            return SelectCountryPhoneAreaCodeFragment()
        }
    }
    /**
     * Stays -1 until init reads the arguments; it is passed to the adapter when the adapter is
     * first built.
     */
    var fromPage:Int = -1 
    internal var adapter: SelectCountryAdapter? = null
    lateinit var selectCountryViewModel: SelectCountryViewModel
    lateinit var searchEditText: EditText
    /**
     * The first result creates the adapter and attaches it to the list; later results reuse it
     * through updateItems instead of replacing it.
     */
    private fun onCountriesChanged(items:List<CountryItem>?){
        adapter?.run {
            updateItems(items)
        }?:run{
            adapter= SelectCountryAdapter(context,fromPage,items)
            binding.listView.adapter = adapter
        }
    }
    private fun onNavigationClick(v: View) {
        getActivity()?.finish()
    }
    private  fun onSectionLetterTouched(letter: String) {
        hideInput()
        adapter?.let {
            // The section key is the letter's character code, so "C" asks for section 67; a result
            // of -1 means no such section, and the list is left where it is.
            it.getPositionForSection(letter[0].code).takeIf { pos -> pos != -1 }?.let { pos ->
                binding.listView.clearFocus()
                binding.listView.setSelection(pos)
            }
        }
    }
    /**
     * Stores the item in the shared holder before finishing, so whoever reads that holder sees the
     * choice once this screen closes.
     */
    private fun onCountrySelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // list position 0 is the search header
        SelectedCountryHolder.selectedCountry.value = adapter?.getItem(pos-1)
        getActivity()?.finish()
    }
    private fun onListTouched(v: View, event: MotionEvent) :Boolean{
        hideInput()
        // Returning false leaves the touch unconsumed, so the list still scrolls and delivers item
        // clicks after the keyboard is hidden.
        return false
    }
    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        binding.root.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.area_select)
        binding.root.findViewById<Toolbar>(R.id.mToolbar).setNavigationOnClickListener { onNavigationClick(it) }

        // A missing key or a null arguments bundle both fall back to 0, which equals FROM_INFO.
        fromPage = arguments?.getInt(BUNDLE_KEY_FROM)?:0
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Clears any query left in the view model before the search listener and result observer
        // are attached.
        selectCountryViewModel.selectCountry.value = ""
        val indexTextView = view?.findViewById<TextView>(R.id.hint)
        val indexes=arrayOf(
            "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"
        )
        binding.sideBar.setIndexes(indexes)
        binding.sideBar.setHintTextView(indexTextView)
        binding.sideBar.setOnTouchingLetterChangedListener { onSectionLetterTouched(it) }
        val headerView = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        // The header takes list position 0, which shifts every country row down by one.
        binding.listView.addHeaderView(headerView)
        binding.listView.setOnItemClickListener { parent, view, pos, id ->
            onCountrySelected(parent, view, pos, id)
        }
        binding.listView.setOnTouchListener { v, event -> onListTouched(v, event) }
        searchEditText = headerView.findViewById(R.id.searchTxtId)
        searchEditText.run {
            addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                        selectCountryViewModel.selectCountry.value = input.toString()
                }
                override fun afterTextChanged(s: Editable) {
                }
            })
        }
        // Observing with the fragment as owner stops updates when it is destroyed.
        selectCountryViewModel.selectCountryResult.observe(this){
            onCountriesChanged(it)
        }
    }
    fun hideInput(){
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard only when the input method is active and some view in the activity
        // holds focus, because that view's window token is needed.
        if (imm.isActive && context != null && getActivity()?.currentFocus != null) {
            imm.hideSoftInputFromWindow(getActivity()?.currentFocus?.windowToken, 0)
        }
    }
    override fun getLayoutId() = R.layout.fragment_select_phone_country
}
