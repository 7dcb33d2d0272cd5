/*
 * Maps signature-confirmation responses and failures into SignatureData and builds the resend-SMS
 * request. A successful response fills the correlation id, confirm type, phone number, resend
 * delay and display texts, with empty or zero defaults. A RetrofitException fills only the error
 * message and code.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.ResendSmsRaw
import com.jalnevik.money.data.remote.model.auth.SignatureResponseRaw
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.getBaseError
import javax.inject.Inject

class SignatureMapper @Inject constructor() {

    fun toSignatureData(rawData: SignatureResponseRaw) = SignatureData(
        correlationId = rawData.data?.correlationId ?: "",
        confirmType = toConfirmType(rawData.data?.confirmType ?: ""),
        mobileNumber = rawData.data?.mobileNumber ?: "",
        resendDelay = rawData.data?.resendDelay ?: 0,
        context = SignatureData.Context(
            header = rawData.data?.context?.header ?: "",
            title = rawData.data?.context?.title ?: "",
            subtitle = rawData.data?.context?.subtitle ?: ""
        )
    )

    /**
     * Unlike the other fields, the type gets no default. A null type arrives here as an empty
     * string, which reaches else, and error() throws IllegalStateException, which aborts the whole
     * toSignatureData call.
     */
    private fun toConfirmType(type: String) = when (type) {
        "sms" -> SignatureConfirmType.SMS
        "pin" -> SignatureConfirmType.PIN
        "sumsub" -> SignatureConfirmType.SUM_SUB
        else -> error("Unknown signature type: $type")
    }

    fun toSignatureData(retrofitException: RetrofitException): SignatureData {
        // If no base error can be extracted, the message becomes empty and the code becomes 0.
        val error = retrofitException.getBaseError()?.error
        return SignatureData(
            errorMessage = error?.message ?: "",
            errorCode = error?.code ?: 0,
        )
    }

    fun toResendSmsRaw(correlationId: String) = ResendSmsRaw(
        correlationId = correlationId,
    )
}
