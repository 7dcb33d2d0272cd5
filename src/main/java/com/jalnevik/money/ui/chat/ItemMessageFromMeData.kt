/*
 * Carries the text, date, view state and decoration for one ItemMessageFromMeView message,
 * defaulting the state to Undefined and the decoration to DEFAULT.
 */
package com.jalnevik.money.ui.chat

import com.jalnevik.money.domain._old.DecorationItemType
import java.util.Date

data class ItemMessageFromMeData(
    val text: String,
    val date: Date,
    val state: ItemMessageFromMeView.State = ItemMessageFromMeView.State.Undefined,
    val decorationType: DecorationItemType = DecorationItemType.DEFAULT
)
