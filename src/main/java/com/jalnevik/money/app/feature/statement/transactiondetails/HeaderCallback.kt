/*
 * Forwards HeaderWithStatus header data to the view's fillHeaderBlock, turning the view into a
 * one-argument function that returns Unit.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.ui.itemview.HeaderWithStatus

private class HeaderCallback(private val receiver: StatementDetails.View) : Function1<HeaderWithStatus.HeaderData, Unit> {

    override fun invoke(headerData: HeaderWithStatus.HeaderData) {
        (this.receiver as StatementDetails.View).fillHeaderBlock(headerData)
    }
}
