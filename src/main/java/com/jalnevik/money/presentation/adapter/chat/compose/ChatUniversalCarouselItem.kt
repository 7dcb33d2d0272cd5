/*
 * Shows one chat payload as a carousel item inside ChatPayloadTheme with zero padding and a width
 * that fills the screen minus the horizontal padding from ChatPayloadTheme.padding. Clicks inside
 * the payload are passed on to the caller as AppAction values.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.ChatPayload

private val padding = PaddingValues(0.dp)

@Composable
fun ChatUniversalCarouselItem(
    modifier: Modifier = Modifier,
    data: ChatPayload,
    onClick: (AppAction) -> Unit
) {
    // getWidth() is evaluated as an argument, so it runs before the theme's content block, at the
    // caller's composition level.
    ChatPayloadTheme(padding, getWidth(), true) {
        ChatPayloadData(
            data = data.data,
            onClick = onClick,
            modifier = modifier.semantics(mergeDescendants = true) {
                text = AnnotatedString(data.accessibilityText)
            }
        )
    }
}

@Composable
private fun getWidth(): Dp {
    val direction = LocalLayoutDirection.current
    val configuration = LocalConfiguration.current
    val padding = ChatPayloadTheme.padding
    // Start and end padding are resolved for the current layout direction, so RTL layouts subtract
    // the same total; for example, a 360dp screen with 16dp on each side gives 328dp.
    return configuration.screenWidthDp.dp - (
            padding.calculateStartPadding(direction) +
                    padding.calculateEndPadding(direction)
            )
}
