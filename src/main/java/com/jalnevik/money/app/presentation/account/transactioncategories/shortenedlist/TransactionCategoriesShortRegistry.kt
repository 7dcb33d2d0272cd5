/*
 * Exposes the two injected interactors to the presenter through the Registry contract.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import com.jalnevik.money.domain.interactor.FeaturesInteractor
import javax.inject.Inject

class TransactionCategoriesShortRegistry @Inject constructor(
    override val transactionCategoriesInteractor: TransactionCategoriesInteractor,
    override val featuresInteractor: FeaturesInteractor
) : TransactionCategories.Registry
