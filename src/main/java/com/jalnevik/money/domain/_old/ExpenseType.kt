/*
 * Expense type record made Parcelable through @Parcelize, so it can travel in Android Bundles.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExpenseType(var id: String = "", var name: String = "", var description: String = "") :
    Parcelable
