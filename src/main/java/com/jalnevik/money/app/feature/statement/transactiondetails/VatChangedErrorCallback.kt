/*
 * Sends a non-null error to the view's showCommonError, exactly as CommonErrorCallback and
 * AttachmentAddedErrorCallback do.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails


private class VatChangedErrorCallback(private val receiver: StatementDetails.View) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
