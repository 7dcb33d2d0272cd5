package com.jalnevik.money.app.feature.statement.transactiondetails

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Sends errors to the view's showCommonError, so they are shown on screen rather than only logged.
 */
private class CommonErrorCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(1, fn, StatementDetails.View::class.java, "showCommonError",
        "showCommonError(Ljava/lang/Throwable;)V", 0
    ), Function1<Throwable, Unit> {

    /**
     * The throwable is non-null here, unlike in the Timber logging callbacks.
     */
    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
