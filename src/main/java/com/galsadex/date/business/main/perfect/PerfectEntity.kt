package com.galsadex.date.business.main.perfect

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galsadex.date.BR

/** One task of the profile-completion dialog: its type, its title and whether it is done. */
class PerfectEntity(val type: Int, val title: String?) : BaseObservable() {
    @get:Bindable
    var select = false
        set(select) {
            if (select == field) return
            field = select
            notifyPropertyChanged(BR.select)
        }
}
