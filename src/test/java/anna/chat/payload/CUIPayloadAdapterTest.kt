/*
 * Checks the payload types through CUIPayload.ADAPTER round trips. A nested carousel of media
 * cards must survive encode and decode, and unknown fields must be kept and written after the
 * known ones. Default values must give no bytes, and an unknown enum number must leave the default
 * while its bytes are re-encoded unchanged. The builder's card setters must exclude each other.
 * Each test compares either a decoded object with the original or encoded bytes as hex.
 */
package anna.chat.payload

import anna.chat.actions.CUIAction
import anna.chat.actions.CUIOpenURL
import anna.chat.badge.CUIBadge
import anna.chat.buttons.CUIButton
import anna.chat.color.CUIBadgeColor
import anna.chat.media_card.CUIMediaBody
import anna.chat.media_card.CUIMediaCard
import anna.chat.media_card.CUIMediaFooter
import anna.chat.media_card.CUIMediaHeader
import anna.chat.media_card.CUIMediaSize
import anna.chat.media_card.CUIMediaType
import anna.chat.tables.CUITable
import anna.chat.tables.CUITableRow
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CUIPayloadAdapterTest {

  /**
   * Builds an action whose only target is a URL, tagged with the "tap" analytics event, so buttons
   * and the trailing action share one shape.
   */
  private fun openUrl(url: String) = CUIAction(analytics_event = "tap", open_url = CUIOpenURL(url))

  @Test
  fun carouselOfMediaCardsSurvivesEncodeAndDecode() {
    val mediaCard = CUIMediaCard(
      size = CUIMediaSize.large,
      header = CUIMediaHeader(media_type = CUIMediaType.lottie_animation, url = "https://cdn/a.json"),
      body = CUIMediaBody(
        badge = CUIBadge(text = "New", color = CUIBadgeColor.positive),
        title = "Tax due",
        table = CUITable(is_highlighted = true, rows = listOf(CUITableRow("Amount", "£10"))),
      ),
      footer = CUIMediaFooter(buttons = listOf(CUIButton(text = "Pay", action = openUrl("https://pay")))),
    )
    val payload = CUIPayload(
      template_type = CUIPayloadDataType.universal_carousel,
      fallback_text = "Update the app",
      payload = CUIPayloadData(
        universal_carousel = CUIUniversalCarousel(
          items = listOf(CUIUniversalCarouselItem("card", CUIPayloadData(media_card = mediaCard))),
          trailing_action = CUIUniversalCarouselTrailingAction("All", openUrl("https://all")),
        )
      ),
      fallback_payload = mapOf("count" to 2.0),
    )

    // Round trip through the adapter; data class equality then compares every nested field,
    // including the carousel item's inner media card.
    val decoded = CUIPayload.ADAPTER.decode(CUIPayload.ADAPTER.encode(payload))

    assertEquals(payload, decoded)
  }

  @Test
  fun unknownFieldIsKeptAndWrittenBackAfterTheKnownOnes() {
    // tag 15 (varint 1) before fallback_text "hi" (tag 2).
    val bytes = "7801" + "12026869"

    val decoded = CUIPayload.ADAPTER.decode(bytes.decodeHex())

    assertEquals("hi", decoded.fallback_text)
    // Re-encoding puts the known field's bytes first and the kept unknown bytes after them, so the
    // output order differs from the input.
    assertEquals("12026869" + "7801", CUIPayload.ADAPTER.encode(decoded).toByteString().hex())
  }

  @Test
  fun proto3DefaultsAreLeftOutOfTheEncoding() {
    val defaults = CUIPayload(template_type = CUIPayloadDataType.media_card, fallback_text = "")

    // The test treats media_card and the empty string as defaults, so neither is written and the
    // encoding has zero bytes.
    assertEquals(0, CUIPayload.ADAPTER.encode(defaults).size)
  }

  @Test
  fun unrecognisedEnumNumberKeepsTheDefaultAndTravelsAsUnknownField() {
    val decoded = CUIPayload.ADAPTER.decode("0863".decodeHex())

    // An enum number the type lacks leaves template_type at media_card, the same value the
    // defaults test relies on.
    assertEquals(CUIPayloadDataType.media_card, decoded.template_type)
    // The unrecognised value was kept as an unknown field, so re-encoding gives back exactly the
    // input bytes.
    assertEquals("0863", CUIPayload.ADAPTER.encode(decoded).toByteString().hex())
  }

  @Test
  fun builderSetterForOneCardClearsTheOtherCard() {
    val data = CUIPayloadData.Builder()
      .media_card(CUIMediaCard(size = CUIMediaSize.small))
      .action(openUrl("https://x"))
      .build()

    // media_card was set first and action second; after build only action remains, so the second
    // setter cleared the first.
    assertNull(data.media_card)
    assertEquals("https://x", data.action?.open_url?.url)
  }
}
