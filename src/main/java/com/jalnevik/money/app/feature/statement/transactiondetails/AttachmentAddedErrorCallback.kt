package com.jalnevik.money.app.feature.statement.transactiondetails

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Shows attachment-adding failures through the same showCommonError path as CommonErrorCallback,
 * with a separate class.
 */
private class AttachmentAddedErrorCallback(fn: StatementDetails.View) : FunctionReferenceImpl(
    1, fn, StatementDetails.View::class.java, "showCommonError", "showCommonError(Ljava/lang/Throwable;)V", 0
), Function1<Throwable, Unit> {

    /**
     * The throwable is non-null; the view shows it directly.
     */
    override fun invoke(error: Throwable) {
        (this.receiver as StatementDetails.View).showCommonError(error)
    }
}
