package com.jalnevik.money.tiger.ds.component.buttons.primary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButton
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButtonColor

/**
 * Primary button of a suggestion block: a suggestion button in the High colour.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit,
) {
    SuggestionButton(
        modifier = modifier,
        text = title,
        onClick = onClick,
        color = SuggestionButtonColor.High,
    )
}
