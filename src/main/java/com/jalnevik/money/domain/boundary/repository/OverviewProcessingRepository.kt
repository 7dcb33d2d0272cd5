/*
 * Manages expenses captured from Uris and addressed by cache id. Every call, including save,
 * resend and delete, returns a Document list.
 */
package com.jalnevik.money.domain.boundary.repository

import android.net.Uri
import com.jalnevik.money.domain._old.Document
import io.reactivex.Single

interface OverviewProcessingRepository {

    fun getRecentExpenses(): Single<List<Document>>
    fun saveExpenses(uris: List<Uri>): Single<List<Document>>
    fun resendExpense(cacheId: String): Single<List<Document>>
    fun deleteExpense(cacheId: String): Single<List<Document>>

}
