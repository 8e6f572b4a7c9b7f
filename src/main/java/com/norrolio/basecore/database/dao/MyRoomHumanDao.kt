/*
 * Room DAO for my_room_human rows. Reads are scoped to one nativeUserAccount and sorted by
 * inviter_id descending, either observed as LiveData that re-emits on table changes or read once
 * as a list. It also looks a row up by inviter_id, and inserts (replacing any row with the same
 * house_id), deletes and updates rows.
 */
package com.norrolio.basecore.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.norrolio.basecore.database.entity.MyRoomHumanEntity

@Dao
interface MyRoomHumanDao {
    @Query(value = "select * from my_room_human where nativeUserAccount = :native_user_account order by inviter_id desc")
    fun getAllLiveData(native_user_account: String): LiveData<List<MyRoomHumanEntity>>

    /**
     * This blocking variant runs the same query as getAllLiveData, and Room rejects it on the main
     * thread by default.
     */
    @Query(value = "select * from my_room_human where nativeUserAccount = :native_user_account order by inviter_id desc")
    fun getAll(native_user_account: String): List<MyRoomHumanEntity>?

    @Query(value = "select * from my_room_human where inviter_id = :id")
    fun findItemById(id: String): MyRoomHumanEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg users: MyRoomHumanEntity)

    /**
     * Delete and update match rows by the primary key house_id, not by the fields used in equals.
     */
    @Delete
    fun delete(user: MyRoomHumanEntity)

    @Update
    fun update(entity: MyRoomHumanEntity)

}
