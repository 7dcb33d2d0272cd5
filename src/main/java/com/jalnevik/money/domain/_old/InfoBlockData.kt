/*
 * Immutable info block text and button label, plus a flag for showing it.
 */
package com.jalnevik.money.domain._old

data class InfoBlockData(
    val text: String,
    val buttonText: String,
    val isNeedShowInfoBlock: Boolean
)
