/*
 * Turns a media size into the width-to-height ratio a media header uses; for example, MidDepth
 * gives 7/3, so a 350-wide header is 150 tall.
 */
package com.jalnevik.money.tiger.ds.component.cards.media.header

import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.component.cards.media.card.MediaSize

data class MediaHeaderTokens(val ratio: Float)

@Composable
fun mediaHeaderTokens(mediaSize: MediaSize): MediaHeaderTokens {
  val ratio =
      when (mediaSize) {
        MediaSize.Shallow -> 3f
        MediaSize.MidDepth -> 7f / 3f
        MediaSize.Deepest -> 2f
      }
  return MediaHeaderTokens(ratio)
}
