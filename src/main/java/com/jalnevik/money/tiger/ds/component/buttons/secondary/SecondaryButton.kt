package com.jalnevik.money.tiger.ds.component.buttons.secondary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButton
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButtonColor

/**
 * Secondary button of a suggestion block: a suggestion button in the Medium colour.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit,
) {
    SuggestionButton(
        modifier = modifier,
        text = title,
        onClick = onClick,
        color = SuggestionButtonColor.Medium,
    )
}
