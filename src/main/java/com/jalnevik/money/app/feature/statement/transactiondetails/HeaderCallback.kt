package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.ui.itemview.HeaderWithStatus
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's fillHeaderBlock. The descriptor names the nested HeaderData class with $, which
 * must match its binary name.
 */
private class HeaderCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1,
        fn,
        StatementDetails.View::class.java,
        "fillHeaderBlock",
        "fillHeaderBlock(Lcom/jalnevik/money/ui/itemview/HeaderWithStatus\$HeaderData;)V",
        0
    ), Function1<HeaderWithStatus.HeaderData, Unit> {

    /**
     * The argument is non-null; the header data is passed to the view unchanged.
     */
    override fun invoke(headerData: HeaderWithStatus.HeaderData) {
        (this.receiver as StatementDetails.View).fillHeaderBlock(headerData)
    }
}
