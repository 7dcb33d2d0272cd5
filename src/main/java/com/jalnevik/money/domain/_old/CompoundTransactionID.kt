/*
 * Parcelable transaction key in which transactionId and accountId are required, while sourceType
 * and source default to empty strings.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompoundTransactionID(
    val sourceType: String = "",
    val source: String = "",
    val transactionId: String,
    val accountId: String
): Parcelable
