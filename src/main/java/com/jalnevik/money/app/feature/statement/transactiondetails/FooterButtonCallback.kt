package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.FooterButtonData
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's fillFooterButton as a one-argument function. The name and descriptor strings
 * must change with that method.
 */
private class FooterButtonCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(
        1, fn,
        StatementDetails.View::class.java, "fillFooterButton",
        "fillFooterButton(Lcom/jalnevik/money/domain/_old/FooterButtonData;)V", 0
    ), Function1<FooterButtonData, Unit> {

    /**
     * The argument is non-null, so null footer data never reaches the view.
     */
    override fun invoke(button: FooterButtonData) {
        (this.receiver as StatementDetails.View).fillFooterButton(button)
    }
}
