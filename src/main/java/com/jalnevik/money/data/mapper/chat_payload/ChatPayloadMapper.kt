/*
 * Converts chat UI payload messages from the anna.chat types into the app's domain ChatPayload
 * model. mapPayload is the only public entry point. It unwraps the payload data and hands it to
 * mapData, which picks one card kind and passes it to that kind's converter. The converters share
 * small helpers for badges, tables, alert banners and buttons, and send app actions to the
 * injected AppActionMapper. Carousel items loop back into mapData, so nested payloads follow the
 * same rules. Missing required parts and unsupported actions throw IllegalStateException through
 * error() instead of returning a partial result.
 */
package com.jalnevik.money.data.mapper.chat_payload

import anna.chat.actions.CUIAction
import anna.chat.alert_banner.CUIAlertBanner
import anna.chat.badge.CUIBadge
import anna.chat.basic_card.CUIBasicCard
import anna.chat.buttons.CUIButton
import anna.chat.color.CUIBadgeColor
import anna.chat.entity_card.CUIEntityCard
import anna.chat.entity_card.CUIEntityLineItems
import anna.chat.entity_card.CUIEntityLineItemsType
import anna.chat.media_card.CUIMediaBody
import anna.chat.media_card.CUIMediaCard
import anna.chat.media_card.CUIMediaFooter
import anna.chat.media_card.CUIMediaHeader
import anna.chat.media_card.CUIMediaSize
import anna.chat.media_card.CUIMediaType
import anna.chat.mini_card.CUIMiniCard
import anna.chat.payload.CUIPayload
import anna.chat.payload.CUIPayloadData
import anna.chat.payload.CUIUniversalCarousel
import anna.chat.payload.CUIUniversalCarouselItem
import anna.chat.payload.CUIUniversalCarouselTrailingAction
import anna.chat.report_card.CUIReportCard
import anna.chat.sticker.CUISquareLottieSticker
import anna.chat.tables.CUITable
import anna.chat.tables.CUITableRow

import com.jalnevik.money.data.mapper.app_action.AppActionMapper
import com.jalnevik.money.domain.model.chat_payload.AlertBanner
import com.jalnevik.money.domain.model.chat_payload.Badge
import com.jalnevik.money.domain.model.chat_payload.BasicCard
import com.jalnevik.money.domain.model.chat_payload.Button
import com.jalnevik.money.domain.model.chat_payload.ChatPayload
import com.jalnevik.money.domain.model.chat_payload.EntityCard
import com.jalnevik.money.domain.model.chat_payload.MediaCard
import com.jalnevik.money.domain.model.chat_payload.MiniCard
import com.jalnevik.money.domain.model.chat_payload.ReportCard
import com.jalnevik.money.domain.model.chat_payload.Sticker
import com.jalnevik.money.domain.model.chat_payload.Table
import com.jalnevik.money.domain.model.chat_payload.UniversalCarousel

import javax.inject.Inject

class ChatPayloadMapper @Inject constructor(
    private val appActionMapper: AppActionMapper
) {
    /**
     * Throws IllegalStateException when the wrapper carries no payload data. The accessibility
     * text is passed through unchanged, even when null.
     */
    fun mapPayload(payload: CUIPayload): ChatPayload {
        return ChatPayload(
            data = mapData(payload.payload ?: error("Payload is required")),
            accessibilityText = payload.accessibility_text
        )
    }

    private fun mapData(payload: CUIPayloadData): ChatPayload.Payload {
        // A top-level action is rejected before any card is looked at, so data that carries both
        // an action and a card still fails.
        if (payload.action != null) error("Action is not supported")
        // Checks the card fields in this fixed order and maps only the first non-null one. For
        // example, data with both a media_card and a sticker yields a MediaCard, and the sticker
        // is dropped. Data with none of these fields throws, with the data's string form in the
        // message.
        return payload.entity_card?.let { mapEntityCard(it) }
            ?: payload.media_card?.let { mapMediaCard(it) }
            ?: payload.mini_card?.let { mapMiniCard(it) }
            ?: payload.report_card?.let { mapReportCard(it) }
            ?: payload.sticker?.let { mapSticker(it) }
            ?: payload.basic_card?.let { mapBasicCard(it) }
            ?: payload.universal_carousel?.let { mapUniversalCarousel(it) }
            ?: error("Unknown payload: $payload")
    }

    private fun mapEntityCard(payload: CUIEntityCard): EntityCard {
        // The badge and line items stay null when absent. Buttons are mapped one by one in their
        // original order, and any button without an action makes the whole card fail.
        return EntityCard(
            title = payload.title,
            subtitle = payload.subtitle,
            badge = payload.badge?.let { mapBadge(it) },
            content = payload.line_items?.let { mapEntityCardContent(it) },
            buttons = payload.buttons.map { mapButton(it) }
        )
    }

    private fun mapEntityCardContent(payload: CUIEntityLineItems): EntityCard.Content {
        return EntityCard.Content(
            type = mapEntityCardType(payload.type),
            title = payload.title,
            lines = payload.lines
        )
    }

    private fun mapEntityCardType(payload: CUIEntityLineItemsType): EntityCard.Content.Type {
        // This when is exhaustive over the enum, so a new CUIEntityLineItemsType constant stops
        // compilation until a branch is added here.
        return when (payload) {
            CUIEntityLineItemsType.default_ -> EntityCard.Content.Type.Default
            CUIEntityLineItemsType.critical -> EntityCard.Content.Type.Critical
        }
    }

    private fun mapMediaCard(payload: CUIMediaCard): MediaCard {
        // Header, body and footer are each optional. A missing header gives an Image type with an
        // empty URL. A missing body gives empty title and description and no badge, table or
        // banner. A missing footer gives an empty button list.
        return MediaCard(
            size = mapMediaCardSize(payload.size),
            type = mapMediaCardType(payload.header?.media_type ?: CUIMediaType.image),
            url = payload.header?.url.orEmpty(),
            badge = payload.body?.badge?.let { mapBadge(it) },
            title = payload.body?.title.orEmpty(),
            description = payload.body?.description.orEmpty(),
            table = payload.body?.table?.let { mapTable(it) },
            banner = payload.body?.alert_banner?.let { mapAlertBanner(it) },
            buttons = payload.footer?.buttons?.map { mapButton(it) }.orEmpty()
        )
    }

    private fun mapMediaCardSize(payload: CUIMediaSize): MediaCard.Size {
        // Maps small, medium and large, in that order, to Shallow, MidDepth and Deepest.
        return when (payload) {
            CUIMediaSize.small -> MediaCard.Size.Shallow
            CUIMediaSize.medium -> MediaCard.Size.MidDepth
            CUIMediaSize.large -> MediaCard.Size.Deepest
        }
    }

    private fun mapMediaCardType(payload: CUIMediaType): MediaCard.Type {
        // The header's media type is already defaulted to image by the caller when the header is
        // absent, so this only sees a real value or that default.
        return when (payload) {
            CUIMediaType.image -> MediaCard.Type.Image
            CUIMediaType.lottie_animation -> MediaCard.Type.Animation
        }
    }

    /**
     * The icon and the caption are empty when absent.
     */
    private fun mapMiniCard(payload: CUIMiniCard): MiniCard {
        // Unlike a button, the card's own action is optional and goes through AppActionMapper only
        // when present. Overflow buttons keep their order and must each have an action.
        return MiniCard(
            icon = payload.icon.orEmpty(),
            title = payload.title,
            description = payload.description,
            caption = payload.caption.orEmpty(),
            action = payload.action?.let { appActionMapper.mapAppAction(it) },
            overflow = payload.overflow_buttons.map { mapButton(it) }
        )
    }

    private fun mapReportCard(payload: CUIReportCard): ReportCard {
        // Only the caption gets an empty default here. The subtitle and icon are passed as given,
        // and the table stays null when absent.
        return ReportCard(
            title = payload.title,
            subtitle = payload.subtitle,
            icon = payload.icon,
            table = payload.table?.let { mapTable(it) },
            caption = payload.caption.orEmpty(),
            buttons = payload.buttons.map { mapButton(it) }
        )
    }

    private fun mapSticker(payload: CUISquareLottieSticker): Sticker {
        return Sticker(
            url = payload.url
        )
    }

    private fun mapBasicCard(payload: CUIBasicCard): BasicCard {
        // The source text field becomes body, and an absent icon URL becomes an empty string.
        return BasicCard(
            icon = payload.icon_url.orEmpty(),
            title = payload.title,
            body = payload.text,
            actions = payload.buttons.map { mapButton(it) }
        )
    }

    private fun mapUniversalCarousel(payload: CUIUniversalCarousel): UniversalCarousel {
        // Items are mapped in order, so a single invalid item makes the whole carousel, and the
        // enclosing payload, fail.
        return UniversalCarousel(
            items = payload.items.map { mapUniversalCarouselItem(it) },
            trailingAction = payload.trailing_action?.let { mapUniversalCarouselTrailingAction(it) }
        )
    }

    private fun mapUniversalCarouselItem(payload: CUIUniversalCarouselItem): ChatPayload {
        // Each item wraps a complete payload and goes back through mapData. An item is therefore
        // bound by the same card order and action rejection, and can itself be another carousel.
        return ChatPayload(
            data = payload.payload?.let { mapData(it) } ?: error("Payload is required"),
            accessibilityText = payload.accessibility_text
        )
    }

    private fun mapUniversalCarouselTrailingAction(
        payload: CUIUniversalCarouselTrailingAction
    ): UniversalCarousel.TrailingAction {
        // The trailing action is optional on the carousel. When present, it must carry an action,
        // otherwise this throws.
        return UniversalCarousel.TrailingAction(
            title = payload.title,
            action = payload.action?.let { appActionMapper.mapAppAction(it) }
                ?: error("Action is required")
        )
    }

    private fun mapBadge(payload: CUIBadge): Badge {
        return Badge(
            text = payload.text,
            color = mapBadgeColor(payload.color)
        )
    }

    private fun mapBadgeColor(payload: CUIBadgeColor): Badge.Color {
        // This is a one-to-one exhaustive mapping, so a new CUIBadgeColor constant needs a branch
        // before the code compiles.
        return when (payload) {
            CUIBadgeColor.highlight_purple -> Badge.Color.HighlightPurple
            CUIBadgeColor.critical -> Badge.Color.Critical
            CUIBadgeColor.neutral -> Badge.Color.Neutral
            CUIBadgeColor.positive -> Badge.Color.Positive
            CUIBadgeColor.highlight_blue -> Badge.Color.HighlightBlue
            CUIBadgeColor.low_alert -> Badge.Color.LowAlert
            CUIBadgeColor.educate -> Badge.Color.Educate
        }
    }

    private fun mapTable(payload: CUITable): Table {
        // The highlight flag is copied as is, and rows keep their source order.
        return Table(
            isHighlighted = payload.is_highlighted,
            rows = payload.rows.map { mapTableRow(it) }
        )
    }

    private fun mapTableRow(payload: CUITableRow): Table.Row {
        // The row's description field becomes the domain row's text.
        return Table.Row(
            text = payload.description,
            value = payload.value
        )
    }

    private fun mapAlertBanner(payload: CUIAlertBanner): AlertBanner {
        // The banner's button is optional. When present, it follows the same rule as every other
        // button and throws if it has no action.
        return AlertBanner(
            text = payload.text,
            button = payload.button?.let { mapButton(it) }
        )
    }

    private fun mapButton(payload: CUIButton): Button {
        // Every button needs an action. A null action throws IllegalStateException, which
        // propagates out of mapPayload for any card that holds the button, so one bad button
        // rejects the whole message.
        return Button(
            text = payload.text,
            action = payload.action?.let { appActionMapper.mapAppAction(it) } ?: error("Action is required")
        )
    }
}
