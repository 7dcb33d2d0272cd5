/*
 * Maps an account's typeString to a localised label for the four known account types; any other
 * value gives an empty string, so callers get no label.
 */
package com.jalnevik.money.app.feature.openbanking

import android.content.Context

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.PaymentAccount

fun getAccountTypeString(account: PaymentAccount, context: Context) = when (account.typeString) {
    "savings" -> context.getString(R.string.openbanking_account_type_saving)
    "business-savings" -> context.getString(R.string.openbanking_account_type_business_saving)
    "business-checking" -> context.getString(R.string.openbanking_account_type_business_checking)
    "checking" -> context.getString(R.string.openbanking_account_type_checking)
    else -> ""
}
