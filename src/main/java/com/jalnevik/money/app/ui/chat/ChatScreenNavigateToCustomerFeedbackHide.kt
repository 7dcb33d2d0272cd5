/*
 * Hides the given Material 3 bottom sheet; it suspends, so call it from a coroutine.
 */
package com.jalnevik.money.app.ui.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun hideCustomerFeedbackSheet(sheetState: SheetState) {
  sheetState.hide()
}
