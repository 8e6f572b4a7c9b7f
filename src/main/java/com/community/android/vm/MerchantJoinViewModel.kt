/*
 * Holds bindable UI state for the merchant join screen: the selected item index, a map of request
 * values and default coordinates. Data binding observes ViewStyle through BaseObservable.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.http.ApiService

class MerchantJoinViewModel(private val apiService: ApiService) : BaseViewModel() {


    val command: Command = Command()

    inner class Command

    val viewStyle: ViewStyle = ViewStyle()

    class ViewStyle : BaseObservable() {

        @Bindable
        var currentItem = 0
            set(value) {
                field = value
                // Notifying BR.currentItem makes bound views refresh as soon as the index changes.
                notifyPropertyChanged(BR.currentItem)
            }

        var keepRequestMap: HashMap<String, String> = HashMap()

        // Coordinates are kept as strings with these defaults until a caller replaces them.
        var keepLongitude = "117.006138"
        var keepLatitude = "36.659455"

    }
}
