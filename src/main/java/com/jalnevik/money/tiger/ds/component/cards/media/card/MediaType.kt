/*
 * Chooses whether a media header shows a still image or looping animation.
 */
package com.jalnevik.money.tiger.ds.component.cards.media.card

enum class MediaType {
  Static,
  Animated
}
