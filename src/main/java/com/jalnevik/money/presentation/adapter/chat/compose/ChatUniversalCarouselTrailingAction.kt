/*
 * Shows a carousel's trailing action as a round chevron button that passes the action's AppAction
 * to the caller when clicked.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.UniversalCarousel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.buttons.round.RoundButton

/**
 * Only the title and action come from the data, and the icon is always the 24dp chevron drawable.
 */
@Composable
fun ChatUniversalCarouselTrailingAction(
    modifier: Modifier = Modifier,
    data: UniversalCarousel.TrailingAction,
    onClick: (AppAction) -> Unit
) {
    // The action title is shown as the button's label.
    RoundButton(
        modifier = modifier,
        icon = painterResource(R.drawable.ic_chevron_24),
        text = data.title,
        onClick = { onClick(data.action) },
    )
}
