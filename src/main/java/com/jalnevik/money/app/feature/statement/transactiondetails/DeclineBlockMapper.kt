/*
 * Unlike the other callbacks here it returns a value: it turns a TransactionDeclineDetailsModel
 * into a StatementDetails.DeclineBlock by delegating to the presenter's mapDeclineBlock.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel

private class DeclineBlockMapper(private val receiver: StatementDetailsPresenter) : Function1<TransactionDeclineDetailsModel, StatementDetails.DeclineBlock> {

    override fun invoke(updTrxDeclineBlock: TransactionDeclineDetailsModel): StatementDetails.DeclineBlock {
        return (this.receiver as StatementDetailsPresenter).mapDeclineBlock(updTrxDeclineBlock)
    }
}
