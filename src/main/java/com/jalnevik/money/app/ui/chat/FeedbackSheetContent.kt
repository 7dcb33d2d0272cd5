/*
 * Composable that renders a feedback bottom sheet only while the screen's showFeedbackBottomSheet
 * flag is set, and clears that flag on dismiss. Submitting hides the sheet in a composition-scoped
 * coroutine. Once that job completes, it syncs the flag and reports the id, score and feedback to
 * the presenter.
 */
package com.jalnevik.money.app.ui.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.jalnevik.money.presentation.screens.feedback.FeedbackBottomSheet
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.rememberTigerBottomSheetState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackSheetContent(
    screen: ChatScreen,
    processTitle: String,
    id: String
) {
    val coroutineScope = rememberCoroutineScope()

    val state = rememberTigerBottomSheetState()

    if (screen.showFeedbackBottomSheet) {
        FeedbackBottomSheet(
            sheetState = state,
            processTitle = processTitle,
            onDismissRequest = { screen.showFeedbackBottomSheet = false },
            onSubmitClick = { score, feedback ->
                coroutineScope
                    .launch {
                        hideCustomerFeedbackSheet(state)
                    }
                    .invokeOnCompletion {
                        // invokeOnCompletion also runs if the hide job is cancelled, so the flag
                        // follows the sheet's real visibility instead of being forced to false.
                        screen.showFeedbackBottomSheet = state.isVisible
                        screen.presenter.onFeedbackSubmitted(id, score, feedback)
                    }
            }
        )
    }
}
