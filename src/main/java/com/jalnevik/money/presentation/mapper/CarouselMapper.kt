/*
 * Turns the carousel attached to a chat message into a list of UI data objects, one per raw
 * element, picked by element type and kept in the raw order, with an optional "see all" item added
 * last. Some raw fields are untyped, and Gson parses nested objects in them as LinkedTreeMap.
 * Those maps are written back to a JSON tree with the shared Gson instance and read again as typed
 * classes such as TitleRaw or StyleableString2. Extension functions convert buttons, context
 * menus, styled text and button payloads into UI models. The Gson instance is the only state the
 * mapper keeps.
 */
package com.jalnevik.money.presentation.mapper

import android.content.Context
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselDataRawItems
import com.jalnevik.money.domain._old.CarouselDataRawItems.BANK_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.CONTACT_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.DETAILED_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.ICON_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.PAYMENT_LINK_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.PHOTO_CARD
import com.jalnevik.money.domain._old.CarouselDataRawItems.SHAREABLE_INFO
import com.jalnevik.money.domain._old.CarouselDataRawItems.SINGLE_COLUMN_CARD
import com.jalnevik.money.domain._old.ContextMenuItemRaw
import com.jalnevik.money.domain._old.DirectDebitDetails
import com.jalnevik.money.domain._old.Element
import com.jalnevik.money.domain._old.Extra
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.StyleableString2
import com.jalnevik.money.domain._old.TextColor.DEFAULT
import com.jalnevik.money.domain._old.TextColor.NEGATIVE
import com.jalnevik.money.domain._old.TextColor.POSITIVE
import com.jalnevik.money.domain._old.TextStyle.BODY
import com.jalnevik.money.domain._old.TextStyle.FOOTNOTE
import com.jalnevik.money.domain._old.TextStyle.HEADING
import com.jalnevik.money.domain._old.TitleRaw
import com.jalnevik.money.domain._old.payload.ActivationScreenPayload
import com.jalnevik.money.domain._old.payload.LargeIllustrationPayload
import com.jalnevik.money.domain._old.payload.OpenDirectDebitDetailsPayload
import com.jalnevik.money.domain._old.payload.ResultItemRaw
import com.jalnevik.money.domain._old.payload.SeeAllPayloadRaw
import com.jalnevik.money.domain.model.button.CarouselButtonData
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.presentation.model.ResultItem
import com.jalnevik.money.ui.TextColor
import com.jalnevik.money.ui.TextStyle
import com.jalnevik.money.ui.StyleableString2 as UiStyleableString2
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.chat.CarouselCard
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.chat.ContextMenuItemData
import com.jalnevik.money.ui.chat.ContextMenuItemPayloadData
import com.jalnevik.money.ui.chat.T4Legal
import com.jalnevik.money.ui.chat.T7Result
import com.jalnevik.money.ui.chat.T8SeeAll
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.chat.accountdetails.ShareableInfoCardView
import com.jalnevik.money.ui.chat.accountdetails.ShareableInfoHeaderView
import com.jalnevik.money.ui.chat.accountdetails.ShareableInfoLineView
import com.jalnevik.money.ui.chat.amountcard.AmountCardItemView
import com.jalnevik.money.ui.chat.contact.ContactCardView
import com.jalnevik.money.ui.chat.contact.ContactLineView
import com.jalnevik.money.ui.chat.paymentlink.PaymentLinkCarouselItem
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import javax.inject.Inject
import timber.log.Timber

class CarouselMapper @Inject constructor() {
    /**
     * One Gson instance serves every map-to-typed-class conversion below, so mapping keeps no
     * other state.
     */
    private val gson = Gson()
    /**
     * True when at least one element has the PHOTO_CARD type. A null card or null element list
     * gives false. The result only chooses the select type of the "see all" screen.
     */
    private fun isVideoCarousel(carouselCard: RichMessageType.CarouselCard?) =
        carouselCard?.elements?.firstOrNull { it.elementType == CarouselDataRawItems.PHOTO_CARD.type } != null

    /**
     * Returns an empty list when the message has no rich data or its rich data is not a
     * CarouselCard. For elements of type ICON_CARD, an unknown type and BANK_CARD, plus a
     * cardWithAction, the result is [T4Legal.Data, CarouselCard.Data, T8SeeAll.Data]. The unknown
     * element is dropped by mapNotNull.
     */
    fun toCarouselItemsList(message: Message): List<Any> {
        return (message.richMessageData?.message as? RichMessageType.CarouselCard)?.let { carouselCard ->
            val elements = carouselCard.elements?.mapNotNull { raw ->
                when (CarouselDataRawItems.getByType(raw.elementType)) {
                    ICON_CARD -> {
                        T4Legal.Data(
                            id = raw.id.orEmpty(),
                            iconCloud = raw.icon.orEmpty(),
                            body = raw.text?.value.orEmpty(),
                            buttonText = raw.actionButton?.title.orEmpty(),
                            contextMenuData = raw.contextMenu.toContextMenuData(),
                            message = message,
                            rawButton = raw.actionButton
                        ).apply {
                            // Only this card type sets analyticsId, and it does so after
                            // construction. It stays null when the element has no action button.
                            analyticsId = raw.actionButton?.buttonId
                        }
                    }

                    PAYMENT_LINK_CARD -> {
                        // The title is read only when it arrives as a JSON object (a
                        // LinkedTreeMap) and re-parses to a TitleRaw. A plain string or null title
                        // gives an empty title here. SHAREABLE_INFO and CONTACT_CARD read the
                        // title as a String instead.
                        PaymentLinkCarouselItem.Data(
                            id = raw.id.orEmpty(),
                            title = (raw.title as? LinkedTreeMap<*, *>)?.let { rawMap ->
                                gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, TitleRaw::class.java)
                            }?.value.orEmpty(),
                            subtitle = raw.text?.value.orEmpty(),
                            message = message,
                            rawButton = raw.actionButton,
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // Elements of this type also make isVideoCarousel true, which switches the
                    // "see all" screen to quick selection.
                    PHOTO_CARD -> {
                        VideoThumbnail.Data(
                            id = raw.id.orEmpty(),
                            title = (raw.title as? LinkedTreeMap<*, *>)
                                ?.let { rawMap -> gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, TitleRaw::class.java) }
                                ?.value.orEmpty(),
                            subtitle = raw.text?.value.orEmpty(),
                            imageUrl = raw.imageUrl.orEmpty(),
                            message = message,
                            rawButton = raw.actionButton,
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // Both title and footer are expected as objects parsed to TitleRaw. If either
                    // is not a map, that text is empty.
                    DETAILED_CARD -> {
                        T7Result.Data(
                            id = raw.id.orEmpty(),
                            title = (raw.title as? LinkedTreeMap<*, *>)
                                ?.let { rawMap -> gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, TitleRaw::class.java) }
                                ?.value.orEmpty(),
                            text = raw.text?.value.orEmpty(),
                            footerText = (raw.footer as? LinkedTreeMap<*, *>)
                                ?.let { rawMap -> gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, TitleRaw::class.java) }
                                ?.value.orEmpty(),
                            message = message,
                            rawButton = raw.actionButton,
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // The share icon in the header shows only when shareText is non-blank. The
                    // card always starts collapsed. A null lines list gives no lines.
                    SHAREABLE_INFO -> {
                        ShareableInfoCardView.Data(
                            id = raw.id.orEmpty(),
                            header = ShareableInfoHeaderView.Data(
                                title = (raw.title as? String).orEmpty(),
                                subtitle = raw.subtitle.orEmpty(),
                                isIconVisible = !raw.shareText.isNullOrBlank(),
                                icon = R.drawable.ic_share_28,
                                iconTint = R.color.tigerds_global_brand_emerald_pure
                            ),
                            lines = raw.lines?.map {
                                ShareableInfoLineView.Data(
                                    title = it.name.orEmpty(),
                                    subtitle = it.value.orEmpty(),
                                    icon = R.drawable.ic_copy_28,
                                    iconTint = R.color.tigerds_global_neutral_low_light
                                )
                            }.orEmpty(),
                            isExpanded = false,
                            sharingText = raw.shareText.orEmpty(),
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // The title is taken only when it is a plain String. An object-shaped title
                    // yields an empty title.
                    CONTACT_CARD -> {
                        ContactCardView.Data(
                            id = raw.id.orEmpty(),
                            icon = raw.icon.orEmpty(),
                            title = (raw.title as? String).orEmpty(),
                            lines = raw.lines?.map {
                                ContactLineView.Data(
                                    title = it.name.orEmpty(),
                                    subtitle = it.value.orEmpty()
                                )
                            }.orEmpty(),
                            message = message,
                            rawButton = raw.actionButton,
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // Header and body are already typed lists. Footer must arrive as a List of
                    // maps, and each map is re-parsed to StyleableString2. The card keeps
                    // bodyButton and the whole actionButtons list, where the other cards take
                    // actionButton.
                    SINGLE_COLUMN_CARD -> {
                        AmountCardItemView.Data(
                            id = raw.id.orEmpty(),
                            icon = raw.icon.orEmpty(),
                            header = raw.header?.map { raw ->
                                raw.toStylableText()
                            }.orEmpty(),
                            footer = (raw.footer as? List<*>)?.map { rawMap ->
                                val item = (rawMap as? LinkedTreeMap<*, *>)?.let { rawMap ->
                                    gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, StyleableString2::class.java)
                                }
                                // An entry that is not a map becomes null here. toStylableText
                                // turns it into an empty string with DISABLED color and FOOTNOTE
                                // style, so it still occupies a footer slot. A footer that is not
                                // a List gives an empty footer.
                                item.toStylableText()
                            }.orEmpty(),
                            body = raw.body?.map { raw ->
                                raw.toStylableText()
                            }.orEmpty(),
                            message = message,
                            rawButton = raw.bodyButton,
                            rawButtons = raw.actionButtons.orEmpty(),
                            contextMenuData = raw.contextMenu.toContextMenuData()
                        )
                    }

                    // Design is ROAR only for the exact string "ROAR"; null or any other value
                    // gives MEOW. The card is FROZEN only when isActive is explicitly false, so
                    // null counts as ACTIVE. A null isVirtual counts as false.
                    BANK_CARD -> {
                        CarouselCard.Data(
                            id = raw.id.orEmpty(),
                            isVirtual = raw.isVirtual ?: false,
                            cardDesign = if (raw.design == "ROAR") CarouselCard.CardDesign.ROAR else CarouselCard.CardDesign.MEOW,
                            cardState = if (raw.isActive == false) CarouselCard.CardState.FROZEN else CarouselCard.CardState.ACTIVE,
                            cardHolderName = raw.cardHolder.orEmpty(),
                            cardHolderCompany = raw.companyName.orEmpty(),
                            cardPan = raw.cardNumber.orEmpty(),
                            rawButton = raw.bodyButton,
                            contextMenuData = raw.contextMenu.toContextMenuData(),
                            message = message
                        )
                    }

                    else -> {
                        // Returning null makes mapNotNull drop the element, so unknown types never
                        // reach the UI list.
                        Timber.d("wrong type")
                        null
                    }
                }
            }.orEmpty()

            // With no cardWithAction there is no trailing item. Both the button label and the
            // result screen data come from the first action button only. If there is none, the
            // label is empty and the payload cast fails, giving an empty ResultData.
            val showAllButtonData = carouselCard.cardWithAction?.let {
                T8SeeAll.Data(
                    text = it.title?.value,
                    button = T8SeeAll.Button(it.actionButtons?.firstOrNull()?.title.orEmpty()),
                    resultData = it.actionButtons?.firstOrNull()
                        .toShowAllButtonData(isVideoCarousel(carouselCard))
                )
            }

            // The labelled return gives the value of the let block, not of the function.
            // listOfNotNull adds the "see all" item only when it exists, so it is always last.
            return@let elements + listOfNotNull(showAllButtonData)
        }.orEmpty()
    }

    /**
     * A null menu list becomes a ContextMenuData with no items rather than a null menu.
     */
    private fun List<ContextMenuItemRaw>?.toContextMenuData() =
        ContextMenuData(this?.map { it.toContextMenuItemData() }.orEmpty())

    /**
     * Null input gives an empty value with DISABLED color and FOOTNOTE style. Color values other
     * than DEFAULT, POSITIVE and NEGATIVE fall to DISABLED through else. The style when has no
     * else branch, so it must cover every domain TextStyle value plus null.
     */
    private fun StyleableString2?.toStylableText() =
        UiStyleableString2(
            value = this?.value.orEmpty(),
            color = when (this?.color) {
                null -> TextColor.DISABLED
                DEFAULT -> TextColor.DEFAULT
                POSITIVE -> TextColor.POSITIVE
                NEGATIVE -> TextColor.NEGATIVE
                else -> TextColor.DISABLED
            },
            style = when (this?.style) {
                HEADING -> TextStyle.HEADING
                BODY -> TextStyle.BODY
                FOOTNOTE -> TextStyle.FOOTNOTE
                null -> TextStyle.FOOTNOTE
            }
        )

    /**
     * Generic form of the map-to-class conversion: any value that is not a LinkedTreeMap returns
     * null. reified is needed so that T::class.java is available at run time.
     */
    private inline fun <reified T> Any?.toSpecialRaw(): T? {
        val rawMap = this as? LinkedTreeMap<*, *>
        return rawMap?.let {
            gson.fromJson(gson.toJsonTree(rawMap).asJsonObject, T::class.java)
        }
    }

    /**
     * A null item still yields an entry with empty title, type, route and button id,
     * hideAfterUsage false and null data.
     */
    private fun ContextMenuItemRaw?.toContextMenuItemData() =
        this.let { raw ->
            ContextMenuItemData(
                title = raw?.title.orEmpty(),
                type = raw?.type.orEmpty(),
                payload = ContextMenuItemPayloadData(
                    route = raw?.payload?.route.orEmpty(),
                    button_id = raw?.payload?.buttonId.orEmpty(),
                    hideAfterUsage = raw?.payload?.hideAfterUsage ?: false,
                    data = raw?.payload?.data
                )
            )
        }

    /**
     * Every string field falls back to empty, and messageId defaults to empty when the caller
     * omits it. The payload is passed through unchanged and may be null.
     */
    fun ButtonElement?.toButtonData(messageId: String = "") =
        this.let { raw ->
            CarouselButtonData(
                type = raw?.buttonId.orEmpty(),
                messageId = messageId,
                aye = raw?.stringType.orEmpty(),
                nay = raw?.stringAction.orEmpty(),
                title = raw?.title.orEmpty(),
                clickSource = raw?.clickSource.orEmpty(),
                payload = raw?.payload,
            )
        }

    /**
     * Header, title, text and buttons fall back to empty, while icon stays nullable.
     */
    fun ActivationScreenPayload?.toActivationScreenData() =
        this.let { raw ->
            ActivationArguments(
                header = raw?.header.orEmpty(),
                title = raw?.title.orEmpty(),
                text = raw?.text.orEmpty(),
                icon = raw?.icon,
                buttons = raw?.buttons.orEmpty())
        }

    /**
     * The button payload must already be a SeeAllPayloadRaw; anything else, or a null button,
     * gives an empty title, no items and closeOnSelect false. The select type is "quick" for video
     * carousels and "checkbox" otherwise.
     */
    private fun ButtonElement?.toShowAllButtonData(isVideoCarousel: Boolean): ResultData {
        val raw = (this?.payload) as? SeeAllPayloadRaw
        return ResultData(
            screenTitle = raw?.screenTitle.orEmpty(),
            resultItems = raw?.list?.toResultItemData().orEmpty(),
            closeOnSelect = raw?.closeOnSelect ?: false,
            selectType = if (isVideoCarousel) "quick" else "checkbox"
        )
    }

    /**
     * The screen title depends only on the extra type of the first element; an empty list passes
     * an empty string to getType. A type other than Company, Address or Payee gives an empty
     * title. Selection is always a checkbox that closes on select.
     */
    fun toShowAllButtonDataForExtra(rawList: List<Element>, context: Context) =
        ResultData(
            screenTitle = when (Extra.Type.getType(
                rawList.firstOrNull()?.extra?.type.orEmpty()
            )) {
                Extra.Type.Company -> context.getString(R.string.title_companies)
                Extra.Type.Address -> context.getString(R.string.title_address)
                Extra.Type.Payee -> context.getString(R.string.title_payees)
                else -> ""
            },
            resultItems = rawList.toResultItemDataForExtra(),
            closeOnSelect = true,
            selectType = "checkbox"
        )

    /**
     * Each element becomes one "suggest" item with exactly one subtitle, its address or an empty
     * string. The item's payload is the first of its buttons. A null list gives an empty list.
     */
    private fun List<Element>?.toResultItemDataForExtra(): List<ResultItem> {
        return this?.map {
            ResultItem(
                title = it.title.orEmpty(),
                subtitles = listOf(it.extra?.address.orEmpty()),
                payload = it.buttons?.firstOrNull(),
                type = "suggest"
            )
        } ?: emptyList()
    }

    /**
     * The first title becomes the item title and the rest become subtitles: titles ["Coffee",
     * "12.50", "Today"] give title "Coffee" and subtitles ["12.50", "Today"]. Null titles give an
     * empty title and no subtitles. showIcon depends only on iconUrl being non-null.
     */
    private fun List<ResultItemRaw>?.toResultItemData(): List<ResultItem> {
        return this?.map {
            ResultItem(
                title = it.titles?.firstOrNull().orEmpty(),
                subtitles = it.titles?.drop(1) ?: arrayListOf(),
                payload = it.payload,
                imageUrl = it.imageUrl.orEmpty(),
                showIcon = it.iconUrl != null
            )

        } ?: emptyList()
    }

    /**
     * Every string falls back to empty. Each raw button becomes a VideoThumbnail.Button labelled
     * with its title and carrying the whole raw button as payload.
     */
    fun LargeIllustrationPayload?.toVideoThumbnailButtonData(): VideoThumbnail.LargeIllustrationaData {
        return VideoThumbnail.LargeIllustrationaData(
            header = this?.header.orEmpty(),
            illustration = this?.illustration.orEmpty(),
            illustrationUrl = this?.illustrationUrl.orEmpty(),
            title = this?.title.orEmpty(),
            text = this?.text.orEmpty(),
            buttons = this?.buttons?.map { VideoThumbnail.Button(label = it.title.orEmpty(), payload = it) }
                .orEmpty()
        )
    }

    /**
     * A null payload gives a DirectDebitDetails with an empty id.
     */
    fun OpenDirectDebitDetailsPayload?.toDirectDebitDetailsButtonData(): DirectDebitDetails {
        return DirectDebitDetails(directDebitId = this?.directDebitId.orEmpty())
    }
}
