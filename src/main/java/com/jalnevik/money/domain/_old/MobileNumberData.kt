/*
 * Mutable holder for a correlation id, mobile number and resend delay.
 */
package com.jalnevik.money.domain._old

data class MobileNumberData(
    var correlationId: String = "",
    var mobileNumber: String = "",
    var resendDelay: Int = 0
)
