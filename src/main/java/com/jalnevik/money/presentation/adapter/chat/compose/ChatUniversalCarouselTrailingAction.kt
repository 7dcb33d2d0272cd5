package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.UniversalCarousel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.buttons.round.RoundButton
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ChatUniversalCarouselTrailingAction(
    modifier: Modifier = Modifier,
    data: UniversalCarousel.TrailingAction,
    onClick: (AppAction) -> Unit
) {
    // The button shows only an icon, so the action title is its content description for screen
    // readers.
    RoundButton(
        modifier = modifier,
        painter = painterResource(R.drawable.ic_chevron_24),
        contentDescription = data.title,
        semanticColor = TigerTheme.color.brandEmeraldPure,
        onClick = { onClick(data.action) },
    )
}
