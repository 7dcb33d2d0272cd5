/*
 * Gathers the receipt interactor, the edit-receipts repository and the features interactor through
 * constructor injection, so the presenter gets them as one EditReceipt.InteractorRegistry.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.ReceiptInteractor
import javax.inject.Inject

class EditReceiptInteractorRegistry @Inject constructor(
    override val receiptInteractor: ReceiptInteractor,
    override val editReceiptRepository: EditReceiptsRepository,
    override val featuresInteractor: FeaturesInteractor
) : EditReceipt.InteractorRegistry
