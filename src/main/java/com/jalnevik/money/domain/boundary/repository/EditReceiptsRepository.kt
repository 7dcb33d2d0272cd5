/*
 * Holds an editable receipt: setOriginalReceipt takes the starting receipt, changes go through
 * currentCheckUpdate or updateCurrentReceipt, a BehaviorRelay lets views follow the current
 * receipt, and saveCurrentReceipt stores it.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.ReceiptData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable

interface EditReceiptsRepository {

    fun setOriginalReceipt(expense: ReceiptData)

    fun getCurrentReceiptDetailsForSend(): DocumentDetails

    fun getCurrentCheckBehaviorRelay(): BehaviorRelay<ReceiptData>

    fun getCurrentCheckBehavior(): ReceiptData

    fun currentCheckUpdate(receipt: ReceiptData)

    fun updateCurrentReceipt(expense: ReceiptData)

    fun saveCurrentReceipt(): Completable

}
