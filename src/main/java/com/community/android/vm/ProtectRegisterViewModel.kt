/*
 * Supplies a screen with the current user's room human list from the database and a bindable
 * refreshing flag.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.community.android.BR
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.MyRoomHumanEntity
import com.norrolio.basecore.exception.Failure

class ProtectRegisterViewModel(private val database: UserDatabase) : BaseViewModel() {


    val viewStyle = ViewStyle()
    val command = Command()

    class ViewStyle : BaseObservable() {

        // @Bindable generates BR.refreshing, and the setter notifies bound views of each change.
        @get:Bindable
        var refreshing = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.refreshing)
            }

    }


    inner class Command {

        /**
         * This only clears the refreshing indicator and triggers no data reload.
         */
        val onRefresh: () -> Unit = {
            viewStyle.refreshing = false

        }
    }




    var failure = MutableLiveData<Failure>()

    fun getRoomHumanList(): LiveData<List<MyRoomHumanEntity>>{
        // The user id is read from preferences on each call.
        return database.roomHumanDao().getAllLiveData(""+ Arad.preferences.getString("spUserId",""))

    }

}
