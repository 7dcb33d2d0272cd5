/*
 * Draws a media header from a URL, either as a cropped still image or as a looping Lottie
 * animation, both boxed to the aspect ratio held in the tokens. The tokens default to those
 * derived from the media size, so a caller that passes its own tokens overrides the ratio that
 * size would give. The preview maps each screen size to a media size inside the theme.
 */
package com.jalnevik.money.tiger.ds.component.cards.media.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalnevik.money.tiger.ds.component.cards.media.card.MediaSize
import com.jalnevik.money.tiger.ds.component.cards.media.card.MediaType
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun MediaHeader(
    modifier: Modifier = Modifier,
    imageUrl: String,
    mediaSize: MediaSize,
    mediaType: MediaType,
    tokens: MediaHeaderTokens = mediaHeaderTokens(mediaSize),
) {

  when (mediaType) {
    // Crop fills the fixed-ratio box and trims whatever overflows, keeping the image's own
    // proportions.
    MediaType.Static ->
        Image(
            modifier = modifier.aspectRatio(tokens.ratio),
            painter = rememberAsyncPainter(imageUrl),
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )
    MediaType.Animated -> {
      // The composition value stays null until the URL has loaded and parsed, so nothing is drawn
      // before then.
      val composition = rememberLottieComposition(LottieCompositionSpec.Url(imageUrl))
      // Progress loops from start to end forever while this stays composed.
      val progress by
          animateLottieCompositionAsState(
              composition = composition.value,
              iterations = LottieConstants.IterateForever,
          )
      // FillBounds stretches the animation to the ratio box, so it can distort where its own
      // proportions differ.
      LottieAnimation(
          modifier = modifier.aspectRatio(tokens.ratio),
          composition = composition.value,
          progress = { progress },
          contentScale = ContentScale.FillBounds,
      )
    }
  }
}

@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
  TigerTheme(screenSize) {
    MediaHeader(
        imageUrl = "https://picsum.photos/200/300",
        mediaSize =
            when (screenSize) {
              ScreenSize.Small -> MediaSize.Shallow
              ScreenSize.Medium -> MediaSize.MidDepth
              ScreenSize.Large -> MediaSize.Deepest
            },
        mediaType = MediaType.Static,
    )
  }
}
