/*
 * Four plain signature confirmation kinds, with no values or behavior attached.
 */
package com.jalnevik.money.domain._old

enum class SignatureConfirmType {
    PIN, SMS, SMS_CHANGE_NUMBER, SUM_SUB
}
