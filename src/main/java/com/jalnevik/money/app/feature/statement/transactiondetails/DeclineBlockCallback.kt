package com.jalnevik.money.app.feature.statement.transactiondetails

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's fillDeclineBlock. The nested class in the descriptor is written with $, escaped
 * here in the Kotlin string.
 */
private class DeclineBlockCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(1, fn, StatementDetails.View::class.java, "fillDeclineBlock",
        "fillDeclineBlock(Lcom/jalnevik/money/app/feature/statement/transactiondetails/StatementDetails\$DeclineBlock;)V", 0
    ), Function1<StatementDetails.DeclineBlock, Unit> {

    /**
     * Takes the DeclineBlock that the presenter's mapDeclineBlock produced.
     */
    override fun invoke(declineBlock: StatementDetails.DeclineBlock) {
        (this.receiver as StatementDetails.View).fillDeclineBlock(declineBlock)
    }
}
