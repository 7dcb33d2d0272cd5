/*
 * Models the payload kinds a rich chat message can carry as one sealed hierarchy, so code that
 * reads a payload can branch over a fixed set of variants. Each variant maps JSON keys to its
 * properties through Gson's SerializedName annotation. Several variants read the same key into a
 * property with a different name or type: elements becomes data, and version is an Int in one card
 * but a String in the legacy payload. The root is Serializable, so Java serialization of any
 * variant also needs every value it holds to be serializable. Unknown differs from the rest
 * because it carries the parse failure instead of parsed fields.
 */
package com.jalnevik.money.domain._old

import anna.chat.payload.CUIPayload
import anna.proto1.components.AUIChatComponent
import anna.proto2.widgets.BUIWidget
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the subclasses nested here can extend this sealed class, so a when over all of them is
 * exhaustive and needs no else branch; adding a variant makes such a when stop compiling until it
 * handles the new case.
 */
sealed class RichMessageType : Serializable {

    /**Описание: Завернутый прото бэкендовского виджета*/
    data class BackendDrivenUi(
        @SerializedName("payload")
        val payload: AUIChatComponent
    ) : RichMessageType()

    /**Описание: Список файлов в одном компоненте*/
    data class FilesPayload(
        @SerializedName("files")
        val files: List<FileWithPreview>,
        @SerializedName("action_button")
        var actionButton: ButtonElement? = null,
        @SerializedName("data")
        var data: UpdateKeyData? = null
    ) : RichMessageType()

    /**Описание: Устаревший формат*/
    @Deprecated("Do not extend the payload, add new types to [MessageType] instead")
    data class LegacyPayload(
        @SerializedName("template_type")
        var templateType: String? = null,
        @SerializedName("elements")
        var elements: List<Any>? = null,
        @Deprecated("")
        var oldElements: List<Element> = arrayListOf(),
        @SerializedName("style")
        var style: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("action")
        var action: String? = null,
        @SerializedName("mail_to")
        val mailTo: String? = null,
        @SerializedName("url")
        val url: Any? = null,
        @SerializedName("payload")
        var payload: Any? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("click_source")
        var clickSource: String? = null,
        @SerializedName("version")
        val version: String? = null,
        @SerializedName("main_title")
        var mainTitle: StyleableString? = null,
        @SerializedName("main_subtitle")
        var mainSubtitle: StyleableString? = null,
        @SerializedName("aside_title")
        var asideTitle: StyleableString? = null,
        @SerializedName("aside_subtitle")
        var asideSubtitle: StyleableString? = null,
        @SerializedName("icon")
        var icon: String? = null,
        @SerializedName("card_id")
        val cardId: String? = null,
        @SerializedName("card_name")
        var cardName: String? = null,
        @SerializedName("card_company")
        var cardCompany: String? = null,
        @SerializedName("form_id")
        var formId: String? = null,
        @SerializedName("file_ids")
        var fileIds: List<String>? = null,
        @SerializedName("invoice")
        var invoice: Any? = null,
        @SerializedName("messages")
        var messages: List<String> = arrayListOf(),
        @SerializedName("card_with_action")
        var cardWithAction: ActionCardElement? = null,
        @SerializedName("fallback_text")
        var altText: String? = null,
        @SerializedName("body_button")
        var bodyButton: ButtonElement? = null,
        @SerializedName("company_type")
        var companyType: String? = null,
        @SerializedName("original_message")
        var originalMessage: Message? = null,
        @SerializedName("message_reply")
        var messageReply: String? = null,
        @SerializedName("preview")
        var preview: FileMetaData? = null,
        @SerializedName("original")
        var original: FileMetaData? = null,
        @SerializedName("action_button")
        var actionButton: ButtonElement? = null,
        @SerializedName("files")
        var files: List<FileWithPreview>? = emptyList(),
        @SerializedName("period")
        var period: String? = null,
        @SerializedName("closing_balance")
        var closingBalance: String? = null,
        @SerializedName("incoming")
        var incomingBalance: String? = null,
        @SerializedName("outgoing")
        var outgoingBalance: String? = null,
        @SerializedName("attachments")
        var attachments: List<RichMessageAttachment>? = null
    ) : RichMessageType()

    /**
     * The JSON key elements is read into a property named data. Renaming the property leaves
     * parsing intact, but changing the annotation value breaks it. If Gson builds this class
     * without calling its constructor, a missing key can leave data null despite its non-null
     * type.
     */
    data class SummaryCard(
        @SerializedName("elements")
        val data: List<SummaryCardRowData>
    ) : RichMessageType()

    /**
     * Unlike the other list cards, this one keeps the property name elements, matching its JSON
     * key.
     */
    data class Barcode(
        @SerializedName("elements")
        val elements: List<BarcodeElement>
    ) : RichMessageType()

    /**
     * Amount rows, read from elements into data in the same way as SummaryCard.
     */
    data class AmountCard(
        @SerializedName("elements")
        val data: List<AmountCardElement>
    ) : RichMessageType()

    /**
     * Card detail rows, read from elements into data in the same way as SummaryCard.
     */
    data class CardDetailsCard(
        @SerializedName("elements")
        val data: List<CardDetailsElement>
    ) : RichMessageType()

    /**
     * Every field is nullable and defaults to null, so a card holds only the parts the server sent
     * and the view must handle any of them being absent. Here version is an Int, while
     * LegacyPayload reads the same key as a String.
     */
    data class InlineNotificationCard(
        @SerializedName("main_title")
        var mainTitle: StyleableString? = null,
        @SerializedName("main_subtitle")
        var mainSubtitle: StyleableString? = null,
        @SerializedName("aside_title")
        var asideTitle: StyleableString? = null,
        @SerializedName("aside_subtitle")
        var asideSubtitle: StyleableString? = null,
        @SerializedName("icon")
        var icon: String? = null,
        @SerializedName("body_button")
        var bodyButton: ButtonElement? = null,
        @SerializedName("version")
        var version: Int? = null,
        @SerializedName("right_title")
        var rightTitle: StyleableString? = null,
        @SerializedName("left_subtitle")
        var leftSubtitle: StyleableString? = null,
        @SerializedName("right_subtitle")
        var rightSubtitle: StyleableString? = null,
        @SerializedName("footer_title")
        var footerTitle: StyleableString? = null,
        @SerializedName("footer_button")
        var footerButton: ButtonElement? = null,
        @SerializedName("badges")
        var badges: List<BadgeElement>? = null
    ) : RichMessageType() {
        // As a nested class, this badge does not inherit from RichMessageType, so it implements
        // Serializable itself; the card's badges list has to serialize along with the card.
        data class BadgeElement(
            @SerializedName("icon")
            var icon: String? = null,
            @SerializedName("background")
            var background: String? = null,
            @SerializedName("text_icon")
            var textIcon: String? = null,
            @SerializedName("text")
            var text: String? = null
        ) : Serializable
    }

    /**Описание: Сообщение, которое не удалось разобрать*/
    class Unknown(val throwable: Throwable) : RichMessageType()

    /**
     * A list of action cards. The same ActionCardElement type also appears as the single
     * cardWithAction field in CarouselCard and LegacyPayload.
     */
    data class ActionCard(
        @SerializedName("elements")
        val data: List<ActionCardElement>
    ) : RichMessageType()

    /**
     * Both fields are optional and start as null, so a carousel may carry raw items, one action
     * card, both, or neither.
     */
    data class CarouselCard(
        @SerializedName("elements")
        var elements: List<CarouselDataRaw>? = null,
        @SerializedName("card_with_action")
        var cardWithAction: ActionCardElement? = null
    ) : RichMessageType()

    /**Описание: Дает компоненту доступ к контракту*/
    data class ChatContract(
        @SerializedName("payload")
        val payload: CUIPayload
    ) : RichMessageType()

    /**
     * Unlike BackendDrivenUi, whose payload is required, widget is nullable, so callers must
     * handle a message that arrives without a widget.
     */
    data class BackendDriven(
        @SerializedName("widget")
        val widget: BUIWidget?
    ) : RichMessageType()
}
