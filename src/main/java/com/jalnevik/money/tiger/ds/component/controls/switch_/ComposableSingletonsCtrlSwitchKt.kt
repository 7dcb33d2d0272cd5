/*
 * Assembles a preview page for CtrlSwitch: lambda_4 opens the page and adds one item, lambda_3
 * wraps it in a titled block, and lambda_2 hands two screen sizes, two checked values and lambda_1
 * to PreviewVariants, with lambda_1 drawing one interactive switch.
 */
package com.jalnevik.money.tiger.ds.component.controls.switch_

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * The callback ignores the value it receives and simply flips the local state, which begins at the
 * variant's checked value.
 */
internal val lambda_1: @Composable (ScreenSize, Boolean) -> Unit = { screenSize, checked ->
    // Keyed on the variant so the toggle state restarts from the variant's initial value
    var state by remember("$screenSize/$checked") { mutableStateOf(checked) }
    CtrlSwitch(
        checked = state,
        onCheckedChange = { state = !state },
        label = "Switch description",
        screenSize = screenSize
    )
}

/**
 * Two sizes and two checked values give up to four combinations.
 */
internal val lambda_2: @Composable () -> Unit = {
    PreviewVariants(
        listOf(ScreenSize.Small, ScreenSize.Large),
        listOf(false, true),
        lambda_1
    )
}

internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
    PreviewBlock(
        title = "ScreenSize/Checked",
        content = lambda_2
    )
}

internal val lambda_4: @Composable () -> Unit = {
    PreviewPage(
        title = "CtrlSwitch"
    ) {
        // The page holds only this one item.
        item(content = lambda_3)
    }
}
