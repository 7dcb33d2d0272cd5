/*
 * Stateless helpers for the manual transaction screen: one builds a bottom sheet menu of payment
 * types, the other maps a localized direction label back to a Direction.
 */
package com.jalnevik.money.app.feature.manualtransaction

import android.content.Context
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.MenuBottomSheetItem
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.ui.modals.MenuBottomSheet

object ManualTransactionViewHelpers {

    fun createPaymentMethodBottomSheet(
        title: String,
        paymentTypeList: List<MenuBottomSheetItem>,
        context: Context,
        onPaymentTypeSelected: (paymentTypeKey: String) -> Unit
    ): MenuBottomSheet {
        val builder = MenuBottomSheet.Builder(context)
        builder.addHeader(title)
        paymentTypeList.forEach {
            // The callback receives the item's itemName, not its position.
            builder.addTextItem(it) { onPaymentTypeSelected(it.itemName) }
        }
        return builder.build()
    }

    fun getDirectionName(context: Context, type: String): ManualTransactionData.Direction {
        // The label is matched against strings from this Context, so it must come from the same
        // locale's resources; anything unmatched gives UNDEFINED.
        return when (type) {
            context.getString(R.string.expense) -> ManualTransactionData.Direction.OUTCOME
            context.getString(R.string.income) -> ManualTransactionData.Direction.INCOME
            else -> ManualTransactionData.Direction.UNDEFINED
        }
    }
}
