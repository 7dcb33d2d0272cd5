/*
 * Immutable bundle of the transaction limit, the barcode text and the rendered barcode bitmap.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import android.graphics.Bitmap

data class CashDepositPresentation(
    val transactionLimit: Double,
    val content: String,
    val barcode: Bitmap
)
