/*
 * Provides one app-wide Room database and hands out its CompanyDao, so every injector shares the
 * same database instance.
 */
package com.jalnevik.money.data.di

import android.content.Context
import androidx.room.Room
import com.jalnevik.money.data.local.room.AppDatabase
import com.jalnevik.money.data.local.room.dao.CompanyDao
import com.jalnevik.money.data.local.room.migration.CompanyMigrations
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun appDatabase(
        @ApplicationContext applicationContext: Context
    ): AppDatabase =
        Room.databaseBuilder(
            applicationContext,
            AppDatabase::class.java,
            "anna.db"
        ).addMigrations(
            CompanyMigrations.MIGRATION_1_2
        ).build()

    @Singleton
    @Provides
    fun companyDao(
        database: AppDatabase
    ): CompanyDao = database.companyDao()

}
