/*
 * Room access to the companies table, keyed by install_id, with reads as RxJava streams and writes
 * as Completables.
 */
package com.jalnevik.money.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface CompanyDao {

    @Query("SELECT * FROM companies")
    fun getAll(): Observable<List<CompanyEntity>>

    /**
     * Completes empty, without error, when no row matches.
     */
    @Query("SELECT * FROM companies WHERE install_id = :installId")
    fun getByInstallId(installId: String): Maybe<CompanyEntity>

    /**
     * REPLACE deletes any row that clashes on install_id or alias, then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(company: CompanyEntity): Completable

    @Query("DELETE FROM companies WHERE install_id = :installId")
    fun delete(installId: String): Completable

    @Query("DELETE FROM companies")
    fun deleteAll(): Completable
}
