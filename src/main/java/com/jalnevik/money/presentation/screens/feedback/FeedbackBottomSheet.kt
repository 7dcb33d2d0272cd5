/*
 * Shows a bottom sheet that collects a satisfaction score and optional written feedback.
 * FeedbackBottomSheet holds the chosen score and the text as remembered state, passes them to
 * ScoreBlock and FeedbackBlock, and updates them through the lambdas those blocks call. The text
 * field and submit button stay hidden until a score is picked. Submitting passes the score and the
 * current text to the caller's onSubmitClick.
 */
package com.jalnevik.money.presentation.screens.feedback

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.tooling.preview.PreviewScreenSizes

import com.jalnevik.money.domain.model.feedback.ScoreModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.block.ButtonPillBlock
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.form.inputfieldblock.InputFieldBlock
import com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector.IconSelector
import com.jalnevik.money.tiger.ds.component.v2.molecule.icon.selector.item.IconSelectorItem
import com.jalnevik.money.tiger.ds.component.v2.page.title.PageTitle
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.BottomSheet
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.BottomSheetTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav.BottomSheetNav
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle
import com.jalnevik.money.tiger.ds.ext.elevation
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackBottomSheet(
    sheetState: SheetState,
    processTitle: String,
    onDismissRequest: () -> Unit,
    onSubmitClick: (rate: ScoreModel, feedback: String) -> Unit,
) {
    // Null means no score is chosen yet; this value both hides FeedbackBlock and selects the
    // list's bottom padding. ScoreBlock only ever sets a concrete score, so once chosen it cannot
    // return to null.
    val score = remember { mutableStateOf<ScoreModel?>(null) }
    val feedback = remember { mutableStateOf("") }
    // The same list state drives the LazyColumn and the nav bar's shadow elevation, so the nav
    // shadow follows the list's scroll position.
    val listState = rememberLazyListState()

    BottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismissRequest,
    ) {
        BottomSheetNav(shadowElevation = listState.elevation)
        // The sheet's bottom padding applies only while no score is chosen; once FeedbackBlock
        // appears, the padding drops to none.
        LazyColumn(
            state = listState,
            contentPadding = if (score.value == null) {
                BottomSheetTheme.bottomPadding()
            } else {
                PaddingValues()
            },
        ) {
            item { HeaderBlock() }
            item { ScoreBlock(
                processTitle = processTitle,
                checkedScore = score.value,
                onScoreChange = { score.value = it })
            }
            item {
                // This stays an always-present list item and animates only its content, so the
                // list keeps the same three items in both states.
                AnimatedVisibility(
                    visible = score.value != null,
                ) {
                    FeedbackBlock(
                        feedback = feedback.value,
                        onFeedbackChange = { feedback.value = it },
                        onSubmitClick = {
                            val selectedScore = score.value ?: return@FeedbackBlock
                            onSubmitClick(selectedScore, feedback.value)
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun HeaderBlock() {
    BottomSheetNavTitle(
        title = stringResource(R.string.feedback_buttom_sheet_title),
        subtitle = stringResource(R.string.feedback_buttom_sheet_subtitle),
    )
}

@Composable
private fun ScoreBlock(
    processTitle: String,
    checkedScore: ScoreModel?,
    onScoreChange: (ScoreModel) -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        PageTitle(text = processTitle)
        IconSelector {
            // Adds one item per ScoreModel entry, in declaration order. Clicking an already
            // checked item sets the same score again, so a selection can be changed but never
            // cleared. The content description is the entry's enum name, for example "Neutral".
            ScoreModel.entries.forEach { score ->
                IconSelectorItem(
                    icon = painterResource(icon(score)),
                    contentDescription = score.toString(),
                    checked = checkedScore == score,
                    onCheckedChange = { onScoreChange(score) },
                )
            }
        }
    }
}

@Composable
private fun FeedbackBlock(
    feedback: String,
    onFeedbackChange: (String) -> Unit,
    onSubmitClick: () -> Unit,
    maxLength: Int = 300,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        PageTitle(text = stringResource(R.string.feedback_buttom_sheet_reason))
        InputFieldBlock(
            value = feedback,
            onValueChange = { onFeedbackChange(it.take(n = maxLength)) },
            supportingText = "${feedback.length}/${maxLength}",
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            minLines = 4,
            maxLines = 4,
        )
        ButtonPillBlock {
            ButtonPillStandardHigh(
                text = stringResource(R.string.feedback_buttom_sheet_submit),
                onClick = onSubmitClick,
            )
        }
    }
}

/**
 * This when is an expression over an enum, so it must cover every ScoreModel entry; adding an
 * entry breaks compilation until it is mapped to a drawable here.
 */
private fun icon(score: ScoreModel) = when (score) {
    ScoreModel.VeryUnsatisfied -> R.drawable.ic_score_1
    ScoreModel.Unsatisfied -> R.drawable.ic_score_2
    ScoreModel.Neutral -> R.drawable.ic_score_3
    ScoreModel.Satisfied -> R.drawable.ic_score_4
    ScoreModel.VerySatisfied -> R.drawable.ic_score_5
}

@PreviewScreenSizes()
@Composable
private fun Preview() = TigerTheme {

}
