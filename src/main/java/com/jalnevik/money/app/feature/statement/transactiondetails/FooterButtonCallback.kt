/*
 * Forwards footer button data to the view's fillFooterButton, letting the view stand in wherever a
 * one-argument function is expected.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.FooterButtonData

private class FooterButtonCallback(private val receiver: StatementDetails.View) : Function1<FooterButtonData, Unit> {

    override fun invoke(button: FooterButtonData) {
        (this.receiver as StatementDetails.View).fillFooterButton(button)
    }
}
