/*
 * Hands the chat Message for the footer to the view's fillFooterLetsChat, without checking or
 * changing it.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.Message

private class FooterLetsChatCallback(private val receiver: StatementDetails.View) : Function1<Message, Unit> {

    override fun invoke(lets: Message) {
        (this.receiver as StatementDetails.View).fillFooterLetsChat(lets)
    }
}
