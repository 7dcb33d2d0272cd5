/*
 * Hands a non-null error to the view's showCommonError so the view can be passed as a function.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails


private class CommonErrorCallback(private val receiver: StatementDetails.View) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
