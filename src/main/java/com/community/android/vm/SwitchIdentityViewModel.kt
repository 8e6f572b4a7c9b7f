/*
 * Exposes the stored user record and a data-binding state object for an identity-switching screen.
 * user looks up the id saved under "spUserId" in Arad.preferences through the database's userDao.
 * A single ViewStyle instance holds the role flags and the current id, and its setters notify
 * bound views.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData

import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.community.android.BR

class SwitchIdentityViewModel(private val database: UserDatabase) : BaseViewModel() {
    private val viewStyle = ViewStyle()

    /**
     * The getter runs on each access, so every read starts a new lookup with the id stored at that
     * moment and returns a different LiveData object.
     */
    val user: LiveData<UserInfoEntity>
        get() = database.userDao()
            .findByIdLiveData(Arad.preferences.getString("spUserId"))

    fun getViewStyle(): ViewStyle {
        return viewStyle
    }

    /**
     * Each setter stores the value and then calls notifyPropertyChanged with its BR id so bound
     * layouts refresh; writing the backing field any other way would skip that notification.
     */
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var isMac = false
            set(mac) {
                field = mac
                notifyPropertyChanged(BR.mac)

            }

        @get:Bindable
        var isManager = false
            set(manager) {
                field = manager
                notifyPropertyChanged(BR.manager)
            }

        @get:Bindable
        var isUser = false
            set(user) {
                field = user
                notifyPropertyChanged(BR.user)
            }

        @get:Bindable
        var currentId = ""
            set(id) {
                field = id
                notifyPropertyChanged(BR.currentId)
            }
    }
}
