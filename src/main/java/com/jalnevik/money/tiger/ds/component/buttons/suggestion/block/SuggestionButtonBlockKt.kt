/*
 * Lays out a full-width row of suggestion buttons, packed toward the end edge and aligned to the
 * bottom. The outer padding and the gap between buttons come from tokens, which by default follow
 * the current theme's screen size. Callers fill the row through a RowScope lambda, so children can
 * use weight. The preview renders one secondary and one primary button for each ScreenSize that
 * the provider supplies.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.buttons.primary.PrimaryButton
import com.jalnevik.money.tiger.ds.component.buttons.secondary.SecondaryButton
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun SuggestionButtonBlock(
    modifier: Modifier = Modifier,
    tokens: SuggestionButtonBlockTokens = suggestionButtonBlockTokens(),
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(
            tokens.spacing,
            Alignment.End
        ),
        verticalAlignment = Alignment.Bottom,
        content = content
    )
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) = TigerTheme(size) {
    SuggestionButtonBlock {
        SecondaryButton(
            modifier = Modifier.weight(1f),
            onClick = {},
            title = "Пропустить",
        )
        PrimaryButton(
            modifier = Modifier.weight(1f),
            onClick = {},
            title = "Перейти",
        )
    }
}
