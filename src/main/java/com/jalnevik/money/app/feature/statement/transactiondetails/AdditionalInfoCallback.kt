/*
 * Wraps the presenter as a one-argument function so additional-info data, null included, reaches
 * updateAdditionalInfoBlock unchanged.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.AdditionalInfoData

private class AdditionalInfoCallback(private val receiver: StatementDetailsPresenter) : Function1<AdditionalInfoData?, Unit> {

    override fun invoke(additionalInfoData: AdditionalInfoData?) {
        (this.receiver as StatementDetailsPresenter)
            .updateAdditionalInfoBlock(additionalInfoData)
    }
}
