/*
 * Renders one selectable tab whose background and text colours animate between their unchecked and
 * checked values. The styling tokens are computed from `checked` and `color` by default and serve
 * as animation targets. Clicking calls `onCheckedChange` with the inverted value. The composable
 * holds no selection state itself, so the caller must store the new value and pass it back as
 * `checked`. The preview shows one tab per colour variant, all driven by a single shared state.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.single

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * `color` only affects styling through the default `tokens`, so passing custom tokens overrides
 * both the colour variant and the checked styling.
 */
@Composable
fun CtrlTabPickerSingle(
    modifier: Modifier = Modifier,
    title: String,
    checked: Boolean,
    onCheckedChange: (isChecked: Boolean) -> Unit,
    color: CtrlTabPickerSingleColor = CtrlTabPickerSingleColor.Default,
    tokens: CtrlTabPickerSingleTokens = ctrlTabPickerSingleTokens(checked, color),
) {
    // When `checked` flips, the new token colour becomes the target and the colour tweens over
    // `animationDuration` milliseconds (150 with the default tokens); on first composition it
    // starts directly at the target.
    val backgroundColorState = animateColorAsState(
        targetValue = tokens.backgroundColor,
        animationSpec = tween(tokens.animationDuration),
        label = "backgroundColorState"
    )
    val textColorState = animateColorAsState(
        targetValue = tokens.textColor,
        animationSpec = tween(tokens.animationDuration),
        label = "textColorState"
    )

    // `toggleable` comes first so the click area covers the padding. `background` is applied
    // before `padding`, so the fill spans the padded area rather than only the text.
    Box(
        modifier = modifier
            .toggleable(
                value = checked,
                role = Role.RadioButton,
                onValueChange = onCheckedChange,
            )
            .background(backgroundColorState.value)
            .padding(tokens.padding),
        contentAlignment = Alignment.Center,
    ) {
        // Limited to one line with an ellipsis, so a long title such as the Large preview text is
        // truncated instead of growing the tab's height.
        Text(
            text = title,
            color = textColorState.value,
            style = tokens.textStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize) {
        // Starts checked only for the Small screen size, so the previews show both states.
        var checked by remember { mutableStateOf(screenSize == ScreenSize.Small) }
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Every colour variant reads the same `checked`, so tapping any tab flips all of them;
            // the lambda ignores its argument and negates the state.
            CtrlTabPickerSingleColor.values().forEach { color ->
                val title = when (screenSize) {
                    ScreenSize.Small -> "Title"
                    ScreenSize.Large -> loremIpsum()
                    ScreenSize.Medium -> "Title"
                }
                CtrlTabPickerSingle(
                    title = title,
                    checked = checked,
                    onCheckedChange = { checked = !checked },
                    color = color,
                )
            }
        }
    }
}
