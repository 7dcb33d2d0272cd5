package com.jalnevik.money.app.ui.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.jalnevik.money.domain.model.feedback.ScoreModel
import com.jalnevik.money.presentation.screens.feedback.FeedbackBottomSheet
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.rememberTigerBottomSheetState
import kotlinx.coroutines.launch

/**
 * The customer feedback sheet the chat opens after a process: a dismiss reports false; a submit
 * hides the sheet, then reports whether it is still visible and hands on the score and feedback.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CustomerFeedbackBottomSheet(
    processTitle: String,
    onDismiss: (shouldShow: Boolean) -> Unit,
    onFeedbackFinished: (score: ScoreModel, feedback: String) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberTigerBottomSheetState()

    FeedbackBottomSheet(
        sheetState = sheetState,
        processTitle = processTitle,
        onDismissRequest = { onDismiss(false) },
        onSubmitClick = { score, feedback ->
            coroutineScope
                .launch { hideCustomerFeedbackSheet(sheetState) }
                .invokeOnCompletion {
                    onDismiss(sheetState.isVisible)
                    onFeedbackFinished(score, feedback)
                }
        },
    )
}
