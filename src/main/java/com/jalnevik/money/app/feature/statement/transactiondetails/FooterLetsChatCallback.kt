package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.Message
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's fillFooterLetsChat. The descriptor string must match its Message parameter
 * exactly.
 */
private class FooterLetsChatCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetails.View::class.java, "fillFooterLetsChat",
        "fillFooterLetsChat(Lcom/jalnevik/money/domain/_old/Message;)V", 0
    ), Function1<Message, Unit> {

    /**
     * The argument is non-null; the view receives the message unchanged.
     */
    override fun invoke(lets: Message) {
        (this.receiver as StatementDetails.View).fillFooterLetsChat(lets)
    }
}
