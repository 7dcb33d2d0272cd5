/*
 * Coordinates the receipt being edited, which the edit-receipts repository holds, with
 * expense-studio storage and file downloads. Local changes go through updateReceipt, which mutates
 * the current receipt and writes it back. Matching and unmatching first save the document remotely
 * and change the local transaction link only when that save completes. Receipts of type
 * TRANSACTION_ATTACHMENT count as read-only, and saving or deleting one throws before any Rx work
 * is built. Image paths become absolute URLs before receipts reach subscribers.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionData
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository
import com.jalnevik.money.domain.model.ReceiptType
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReceiptInteractor @Inject constructor(
	private val expenseStudioRepository: ExpenseStudioRepository,
	private val downloadFileRepository: DownloadFileRepository,
	private val editReceiptsRepository: EditReceiptsRepository
) {

	fun getCurrentEditingDocument(): ReceiptData {
		return editReceiptsRepository.getCurrentCheckBehavior()
	}

	fun getCurrentReceiptUpdates(): Observable<ReceiptData> {
		return editReceiptsRepository.getCurrentCheckBehaviorRelay()
			.map { convertImagePath(it) }
	}

	fun setOriginalReceipt(receipt: ReceiptData) {
		editReceiptsRepository.setOriginalReceipt(receipt)
	}

	fun updateCurrentReceipt(receipt: ReceiptData) {
		editReceiptsRepository.updateCurrentReceipt(receipt)
	}

	/**
	 * A receipt is read-only exactly when its type is TRANSACTION_ATTACHMENT; no other field is
	 * checked.
	 */
	fun isCurrentReceiptReadonly(): Boolean {
		val lastCheckValue = editReceiptsRepository.getCurrentCheckBehavior()
		val isTransactionReceipt = lastCheckValue.type == ReceiptType.TRANSACTION_ATTACHMENT

		return isTransactionReceipt
	}

	fun saveReceipt(): Completable {
		// The check runs when the method is called, so callers get an
		// UnsupportedOperationException directly rather than as an error of the returned
		// Completable.
		if (editReceiptsRepository.getCurrentCheckBehavior().type == ReceiptType.TRANSACTION_ATTACHMENT) {
			throw UnsupportedOperationException("Deleting transaction receipts is not supported yet")
		}

		return editReceiptsRepository.saveCurrentReceipt()
	}

	fun loadExpenseStudioData(timePeriod: String): Single<ExpenseSummaryData> {
		return expenseStudioRepository.getExpensesStudioData(timePeriod)
	}

	fun mapDocumentToManualTransaction(receiptData: ReceiptData): ManualTransactionData {
		val manualTransactionData = ManualTransactionData()
		manualTransactionData.counterparty = receiptData.accountName
		manualTransactionData.amount = receiptData.amount
		manualTransactionData.vat = receiptData.vatAmount
		manualTransactionData.transactionDate = receiptData.dateTime
		val documentData = receiptData.file
		// Both file paths are resolved to absolute URLs before the document is attached.
		// documentId is taken from the receipt id, not from the file.
		documentData.path = downloadFileRepository.getAbsoluteUrl(documentData.path)
		documentData.previewPath =
			downloadFileRepository.getAbsoluteUrl(documentData.previewPath)
		manualTransactionData.document = documentData
		manualTransactionData.documentId = receiptData.id
		return manualTransactionData
	}

	fun matchToTransaction(transaction: TransactionDataModel): Completable {
		// The details and the receipt id are read when this method is called. The local update in
		// doOnComplete reads the current receipt later, when the save completes.
		val oldDetails = editReceiptsRepository.getCurrentReceiptDetailsForSend()

		val newTransactionId = oldDetails.copy(
			transactionId = transaction.id
		)

		return expenseStudioRepository
			.saveDocument(editReceiptsRepository.getCurrentCheckBehavior().id, newTransactionId)
			.doOnComplete {
				// The local receipt gets its transaction only after a successful save, built from
				// the model's fields, so a failed save leaves it unchanged.
				updateReceipt {
					it.transaction = TransactionData(
						id = transaction.id,
						accountId = transaction.accountId,
						datetime = transaction.date,
						transactionAmount = transaction.amount,
						bankName = transaction.bankName,
						description = transaction.description,
						imageUrl = transaction.iconUrl
					)
				}
			}
	}

	/**
	 * Clears the link locally only; nothing is saved remotely, unlike
	 * unmatchDocumentFromTransaction.
	 */
	fun onMatchedTransactionIsDeleted() {
		updateReceipt { receiptData ->
			receiptData.transaction = null
		}
	}

	fun unmatchDocumentFromTransaction(): Completable {
		val oldDetails = editReceiptsRepository.getCurrentReceiptDetailsForSend()

		val newTransactionId = oldDetails.copy(
			transactionId = null
		)

		return expenseStudioRepository
			.saveDocument(editReceiptsRepository.getCurrentCheckBehavior().id, newTransactionId)
			.doOnComplete {
				updateReceipt { receiptData ->
					receiptData.transaction = null
				}
			}
	}

	fun deleteReceipt(): Completable {
		val document = editReceiptsRepository.getCurrentCheckBehavior()
		val isTransactionReceipt = document.type == ReceiptType.TRANSACTION_ATTACHMENT

		// As in saveReceipt, a transaction attachment is rejected by a synchronous throw.
		if (isTransactionReceipt) {
			throw UnsupportedOperationException("Deleting transaction receipts is not supported yet")
		}

		return expenseStudioRepository.deleteDocument(document.id)
	}

	fun getDocument(id: String): Single<ReceiptData> {
		return expenseStudioRepository.getDocument(id).map { convertImagePath(it) }
	}

	/**
	 * A temp file is created and then removed only to obtain a unique name, e.g. "invoice.pdf"
	 * gives base "invoice" and suffix ".pdf"; only its name is passed on. Base names under three
	 * characters are padded to the length createTempFile requires.
	 */
	fun getDownloadedFile(url: String): Single<File> {
		val extension = FileUtils.getExtensionFromUrl(url)
		val fileName = FileUtils.getFileNameFromUrl(url)
		// substringBefore takes the text before the first dot. So "scan.v2.pdf" gives the base
		// "scan", and "ab.pdf" is padded to "ab_".
		val baseName = fileName.substringBefore(".").padEnd(3, '_')
		val createdFile = File.createTempFile(baseName, ".$extension")
		val downloadFileName = createdFile.name
		createdFile.delete()
		return downloadFileRepository.download(url, downloadFileName, true)
	}

	/**
	 * The callback must mutate the given receipt, because its return value is ignored and the same
	 * object is then passed to currentCheckUpdate.
	 */
	fun updateReceipt(onUpdate: (ReceiptData) -> Unit) {
		val currentReceiptData = editReceiptsRepository.getCurrentCheckBehavior()
		onUpdate(currentReceiptData)
		editReceiptsRepository.currentCheckUpdate(currentReceiptData)
	}

    fun isNeedToSendReceiptSuggest(products: List<ProductToggle>, totalExpensesCount: Int): Boolean {
        // True only for users without BANKING who have no expenses. For example, zero expenses
        // with BANKING enabled gives false.
        return !products.contains(ProductToggle.BANKING) && totalExpensesCount == 0
    }

	/**
	 * The receipt is changed and returned as the same object, so the mapped streams emit the
	 * instances they received. A null image path is passed on as an empty string.
	 */
	internal fun convertImagePath(it: ReceiptData): ReceiptData {
		it.imagePath = downloadFileRepository.getAbsoluteUrl(it.imagePath ?: "")
		return it
	}

}
