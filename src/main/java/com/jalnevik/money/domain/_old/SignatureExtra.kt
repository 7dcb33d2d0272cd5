/*
 * Parcelable result holder with title, subtitle, status and optional payload; every field has a
 * default, with status starting as EMPTY.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class SignatureExtra(
    var title: String = "",
    var subTitle: String = "",
    var status: SignatureStatus = SignatureStatus.EMPTY,
    var data: @RawValue Any? = null,
    val throwable: Throwable? = null
) : Parcelable {

    enum class SignatureStatus {
        SUCCESS, ERROR, CANCEL, FAIL, EMPTY, ALREADY_DONE
    }
}
