/*
 * Reads the current user's record from the user database, keyed by the id stored under spUserId in
 * Arad.preferences, or by an empty id when none is stored.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity

class HomeVerifyViewModel(private val database: UserDatabase):BaseViewModel() {

    fun getUserInfo(): UserInfoEntity {
        return database.userDao().findById("${Arad.preferences.getString("spUserId","")}")
    }

    /**
     * Unlike getUserInfo, this returns the record wrapped in LiveData rather than the entity
     * itself.
     */
    fun getUser(): LiveData<UserInfoEntity> {
        return database.userDao().findByIdLiveData("${Arad.preferences.getString("spUserId","")}")
    }
}
