/*
 * Inflates the payments & bills row layout and wraps it in its view holder. It then rebinds that
 * one holder with different items, as a recycled row is, and checks the amount text each time.
 */
package com.jalnevik.money.app.feature.paymentsbills

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.ui.lists.LoadableGroupedList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Payments & bills' rows are reused as the list scrolls and reloads: a direct debit's hidden amount stays with it. */
@RunWith(RobolectricTestRunner::class)
class PaymentsBillsViewHolderTest {

    @Test
    fun aRowThatHeldADirectDebitShowsTheAmountOfTheDraftOrScheduledPaymentItIsGiven() {
        val view = LayoutInflater.from(ApplicationProvider.getApplicationContext()).inflate(R.layout.item_list_payments_bills, null)
        val row = PaymentsBillsViewHolder(view, LoadableGroupedList.ViewType.ITEM.value) {}
        val amount = view.findViewById<TextView>(R.id.textAmount)!!
        // There are two rounds: direct debit then draft, and direct debit then scheduled. The
        // amount is therefore hidden after being shown and shown after being hidden.
        listOf("Draft", "Scheduled").forEach { type ->
            row.bindItem(PaymentsBillsItem(blockType = "Direct Debits", name = "Mill Lane Properties", amount = BigDecimal("950"), currency = "GBP"))
            assertEquals(View.GONE, amount.visibility)
            row.bindItem(PaymentsBillsItem(blockType = type, name = "Timber Yard Supplies", amount = BigDecimal("75"), currency = "GBP"))
            // The type is the failure message, naming the round that failed.
            assertEquals(type, View.VISIBLE, amount.visibility)
            // 75 in GBP reads £75.00, with two decimals.
            assertEquals("£75.00", amount.text.toString())
        }
    }
}
