/*
 * Picks a media header's aspect ratio, from widest (Shallow) to tallest (Deepest).
 */
package com.jalnevik.money.tiger.ds.component.cards.media.card

enum class MediaSize {
  Shallow,
  MidDepth,
  Deepest
}
