/*
 * Gives direct, non-observable access to the signed-in user's database record, found by the id
 * stored in preferences.
 */
package com.community.android.vm

import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity

class VolunteerViewModel(private val database: UserDatabase) : BaseViewModel() {
    fun getUser(): UserInfoEntity {
        // An empty default is used when no id is stored.
        val userId = "" + Arad.preferences.getString("spUserId", "")
        return database.userDao().findById(userId)
    }

}
