/*
 * Room database holding the user_info and my_room_human tables, with one DAO accessor for each
 * table whose implementations Room generates.
 */
package com.norrolio.basecore.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.norrolio.basecore.database.dao.MyRoomHumanDao
import com.norrolio.basecore.database.dao.UserInfoDao
import com.norrolio.basecore.database.entity.MyRoomHumanEntity
import com.norrolio.basecore.database.entity.UserInfoEntity

/**
 * Room checks the stored schema against this version, so changing either entity's columns changes
 * what it expects.
 */
@Database(entities = [UserInfoEntity::class, MyRoomHumanEntity::class], version = 1)
abstract class UserDatabase : RoomDatabase() {
    abstract fun userDao(): UserInfoDao

    abstract fun roomHumanDao(): MyRoomHumanDao
}
