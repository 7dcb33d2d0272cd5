/*
 * Enumerates three manual transaction source kinds: cash, another account, someone else.
 */
package com.jalnevik.money.domain._old

enum class ManualTransactionSource {
    CASH, ANOTHER_ACCOUNT, SOMEONE_ELSE
}
