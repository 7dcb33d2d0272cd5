package com.jalnevik.money.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jalnevik.money.data.local.room.dao.CompanyDao
import com.jalnevik.money.data.local.room.entity.CompanyEntity

/**
 * Central database of the application.
 */
@Database(entities = [CompanyEntity::class], version = 2)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room generates the implementation; every call returns the same DAO bound to this database.
     */
    abstract fun companyDao(): CompanyDao

    companion object {
        /** Filename inside the app's private database/ folder */
        const val DATABASE_FILE_NAME = "example.db"
    }
}
