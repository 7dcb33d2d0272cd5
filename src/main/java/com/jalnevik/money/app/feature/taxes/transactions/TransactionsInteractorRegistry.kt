/*
 * Collects the injected chat and transactions interactors so the presenter reaches both through
 * one registry object.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import com.jalnevik.money.domain.interactor.ChatInteractor
import javax.inject.Inject

class TransactionsInteractorRegistry @Inject constructor(
    override val chatInteractor: ChatInteractor,
    override val transactionsInteractor: TransactionsInteractor,
) : Transactions.InteractorRegistry
