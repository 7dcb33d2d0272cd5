/*
 * Gathers the transaction-without-receipt, expenses and sharing-files interactors that the
 * screen's presenter reaches through its registry, each supplied by constructor injection.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import com.jalnevik.money.domain.interactor.ExpensesInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor
import javax.inject.Inject

class TransactionWithoutReceiptInteractorRegistry @Inject constructor(
    override val transactionsWithoutReceiptInteractor: TransactionWithoutReceiptInteractor,
    override val expensesInteractor: ExpensesInteractor,
    override val sharingFilesInteractor: SharingFilesInteractor
) : TransactionWithoutReceipt.InteractorRegistry
