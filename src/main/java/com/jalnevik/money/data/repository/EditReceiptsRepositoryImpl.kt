/*
 * Holds the receipt being edited in a relay and saves it through the expense studio repository
 * only when it differs from the last saved one, comparing hash codes. setOriginalReceipt sets the
 * baseline, updates replace the current value, and a completed save moves the baseline to the
 * saved state.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.ExpenseDetailsMapper
import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import timber.log.Timber

class EditReceiptsRepositoryImpl(
    private val expenseDetailsMapper: ExpenseDetailsMapper,
    private val expenseStudioRepository: ExpenseStudioRepository
) : EditReceiptsRepository {

    private var currentReceiptBehaviorRelay = BehaviorRelay.create<ReceiptData>()
    private var lastSavedReceiptHash: Int = 0

    override fun setOriginalReceipt(expense: ReceiptData) {
        lastSavedReceiptHash = expense.hashCode()
        updateCurrentReceipt(expense)
    }

    override fun updateCurrentReceipt(expense: ReceiptData) {
        currentReceiptBehaviorRelay.accept(expense)
    }

    override fun currentCheckUpdate(data: ReceiptData) {
        currentReceiptBehaviorRelay.accept(data)
    }

    override fun saveCurrentReceipt(): Completable {
        // The check runs when this method is called, not when the returned Completable is
        // subscribed.
        if (hasPendingChanges()) {
            // The hash is taken before the request, so edits made while the save is running stay
            // pending afterwards: save H2, edit to H3 mid-request, and the baseline becomes H2
            // while H3 is still unsaved.
            val currentAddedPaymentHash = getCurrentCheckBehavior().hashCode()
            return expenseStudioRepository.saveDocument(
                getCurrentCheckBehavior().id,
                getCurrentReceiptDetailsForSend()
            ).doOnComplete {
                lastSavedReceiptHash = currentAddedPaymentHash
                Timber.d("Receipt has been saved")
            }
        }
        return Completable.complete()
    }

    override fun getCurrentCheckBehavior(): ReceiptData {
        // With no value in the relay yet, the mapper's default receipt is returned, so reads and
        // saves always get a receipt.
        return currentReceiptBehaviorRelay.value ?: expenseDetailsMapper.getDefaultExpenseDetailsData()
    }

    override fun getCurrentCheckBehaviorRelay(): BehaviorRelay<ReceiptData> {
        return currentReceiptBehaviorRelay
    }

    override fun getCurrentReceiptDetailsForSend(): DocumentDetails {
        return expenseDetailsMapper.getRawExpenseDetails(getCurrentCheckBehavior())
    }

    private fun hasPendingChanges(): Boolean {
        return getCurrentCheckBehavior().hashCode() != lastSavedReceiptHash
    }
}
