/*
 * Room DAO for user_info. It lists every row by user_id descending, either as LiveData or read
 * once, finds a row by login_account in the same two forms, and inserts (replacing rows with a
 * conflicting key), deletes and updates rows.
 */
package com.norrolio.basecore.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.basecore.database.entity.UserInfoEntity

@Dao
interface UserInfoDao {
    @Query(value = "select * from user_info order by user_id desc")
    fun getAllLiveData(): LiveData<List<UserInfoEntity>?>

    @Query(value = "select * from user_info order by user_id desc")
    fun getAll(): List<UserInfoEntity?>

    @Query(value = "select * from user_info where login_account = :id")
    fun findByIdLiveData(id: String): LiveData<UserInfoEntity>

    /**
     * A blocking query, so Room by default rejects it on the main thread; findByIdLiveData is the
     * observable form.
     */
    @Query(value = "select * from user_info where login_account = :id")
    fun findById(id: String): UserInfoEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: UserInfoEntity)

    @Delete
    fun delete(user: UserInfoEntity)

    @Update
    fun update(entity: UserInfoEntity)
}
