/*
 * Previews a suggestion button block holding three buttons labelled Button 0, Button 1 and Button
 * 2, whose click handlers do nothing.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButton

@Preview
@Composable
internal fun SuggestionButtonBlockPreview() {
    SuggestionButtonBlock {
        repeat(3) {
            SuggestionButton(text = "Button $it", onClick = { })
        }
    }
}
