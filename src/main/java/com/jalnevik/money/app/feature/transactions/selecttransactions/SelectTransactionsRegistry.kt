/*
 * Exposes the injected select-transactions interactor to the presenter through the registry
 * interface.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

class SelectTransactionsRegistry @Inject constructor(
    override val interactor: SelectTransactionsInteractor
) : BaseInteractorRegistry(), SelectTransactions.InteractorRegistry
