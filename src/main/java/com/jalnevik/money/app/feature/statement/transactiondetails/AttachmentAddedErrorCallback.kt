/*
 * Passes a non-null error straight to the view's showCommonError, with nothing logged or changed.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails


private class AttachmentAddedErrorCallback(private val receiver: StatementDetails.View) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
