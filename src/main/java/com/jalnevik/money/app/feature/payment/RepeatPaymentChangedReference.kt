/*
 * Wraps the screen's onRepeatPaymentChanged as a function taking a RepeatIntervalsItem, so a
 * chosen repeat interval is handed to the bound screen.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.domain._old.RepeatIntervalsItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RepeatPaymentChangedReference(
    private val screen: NewPaymentScreen
) : FunctionReferenceImpl(1, screen, NewPaymentScreen::class.java, "onRepeatPaymentChanged", "onRepeatPaymentChanged(Lcom/jalnevik/money/domain/_old/RepeatIntervalsItem;)V", 0),
    (RepeatIntervalsItem) -> Any? {
    /**
     * Forwards the selected item as it is, and any checks are left to the screen.
     */
    override fun invoke(item: RepeatIntervalsItem) = screen.onRepeatPaymentChanged(item)
}
