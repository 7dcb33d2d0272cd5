package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh

/**
 * One primary pill of a modal's button block; [storybookId] tags it so a test or catalogue can
 * find it.
 */
@Composable
fun ButtonPillBlockItem(
    modifier: Modifier = Modifier,
    title: String,
    storybookId: String,
    onClick: () -> Unit = {},
) {
    ButtonPillStandardHigh(
        modifier = modifier.testTag(storybookId),
        text = title,
        onClick = onClick,
    )
}
