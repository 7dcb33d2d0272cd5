/*
 * Plays a chat sticker as a Lottie animation loaded from the payload URL, looping endlessly,
 * padded by the chat payload theme and sized by screen class.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalnevik.money.domain.model.chat_payload.Sticker
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ChatSticker(
    modifier: Modifier = Modifier,
    data: Sticker
) {
    // The composition is null until the URL has loaded, so nothing is drawn before then.
    val composition by rememberLottieComposition(LottieCompositionSpec.Url(data.url))
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )

    // Progress is passed as a lambda, so LottieAnimation reads the changing value itself rather
    // than this call site.
    LottieAnimation(
        modifier = modifier
            .padding(ChatPayloadTheme.padding)
            .width(width()),
        composition = composition,
        progress = { progress },
    )
}

@Composable
private fun width(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Large -> 180.dp
    else -> 140.dp
}
