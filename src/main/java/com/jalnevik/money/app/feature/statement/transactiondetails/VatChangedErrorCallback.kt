package com.jalnevik.money.app.feature.statement.transactiondetails

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Shows VAT change failures through the shared showCommonError path, so they are displayed rather
 * than only logged.
 */
private class VatChangedErrorCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1, fn, StatementDetails.View::class.java, "showCommonError",
        "showCommonError(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable, Unit> {

    /**
     * The throwable is non-null; the view shows it directly.
     */
    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
