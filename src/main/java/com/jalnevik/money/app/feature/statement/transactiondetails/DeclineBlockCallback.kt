/*
 * Hands a decline block to the view's fillDeclineBlock; DeclineBlockMapper in this package
 * produces blocks of this type.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails


private class DeclineBlockCallback(private val receiver: StatementDetails.View) : Function1<StatementDetails.DeclineBlock, Unit> {

    override fun invoke(declineBlock: StatementDetails.DeclineBlock) {
        (this.receiver as StatementDetails.View).fillDeclineBlock(declineBlock)
    }
}
