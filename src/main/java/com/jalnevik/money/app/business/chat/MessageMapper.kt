/*
 * Turns chat messages into the data their list items render, and into short summaries used when
 * one message quotes or replies to another. prepareChatItemData picks a builder by the message
 * type and stores the result in chatItemData. For contract messages it also parses the payload
 * into chatPayload, and doPreparationForChat does the same for a whole list. mapMessage and
 * mapReferMessage then read that stored chatItemData through the title, label, subtitle and icon
 * helpers, so they only give type-specific text after preparation has run on the same object. The
 * companion builds the reply metadata attached to an outgoing message that answers an earlier one.
 */
package com.jalnevik.money.app.business.chat

import com.jalnevik.money.app.R
import com.jalnevik.money.app.presentation.chat.adapter.VerticalListViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.AmountCardItemView
import com.jalnevik.money.app.presentation.chat.view.recycleritems.DebitCardViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.accountdetails.BankDetailsView
import com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement.ItemMessageDownloadStatementView
import com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement.MessageDownloadStatement
import com.jalnevik.money.app.presentation.chat.view.recycleritems.file.FileWithPreviewItem
import com.jalnevik.money.app.presentation.chat.view.recycleritems.holder.InlineNotificationViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage.ChatItemMessageWithPictureView
import com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage.GroupImageViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.limits.SummaryItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.mandateDetailsCard.MandateDetailsItemView
import com.jalnevik.money.data.mapper.chat_payload.ChatPayloadMapper
import com.jalnevik.money.domain._old.ActionCardData
import com.jalnevik.money.domain._old.AmountCardElement
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselChatItemData
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageMeta
import com.jalnevik.money.domain._old.MessageType.*
import com.jalnevik.money.domain._old.PayloadContextMenuClick
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.TemplateType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.parseDate
import com.jalnevik.money.presentation.mapper.CarouselMapper
import com.jalnevik.money.presentation.mapper.SimpleMessageMapper
import com.jalnevik.money.ui.DebitCard
import com.jalnevik.money.ui.chat.ContextMenuItemData
import com.jalnevik.money.ui.chat.imageMessage.GroupImagesMessageView
import com.jalnevik.money.ui.chat.reply.SimpleReferData
import com.jalnevik.money.ui.chat.reply.SimpleReplyData
import com.jalnevik.money.ui.chat.verticallist.VerticalListView

import javax.inject.Inject

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import timber.log.Timber

/**
 * Holds no state of its own beyond the injected mappers; the preparation methods write into the
 * DecorationMessage passed in rather than building a new one.
 */
class MessageMapper @Inject constructor(
    private val carouselMapper: CarouselMapper,
    private val simpleMessageMapper: SimpleMessageMapper,
    private val chatPayloadMapper: ChatPayloadMapper
) {
    /**
     * A reply item already carries its summary, so it is returned as is. Any other type is
     * summarised field by field: a missing title, subtitle or id becomes an empty string, while
     * labelStr and iconUrl may stay null.
     */
    fun mapMessage(decorationMessage: DecorationMessage): SimpleReplyData =
        when (val data = decorationMessage.chatItemData) {
            is ReplyChatItem -> {
                data.replyData
            }

            else -> {
                SimpleReplyData(
                    title = mapTitle(decorationMessage) ?: "",
                    label = mapLabel(decorationMessage),
                    labelStr = mapLabelStr(decorationMessage),
                    subTitle = mapSubTitle(decorationMessage) ?: "",
                    iconUrl = mapIcon(decorationMessage),
                    id = decorationMessage.message.id ?: ""
                )
            }
        }

    /**
     * Mutates and returns the same instance. chatItemData is always overwritten, even with null
     * for types mapChatItemData does not handle, while chatPayload is only set for contract
     * messages whose payload maps without throwing.
     */
    fun prepareChatItemData(
        decorationMessage: DecorationMessage,
        mediaUrl: String,
        userAlias: String?,
        onButtonClick: (ButtonElement, Message?) -> Unit
    ): DecorationMessage {
        // The same object is passed as both receiver and decorationMessage, so the type that picks
        // the branch and the message that is read always belong together.
        decorationMessage.chatItemData = mapChatItemData(decorationMessage, decorationMessage, mediaUrl, userAlias, onButtonClick)

        decorationMessage.message.richMessageData?.message?.let { message ->
            if (message is RichMessageType.ChatContract) {
                // A payload that fails to map is logged and skipped, so one bad message does not
                // stop the rest of a list from being prepared; chatPayload then keeps whatever it
                // held before.
                try {
                    decorationMessage.chatPayload = chatPayloadMapper.mapPayload(message.payload)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }

        return decorationMessage
    }

    /**
     * Prepares each message in order and returns the same instances, so the elements of the input
     * list are changed as well; an empty list gives an empty list.
     */
    fun doPreparationForChat(
        messages: List<DecorationMessage>,
        mediaUrl: String,
        userAlias: String?,
        onButtonClick: (ButtonElement, Message?) -> Unit
    ): List<DecorationMessage> = messages.map {
        prepareChatItemData(it, mediaUrl, userAlias, onButtonClick)
    }

    /**
     * Chooses the view data by decorationMessage.type, and any type not listed gives null.
     */
    private fun mapChatItemData(
        receiver: DecorationMessage,
        decorationMessage: DecorationMessage,
        mediaUrl: String,
        userAlias: String?,
        onButtonClick: (ButtonElement, Message?) -> Unit
    ): Any? = when (decorationMessage.type) {
        MANDATE_DETAILS_CARD -> MandateDetailsItemView.mapData(receiver.message)
        ACTION_CARD -> ActionCardData.mapTo(receiver.message, onButtonClick)
        // LIMITS is the one builder that gets the whole wrapper rather than just the message. Its
        // button clicks, like those of inline status, inline notification and vertical list items,
        // are forwarded with a null Message, whereas ACTION_CARD and USER_CARD receive
        // onButtonClick unchanged.
        LIMITS -> SummaryItemViewHolder.mapToData(decorationMessage) {
            onButtonClick.invoke(it, null)
        }
        AMOUNT_CARD -> AmountCardItemView.mapData(receiver.message)
        ITEM_INLINE_STATUS -> InlineNotificationViewHolder.mapMessage(receiver.message) {
            onButtonClick.invoke(it, null)
        }
        // toHttpUrlOrNull gives null for a malformed mediaUrl, so the file item is built without a
        // base URL instead of the call throwing.
        FILE_WITH_PREVIEW, FILE_WITHOUT_PREVIEW -> FileWithPreviewItem.mapData(
            receiver.message,
            mediaUrl.toHttpUrlOrNull()
        )
        ITEM_INLINE_NOTIFICATION -> InlineNotificationViewHolder.mapMessage(receiver.message) {
            onButtonClick.invoke(it, null)
        }

        FROM_ME_SIMPLE_MESSAGE -> simpleMessageMapper.toMessageFromMe(receiver.message)
        FOR_ME_SIMPLE_MESSAGE -> simpleMessageMapper.toMessageForMe(receiver.message)
        ITEM_ACCOUNT_INFO -> BankDetailsView.mapData(receiver.message)
        ITEM_DOWNLOAD_STATEMENT -> ItemMessageDownloadStatementView.mapData(
            receiver.message
        )

        USER_CARD,
        -> DebitCardViewHolder.getCardData(receiver.message, onButtonClick)
        IMAGE_MESSAGE -> ChatItemMessageWithPictureView.mapData(receiver.message, mediaUrl)
        // The message counts as from me when userAlias equals the sender alias, which also holds
        // when both are null. The flag is written onto the message itself, so mapLabel later reads
        // it for group images.
        GROUP_IMAGE_MESSAGE -> {
            val source = receiver.message.user?.alias
            receiver.message.isFromMe = userAlias == source
            GroupImageViewHolder.getData(receiver.message, mediaUrl)
        }

        // Each message that ReplyData.mapTo hands to the lambda is wrapped and fully prepared
        // through prepareChatItemData, so quoted content is prepared recursively with the same
        // media URL, alias and click handler.
        MESSAGE_REPLY -> ReplyData.mapTo(receiver.message) {
            prepareChatItemData(
                DecorationMessage(it),
                mediaUrl,
                userAlias,
                onButtonClick
            )
        }

        // Simple replies only get a compact SimpleReferData for the quoted message. No preparation
        // runs on the fresh wrapper first.
        MESSAGE_SIMPLE_REPLY -> ReplyData.mapTo(receiver.message) {
            mapReferMessage(DecorationMessage(it))
        }

        MESSAGE_AGENT_REPLY -> ReplyData.mapTo(receiver.message) {
            prepareChatItemData(
                DecorationMessage(it),
                mediaUrl,
                userAlias,
                onButtonClick
            )
        }

        MESSAGE_SIMPLE_AGENT_REPLY -> ReplyData.mapTo(receiver.message) {
            mapReferMessage(DecorationMessage(it))
        }

        CAROUSEL -> CarouselChatItemData(
            items = carouselMapper.toCarouselItemsList(receiver.message),
        )

        VERTICAL_LIST -> {
            VerticalListViewHolder.mapData(receiver.message) {
                onButtonClick.invoke(it, null)
            }
        }

        else -> null
    }

    // Short date of the message timestamp, or an empty string if it can't be parsed
    private fun getMessageDate(decorationMessage: DecorationMessage): String =
        decorationMessage.message.timestamp
            ?.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
            ?.let { DateTime.Formatting.formatShortDate(it) }
            ?: ""

    /**
     * Holds the reply-metadata builders and the title, label and labelStr helpers; none of them
     * use mapper state.
     */
    companion object {
        /**
         *
         * Добавление мета-данных reply
         */
        fun addReplyPayload(
            message: Message,
            replyMessage: DecorationMessage
        ) {
            // Replaces any richMessageData already on the outgoing message. The legacy payload
            // links the replied-to message as originalMessage and the outgoing text as
            // messageReply.
            message.richMessageData = RichMessageData(
                meta = MessageMeta(
                    templateType = TemplateType.MESSAGE_REPLY,
                    workstationMeta = mapOf("message_type" to "MESSAGE_REPLY")
                ),
                message = RichMessageType.LegacyPayload().apply {
                    templateType = TemplateType.MESSAGE_REPLY.serialName
                    originalMessage = replyMessage.message
                    messageReply = message.message
                    // The replied-to message's own replyPayload is reused when present; otherwise
                    // a default route map is sent.
                    payload = replyMessage.message.richMessageData?.meta?.replyPayload
                        ?: mapOf("route" to "skill.assistance.reply.default")
                    clickSource = replyMessage.clickSource
                },
            )
        }

        fun addReplyPayloadForMenuClick(
            message: Message,
            replyMessage: DecorationMessage,
            menuItemData: ContextMenuItemData
        ) {
            // Same shape as addReplyPayload, but the payload is built from the chosen context menu
            // item. The click source is fixed to the context menu value, and
            // replyMessage.clickSource is not used.
            message.richMessageData = RichMessageData(
                meta = MessageMeta(
                    templateType = TemplateType.MESSAGE_REPLY,
                    workstationMeta = mapOf("message_type" to "MESSAGE_REPLY")
                ),
                message = RichMessageType.LegacyPayload().apply {
                    templateType = TemplateType.MESSAGE_REPLY.serialName
                    originalMessage = replyMessage.message
                    messageReply = message.message
                    payload = PayloadContextMenuClick(
                        clickSource = "chat_context_menu",
                        data = menuItemData.payload.data,
                        route = menuItemData.payload.route,
                        buttonId = menuItemData.payload.button_id,
                    )
                    clickSource = "chat_context_menu"
                },
            )
        }

        /**
         * Returns a nullable title, which callers turn into an empty string. Type-specific
         * branches read the already-mapped chatItemData and give null when it has another type;
         * ACTION_CARD is the only branch that returns an empty string instead.
         */
        private fun mapTitle(message: DecorationMessage) =
            when (message.type) {
                FROM_ME_SIMPLE_MESSAGE, FOR_ME_SIMPLE_MESSAGE -> message.message.message

                // For replies, the reply text in the payload wins over the plain message text.
                MESSAGE_REPLY, MESSAGE_SIMPLE_REPLY, MESSAGE_AGENT_REPLY -> message.message.payload?.messageReply ?: message.message.message

                ITEM_ACCOUNT_INFO -> {
                    val data = message.chatItemData as? BankDetailsView.Data
                    data?.accountName
                }

                ACTION_CARD -> {
                    val data = message.chatItemData as? ActionCardData
                    data?.bodyText ?: ""
                }

                AMOUNT_CARD -> {
                    val data = message.chatItemData as? AmountCardElement
                    data?.header?.firstOrNull()?.value
                }

                ITEM_DOWNLOAD_STATEMENT -> {
                    val data = message.chatItemData as? MessageDownloadStatement
                    data?.textTitle
                }

                MANDATE_DETAILS_CARD -> {
                    val data = message.chatItemData as? MandateDetailsItemView.MandateData
                    data?.textTitle ?: (message.chatItemData as? MessageDownloadStatement)?.textPeriod
                }

                USER_CARD -> {
                    val data = message.chatItemData as? DebitCard.DebitCardData
                    data?.name
                }

                LIMITS -> {
                    val data = message.chatItemData as? T5SummaryData
                    data?.title
                }

                IMAGE_MESSAGE, FILE_WITHOUT_PREVIEW, FILE_WITH_PREVIEW -> {
                    message.message.payload?.original?.title?.value
                }


                VERTICAL_LIST -> (message.chatItemData as? VerticalListView.Data)?.title?.text

                else -> {
                    // Any other type uses the message text, then the fallback text from the rich
                    // metadata, and null if both are missing.
                    message.message.message
                        ?: message.message.richMessageData?.meta?.fallbackText
                }
            }

        /**
         * Returns a string resource id naming the sender or the kind of content.
         * Direction-dependent branches read isFromMe, so for group images the result depends on
         * the value set during preparation.
         */
        private fun mapLabel(message: DecorationMessage) =
            when (message.type) {
                FROM_ME_SIMPLE_MESSAGE -> R.string.message_from_you
                FOR_ME_SIMPLE_MESSAGE -> R.string.message_from_anna
                ITEM_DOWNLOAD_STATEMENT -> R.string.title_account_statement
                ITEM_ACCOUNT_INFO -> R.string.account_details
                USER_CARD -> R.string.debit_card
                MANDATE_DETAILS_CARD -> R.string.transaction_type_direct_debit
                ACTION_CARD -> R.string.message_from_anna
                LIMITS -> R.string.limits
                // The amount card label depends on the mapped card's icon, and getLabel receives
                // null when chatItemData is not an AmountCardElement.
                AMOUNT_CARD -> {
                    val data = message.chatItemData as? AmountCardElement
                    AmountCardItemView.getLabel(data?.icon)
                }

                IMAGE_MESSAGE, FILE_WITHOUT_PREVIEW, FILE_WITH_PREVIEW -> {
                    if (message.message.isFromMe) R.string.file_from_you else R.string.file_from_anna
                }

                else -> {
                    if (message.message.isFromMe) R.string.message_from_you else R.string.message_from_anna
                }
            }


        /**
         * Only amount cards have a text label: the first footer entry with one trailing separator
         * removed, so "Pending • " becomes "Pending". Every other type gives null.
         */
        private fun mapLabelStr(message: DecorationMessage) =
            when (message.type) {
                AMOUNT_CARD -> {
                    val data = message.chatItemData as? AmountCardElement
                    data?.footer?.firstOrNull()?.value?.removeSuffix(" • ")
                }
                else -> null
            }

        /**
         * joinToString converts each entry with toString, so a null entry appears as the text
         * "null". For example, ["A", "B"] gives "A • B".
         */
        private fun joinStrings(strings: List<String?>, symbol: String = " • ") =
            strings.joinToString(symbol)
    }

    /**
     * Unlike the title, an unhandled type gives an empty string, while plain messages and the
     * listed reply types give null. mapMessage turns either result into an empty string.
     */
    private fun mapSubTitle(message: DecorationMessage) =
        when (message.type) {
            // These types show the message's short date, which is empty when the timestamp is
            // missing or not in the expected pattern.
            MANDATE_DETAILS_CARD,
            FILE_WITHOUT_PREVIEW,
            FILE_WITH_PREVIEW,
            IMAGE_MESSAGE -> getMessageDate(message)

            ITEM_ACCOUNT_INFO -> {
                val data = message.chatItemData as? BankDetailsView.Data
                // Account info joins sort code and account number, so "12-34-56" and "12345678"
                // give "12-34-56 • 12345678"; non-matching data gives null.
                data?.let { joinStrings(listOf(it.sortCode, it.accountNumber)) }
            }

            ITEM_DOWNLOAD_STATEMENT -> {
                val data = message.chatItemData as? MessageDownloadStatement
                data?.textPeriod
            }

            USER_CARD -> {
                val data = message.chatItemData as? DebitCard.DebitCardData
                data?.company
            }

            AMOUNT_CARD -> {
                val data = message.chatItemData as? AmountCardElement
                data?.body?.firstOrNull()?.value
            }

            FROM_ME_SIMPLE_MESSAGE,
            FOR_ME_SIMPLE_MESSAGE,
            MESSAGE_REPLY,
            MESSAGE_SIMPLE_REPLY,
-> null

            else -> {
                ""
            }
        }

    /**
     * File icons come from chatItemData read as a legacy payload: the original file path without a
     * preview, and the preview path with one. Group images use the first image URL. An empty group
     * or any other type gives null.
     */
    private fun mapIcon(message: DecorationMessage) =
        when (message.type) {
            FILE_WITHOUT_PREVIEW -> {
                (message.chatItemData as? RichMessageType.LegacyPayload)?.original?.path
            }

            FILE_WITH_PREVIEW -> {
                (message.chatItemData as? RichMessageType.LegacyPayload)?.preview?.path
            }

            GROUP_IMAGE_MESSAGE -> {
                val data = message.chatItemData as? GroupImagesMessageView.GroupImageData
                data?.items?.firstOrNull()?.url
            }

            else -> null
        }

    /**
     * Builds the compact reference for a quoted message from the same helpers as mapMessage,
     * except that the label id goes into type and there is no subtitle.
     */
    private fun mapReferMessage(decorationMessage: DecorationMessage): SimpleReferData {
        return SimpleReferData(
            icon = mapIcon(decorationMessage),
            title = mapTitle(decorationMessage) ?: "",
            labelStr = mapLabelStr(decorationMessage),
            type = mapLabel(decorationMessage),
            id = decorationMessage.message.id ?: ""
        )
    }
}
