/*
 * Supplies the receipts presenter with its expenses interactor through constructor injection.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet

import com.jalnevik.money.domain.interactor.ExpensesInteractor
import javax.inject.Inject

class ReceiptsInteractorRegistry @Inject constructor(
    override val expensesInteractor: ExpensesInteractor,
) : Receipts.InteractorRegistry
