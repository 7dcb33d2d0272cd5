/*
 * Holds a reply's optional text, its date and a decoration type, which defaults to DEFAULT.
 */
package com.jalnevik.money.ui.chat

import com.jalnevik.money.domain._old.DecorationItemType
import java.util.Date

data class ReplyData(
    val text: String?,
    val date: Date,
    val decorationItemType: DecorationItemType = DecorationItemType.DEFAULT
)
