/*
 * Gives the screen a LiveData of the stored user record whose id is saved under the spUserId
 * preference.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity

class VerifyDetailViewModel(
    private val database: UserDatabase
) : BaseViewModel() {

    fun getUser(): LiveData<UserInfoEntity>? {
        // The id is read at each call, so a later change to the stored id needs a new getUser
        // call.
        return database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId", ""))
    }

}
