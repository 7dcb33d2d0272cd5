/*
 * Parcelable pair of a button label and its command string, both non-null.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthCommandButton(
    val text: String,
    val command: String
) : Parcelable
