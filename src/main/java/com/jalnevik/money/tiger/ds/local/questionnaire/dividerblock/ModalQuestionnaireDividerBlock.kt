/*
 * Draws a DividerDashed inside a Box padded by ModalQuestionnaireDividerBlockTheme, so its spacing
 * follows the theme's screen size. The preview shows it inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.local.questionnaire.dividerblock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerDashed
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalQuestionnaireDividerBlock(
    modifier: Modifier = Modifier,
) {
    // The theme padding is chained after the caller's modifier, so any size or background the
    // caller sets also covers the padding.
    Box(
        modifier = modifier
            .padding(ModalQuestionnaireDividerBlockTheme.padding())
    ) {
        DividerDashed()
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ModalQuestionnaireDividerBlock()
    }
}
