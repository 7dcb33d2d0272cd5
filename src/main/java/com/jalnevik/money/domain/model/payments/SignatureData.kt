package com.jalnevik.money.domain.model.payments

import android.os.Parcelable
import com.jalnevik.money.domain._old.SignatureConfirmType
import kotlinx.parcelize.Parcelize

/**
 * What the server asks the customer to confirm an operation with (confirmType, under
 * correlationId), or, when signing failed, the error code and message it gave.
 */
@Parcelize
data class SignatureData(
    val correlationId: String = "",
    val confirmType: SignatureConfirmType? = null,
    val mobileNumber: String = "",
    val resendDelay: Int = 0,
    val errorCode: Int = 0,
    val errorMessage: String = "",
    val context: Context = Context(),
) : Parcelable {

    /** The texts shown on the confirmation screen. */
    @Parcelize
    data class Context(
        val header: String = "",
        val title: String = "",
        val subtitle: String = "",
    ) : Parcelable
}
